/*
 * Wraps the inflated video_activity layout: its CoordinatorLayout root, the toolbar, the list and
 * two progress bars, each found once by id in bind. inflate passes no parent, so the root comes
 * back unattached and without parent layout parameters.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.sciencesolutions.R;

/** View binding for res/layout/video_activity.xml, as the build tools would generate it. */
public final class VideoActivityBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final ProgressBar loadMoreProgress;

    private VideoActivityBinding(CoordinatorLayout rootView, Toolbar toolbar,
            RecyclerView recyclerView, ProgressBar progressBar, ProgressBar loadMoreProgress) {
        this.rootView = rootView;
        // coordinatorLayout and getRoot() return the same root object.
        this.coordinatorLayout = rootView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.loadMoreProgress = loadMoreProgress;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static VideoActivityBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.video_activity, null, false));
    }

    public static VideoActivityBinding bind(View rootView) {
        // A root that isn't a CoordinatorLayout makes the cast throw ClassCastException; any id
        // the layout lacks leaves its field null.
        return new VideoActivityBinding((CoordinatorLayout) rootView,
                rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.recycler_view),
                rootView.findViewById(R.id.progress_bar),
                rootView.findViewById(R.id.load_more_progress));
    }
}

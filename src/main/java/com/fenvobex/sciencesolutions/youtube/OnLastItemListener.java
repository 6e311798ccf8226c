/*
 * Shows the load-more spinner and launches LastItemCoroutine on the activity's lifecycle scope
 * when the last item of the list is reached. ReloadUiCoroutine creates one per VideoAdapter, tied
 * to the activity and to the PlaylistVideos being shown, and LastItemCoroutine hides the spinner
 * again.
 */
package com.fenvobex.sciencesolutions.youtube;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import databinding.VideoActivityBinding;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OnLastItemListener implements Youtube12_video_Activity.PageListener {
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    @Override
    public void onLastItem(int position, String pageToken) {
        // pageToken must be non-null; a null token throws at once, before the spinner is shown.
        Intrinsics.checkNotNullParameter(pageToken, StringDecoder.decodeString(-10515272071031L));
        VideoActivityBinding currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-10575401613175L));
            currentBinding = null;
        }

        // Shown before the launch so the spinner is visible while the next page is fetched;
        // LastItemCoroutine hides it on each path that returns.
        currentBinding.loadMoreProgress.setVisibility(View.VISIBLE);
        // The lifecycle scope cancels this load if the activity is destroyed; the position
        // argument is not used.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LastItemCoroutine(this.activity, this.videos, pageToken, null));
    }

    OnLastItemListener(Youtube12_video_Activity activity, PlaylistVideos videos) {
        this.activity = activity;
        this.videos = videos;
    }
}

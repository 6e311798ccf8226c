/*
 * Wraps the inflated fragment_chapter_list layout, whose FrameLayout root holds the recycler_view
 * list that bind finds once by id. inflate can attach the root to a given parent, but it always
 * returns the binding around the layout's own root.
 */
package com.fenvobex.sciencesolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.sciencesolutions.R;

/** View binding for res/layout/fragment_chapter_list.xml, as the build tools would generate it. */
public final class FragmentChapterListBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private FragmentChapterListBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentChapterListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still takes layout parameters from parent. Attaching
        // separately below keeps root as the layout's own view, since inflating attached would
        // return parent instead.
        View root = inflater.inflate(R.layout.fragment_chapter_list, parent, false);
        if (attachToParent) {
            // Attaching needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChapterListBinding bind(View rootView) {
        return new FragmentChapterListBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.recycler_view));
    }
}

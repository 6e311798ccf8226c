/*
 * Wraps the inflated activity_main layout: its root DrawerLayout plus the toolbar and navigation
 * view, found inside it once by id so callers read fields instead of repeating findViewById.
 * inflate parses the layout with no parent and hands the root to bind.
 */
package com.fenvobex.sciencesolutions.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.fenvobex.sciencesolutions.R;
import com.google.android.material.navigation.NavigationView;

/** View binding for res/layout/activity_main.xml, as the build tools would generate it. */
public final class ActivityMainBinding {
    private final DrawerLayout rootView;
    public final DrawerLayout drawerLayout;
    public final Toolbar toolbar;
    public final NavigationView navView;

    private ActivityMainBinding(DrawerLayout rootView, Toolbar toolbar, NavigationView navView) {
        this.rootView = rootView;
        // The root is the drawer itself, so drawerLayout and getRoot() return the same object.
        this.drawerLayout = rootView;
        this.toolbar = toolbar;
        this.navView = navView;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root must be a DrawerLayout or the cast throws ClassCastException; a missing toolbar
        // or nav_view id leaves that field null.
        return new ActivityMainBinding((DrawerLayout) rootView,
                rootView.findViewById(R.id.toolbar), rootView.findViewById(R.id.nav_view));
    }
}

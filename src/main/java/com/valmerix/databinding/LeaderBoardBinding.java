/*
 * Bundles the six views of the class group screen into public final fields, so callers reach them
 * without repeated lookups. The constructor copies each reference as given, and getRoot returns
 * the RelativeLayout passed first.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.util.CustomTabLayout;

/** The class group screen (activity_leader_board), as LeaderBoardGroupActivity binds it by hand. */
public final class LeaderBoardBinding implements ViewBinding {
    public final RelativeLayout root;
    public final ImageView backButton, settingsButton;
    public final CustomTabLayout tabLayout;
    public final TextView titleView;
    public final ViewPager viewPager;

    /**
     * Nothing is looked up or null-checked here, so a missing view only shows up when a caller
     * uses its field.
     */
    public LeaderBoardBinding(RelativeLayout root, ImageView backButton, ImageView settingsButton,
            CustomTabLayout tabLayout, TextView titleView, ViewPager viewPager) {
        this.root = root;
        this.backButton = backButton;
        this.settingsButton = settingsButton;
        this.tabLayout = tabLayout;
        this.titleView = titleView;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

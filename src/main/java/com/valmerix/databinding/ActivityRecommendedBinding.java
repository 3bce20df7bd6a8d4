/*
 * Inflates the activity_recommended layout with no parent and looks up its TabLayout and ViewPager
 * by id once, so a host can link the tabs to the pager and use getRoot as its content.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** The tabbed pages of the tests hub and of the docs and videos hub (activity_recommended). */
public final class ActivityRecommendedBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    private ActivityRecommendedBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById gives null when the layout has no such id, so either field can be null;
        // nothing here checks.
        tabLayout = rootView.findViewById(IdRes.tabLayout);
        viewPager = rootView.findViewById(IdRes.viewPager);
    }

    public static ActivityRecommendedBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root
        // unattached; the cast throws ClassCastException if that root is not a LinearLayout.
        return new ActivityRecommendedBinding((LinearLayout) inflater.inflate(LayoutIds.activity_recommended, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

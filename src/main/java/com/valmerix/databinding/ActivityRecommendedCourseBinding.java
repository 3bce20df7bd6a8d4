/*
 * Holds views of a course screen that the caller has already found: a shimmer row, a retry
 * placeholder, three stat rows with their text labels, and tabs over a pager. The constructor
 * stores each argument as given, with no lookup or null check, so a field is only as valid as what
 * was passed. getRoot returns the RelativeLayout passed first.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** Views of activity_recommended_course, bound by RecommendedCourseActivity. */
public final class ActivityRecommendedCourseBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final LinearLayout llDocVideoViewed, llLearningTime, llShimmer, llTestAttempted;
    /**
     * A nested binding, not a view; reach the placeholder's views through its own fields and its
     * root through getRoot.
     */
    public final PlaceholderRetryBinding llPlaceHolder;
    public final View tabSeparator2;
    public final TabLayout tabs;
    public final TextView tvDocVideoViewed, tvLearningTime, tvTestAttempted;
    public final ViewPager viewPager;

    /**
     * Parameter order differs from field order (llPlaceHolder comes before llShimmer), so follow
     * the parameter list when calling.
     */
    public ActivityRecommendedCourseBinding(RelativeLayout rootView, LinearLayout llDocVideoViewed,
            LinearLayout llLearningTime, PlaceholderRetryBinding llPlaceHolder, LinearLayout llShimmer,
            LinearLayout llTestAttempted, View tabSeparator2, TabLayout tabs, TextView tvDocVideoViewed,
            TextView tvLearningTime, TextView tvTestAttempted, ViewPager viewPager) {
        this.rootView = rootView;
        this.llDocVideoViewed = llDocVideoViewed;
        this.llLearningTime = llLearningTime;
        this.llPlaceHolder = llPlaceHolder;
        this.llShimmer = llShimmer;
        this.llTestAttempted = llTestAttempted;
        this.tabSeparator2 = tabSeparator2;
        this.tabs = tabs;
        this.tvDocVideoViewed = tvDocVideoViewed;
        this.tvLearningTime = tvLearningTime;
        this.tvTestAttempted = tvTestAttempted;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

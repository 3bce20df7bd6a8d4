/*
 * Holds references to the views of the docs and videos hub, including three nested bindings for
 * included blocks. All thirty values come through the constructor in field order and are stored
 * without any lookup or check. getRoot returns the RelativeLayout rootView, not the
 * NestedScrollView nScrollView.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The docs and videos hub (fragment_recommended_doc); RecommendedDocFragment looks the views up. */
public final class FragmentRecommendedDocBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final CardView cvDynamicTestOthers;
    public final CardView cvMarkedForReview;
    public final CardView cvSavedVideoDocs;
    public final CardView cvUnAttemptedTest;
    public final CardView cvViewMore1;
    public final CardView cvViewedVideoDocs;
    /**
     * InfinityOldBinding has two shapes. When it is bound from a layout that holds
     * cvInfinityBanner, only container and the banner views are set and every panel field is null,
     * so code that reads this field must use the set of fields that fits its shape.
     */
    public final InfinityOldBinding infinityOld;
    public final LinearLayout llBuyTogether;
    public final LinearLayout llCourseNotViewed;
    /**
     * Despite its ll prefix, this field is a nested binding rather than a LinearLayout, and its
     * views are reached through the binding's own fields.
     */
    public final InfinityBannerAdBinding llInfinityBanner;
    public final LinearLayout llNoData;
    public final LinearLayout llParent;
    public final LinearLayout llPopularTests;
    public final LinearLayout llRecommendedContent;
    public final LinearLayout llRecommendedTests;
    public final LinearLayout llTopCourses;
    public final LinearLayout llTrendingContent;
    /**
     * Like llInfinityBanner, llWeakTopics is a nested binding stored under an ll name, not a view.
     */
    public final WeakTopicsBinding llWeakTopics;
    public final NestedScrollView nScrollView;
    /**
     * These are the seven RecyclerViews. No adapter or layout manager is set on them here, and a
     * RecyclerView without a layout manager shows nothing, so the fragment has to attach both.
     */
    public final RecyclerView rvBuyTogether;
    public final RecyclerView rvCourseNotViwed;
    public final RecyclerView rvPopularTests;
    public final RecyclerView rvRecommendedContent;
    public final RecyclerView rvRecommendedTests;
    public final RecyclerView rvTopCourses;
    public final RecyclerView rvTrendingContent;
    public final TextView tvPopularTest;
    public final TextView tvViewMore1;
    public final TextView tvViewallBuyTogether;

    /**
     * The thirty parameters are positional, and many share a type: nine LinearLayouts, seven
     * RecyclerViews, six CardViews and three TextViews. Swapping two of the same type compiles and
     * silently binds the wrong view.
     */
    public FragmentRecommendedDocBinding(RelativeLayout rootView, CardView cvDynamicTestOthers,
            CardView cvMarkedForReview, CardView cvSavedVideoDocs, CardView cvUnAttemptedTest,
            CardView cvViewMore1, CardView cvViewedVideoDocs, InfinityOldBinding infinityOld,
            LinearLayout llBuyTogether, LinearLayout llCourseNotViewed,
            InfinityBannerAdBinding llInfinityBanner, LinearLayout llNoData, LinearLayout llParent,
            LinearLayout llPopularTests, LinearLayout llRecommendedContent, LinearLayout llRecommendedTests,
            LinearLayout llTopCourses, LinearLayout llTrendingContent, WeakTopicsBinding llWeakTopics,
            NestedScrollView nScrollView, RecyclerView rvBuyTogether, RecyclerView rvCourseNotViwed,
            RecyclerView rvPopularTests, RecyclerView rvRecommendedContent, RecyclerView rvRecommendedTests,
            RecyclerView rvTopCourses, RecyclerView rvTrendingContent, TextView tvPopularTest,
            TextView tvViewMore1, TextView tvViewallBuyTogether) {
        this.rootView = rootView;
        this.cvDynamicTestOthers = cvDynamicTestOthers;
        this.cvMarkedForReview = cvMarkedForReview;
        this.cvSavedVideoDocs = cvSavedVideoDocs;
        this.cvUnAttemptedTest = cvUnAttemptedTest;
        this.cvViewMore1 = cvViewMore1;
        this.cvViewedVideoDocs = cvViewedVideoDocs;
        this.infinityOld = infinityOld;
        this.llBuyTogether = llBuyTogether;
        this.llCourseNotViewed = llCourseNotViewed;
        this.llInfinityBanner = llInfinityBanner;
        this.llNoData = llNoData;
        this.llParent = llParent;
        this.llPopularTests = llPopularTests;
        this.llRecommendedContent = llRecommendedContent;
        this.llRecommendedTests = llRecommendedTests;
        this.llTopCourses = llTopCourses;
        this.llTrendingContent = llTrendingContent;
        this.llWeakTopics = llWeakTopics;
        this.nScrollView = nScrollView;
        this.rvBuyTogether = rvBuyTogether;
        this.rvCourseNotViwed = rvCourseNotViwed;
        this.rvPopularTests = rvPopularTests;
        this.rvRecommendedContent = rvRecommendedContent;
        this.rvRecommendedTests = rvRecommendedTests;
        this.rvTopCourses = rvTopCourses;
        this.rvTrendingContent = rvTrendingContent;
        this.tvPopularTest = tvPopularTest;
        this.tvViewMore1 = tvViewMore1;
        this.tvViewallBuyTogether = tvViewallBuyTogether;
    }

    /**
     * The view returned is exactly the first constructor argument, the one a caller attaches to
     * show the hub.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}

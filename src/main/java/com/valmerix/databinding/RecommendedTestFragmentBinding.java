/*
 * Collects the tests hub's views: three CardViews, content, no-data and shimmer layouts, two lists
 * each with a LinearLayout named to match, and three nested bindings for included parts. The
 * constructor stores what it is given, unchecked, and getRoot returns the RelativeLayout rootView.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The tests hub (fragment_recommended_test); RecommendedTestFragment looks the views up. */
public final class RecommendedTestFragmentBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final CardView cvDynamicTestOthers;
    public final CardView cvMarkedForReview;
    public final CardView cvUnAttemptedTest;
    public final LinearLayout llContentLayout;
    /**
     * Despite the ll prefix, this field holds a nested binding, not a layout, so the banner's
     * views are reached through its fields.
     */
    public final InfinityBannerAdBinding llInfinityBanner;
    public final LinearLayout llNoData;
    /**
     * This is also a nested binding, for the retry placeholder, though it is named like a
     * LinearLayout.
     */
    public final PlaceholderRetryBinding llPlaceHolder;
    public final LinearLayout llPopularTests;
    public final LinearLayout llRecommendedTests;
    /**
     * The third nested binding; its weak-topic views come through its own fields.
     */
    public final WeakTopicsBinding llWeakTopics;
    public final LinearLayout lrShimmerLayout;
    /**
     * rvPopularTests pairs by name with llPopularTests, and rvRecommendedTests with
     * llRecommendedTests. The binding sets no adapter on either list.
     */
    public final RecyclerView rvPopularTests;
    public final RecyclerView rvRecommendedTests;
    public final TextView tvPopularTest;
    public final TextView tvQuotes;

    public RecommendedTestFragmentBinding(RelativeLayout rootView, CardView cvDynamicTestOthers,
            CardView cvMarkedForReview, CardView cvUnAttemptedTest, LinearLayout llContentLayout,
            InfinityBannerAdBinding llInfinityBanner, LinearLayout llNoData, PlaceholderRetryBinding llPlaceHolder,
            LinearLayout llPopularTests, LinearLayout llRecommendedTests, WeakTopicsBinding llWeakTopics,
            LinearLayout lrShimmerLayout, RecyclerView rvPopularTests, RecyclerView rvRecommendedTests,
            TextView tvPopularTest, TextView tvQuotes) {
        this.rootView = rootView;
        this.cvDynamicTestOthers = cvDynamicTestOthers;
        this.cvMarkedForReview = cvMarkedForReview;
        this.cvUnAttemptedTest = cvUnAttemptedTest;
        this.llContentLayout = llContentLayout;
        this.llInfinityBanner = llInfinityBanner;
        this.llNoData = llNoData;
        this.llPlaceHolder = llPlaceHolder;
        this.llPopularTests = llPopularTests;
        this.llRecommendedTests = llRecommendedTests;
        this.llWeakTopics = llWeakTopics;
        this.lrShimmerLayout = lrShimmerLayout;
        this.rvPopularTests = rvPopularTests;
        this.rvRecommendedTests = rvRecommendedTests;
        this.tvPopularTest = tvPopularTest;
        this.tvQuotes = tvQuotes;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Handles the GetOldRecommendations answer on the docs hub. It copies the tests into the
 * fragment's recommendedTests list and shows them in the popular tests section through
 * RecommendationsResolver.showTests.
 */
package com.valmerix.fragment;

import android.app.Activity;

import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The docs hub's popular tests (the recommendedTests list). */
public final class OldRecommendationsCallback extends ResponseResolver<ArrayList<Test>> {
    private final RecommendedDocFragment fragment;
    private final Activity activity;

    public OldRecommendationsCallback(RecommendedDocFragment fragment, Activity activity, String params) {
        super(activity, "GetOldRecommendations", params);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<Test> tests) {
        // An empty answer leaves recommendedTests empty and hides the popular section, because
        // showTests hides an empty section.
        RecommendationsResolver.showTests(activity, fragment.recommendedTests, tests, fragment.binding.llPopularTests,
                fragment.binding.rvPopularTests, new androidx.compose.ui.graphics.K(fragment, 6));
    }
}

/*
 * Handles the GetOldRecommendations answer on the tests hub. Success copies the tests into
 * popularTests and shows the popular section through RecommendationsResolver.showTests; an error
 * goes to RecommendationsResolver.showError, which shows the placeholder.
 */
package com.valmerix.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The tests hub's popular tests; a failure shows the retry placeholder. */
public final class OldRecommendationsResolver extends ResponseResolver<ArrayList<Test>> {
    private final RecommendedTestFragment fragment;
    private final FragmentActivity activity;

    public OldRecommendationsResolver(RecommendedTestFragment fragment, FragmentActivity activity, String params) {
        super(activity, "GetOldRecommendations", params);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<Test> tests) {
        // popularTests is cleared before it is refilled, so a repeated answer replaces the list
        // instead of appending to it.
        RecommendationsResolver.showTests(activity, fragment.popularTests, tests, fragment.binding.llPopularTests,
                fragment.binding.rvPopularTests, new androidx.compose.ui.graphics.colorspace.p(fragment, 4));
    }

    @Override
    public void onError(APIError error) {
        // A network error shows the no-internet row; any other error puts its message in the
        // placeholder text.
        RecommendationsResolver.showError(fragment, error);
    }
}

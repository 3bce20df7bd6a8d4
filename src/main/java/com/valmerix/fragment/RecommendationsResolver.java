/*
 * Handles the GetRecommendations answer on the tests hub and holds two helpers that other
 * callbacks share. Success copies the tests into recommendedTests through showTests, and onError
 * hands off to showError, which OldRecommendationsResolver also uses. showTests is also called by
 * both docs hub callbacks, so its clear-then-fill rule holds for every test list on both hubs.
 */
package com.valmerix.fragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.TestAdapter2;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Recommendations;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The tests hub's recommended tests; a failure shows the retry placeholder. */
public final class RecommendationsResolver extends ResponseResolver<Recommendations> {
    private final RecommendedTestFragment fragment;
    private final FragmentActivity activity;

    public RecommendationsResolver(RecommendedTestFragment fragment, FragmentActivity activity, String params) {
        super(activity, "GetRecommendations", params);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void success(Recommendations answer) {
        showTests(activity, fragment.recommendedTests, answer.getTests(), fragment.binding.llRecommendedTests,
                fragment.binding.rvRecommendedTests, new androidx.compose.ui.graphics.colorspace.o(fragment, 4));
    }

    @Override
    public void onError(APIError error) {
        RecommendationsResolver.showError(fragment, error);
    }

    /** Shows the placeholder: Retry for a network error, else the server's message. */
    static void showError(RecommendedTestFragment fragment, APIError error) {
        // The placeholder root becomes visible for every error; only what shows inside it depends
        // on the kind of error.
        fragment.binding.llPlaceHolder.rootView.setVisibility(View.VISIBLE);
        if (error.isNetworkError()) {
            // A network error shows the no-internet row and leaves the placeholder text as it was.
            fragment.binding.llPlaceHolder.llNoInternet.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.llPlaceHolder.tvPlaceholder.setText(error.getMessage());
            // The no-internet row is hidden explicitly, because an earlier network error may have
            // shown it.
            fragment.binding.llPlaceHolder.llNoInternet.setVisibility(View.GONE);
        }
    }

    /** Puts the tests into the screen's list and shows it in its section; an empty section is hidden. */
    static void showTests(Activity activity, ArrayList<Test> list, ArrayList<Test> tests, View section, RecyclerView view, ItemCallback callback) {
        // Clearing first makes a repeated answer replace the list instead of appending to it.
        list.clear();
        list.addAll(tests);
        // For example, zero tests hide the section, and the adapter below is still set on the
        // empty list.
        section.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(new TestAdapter2(activity, list, callback));
    }
}

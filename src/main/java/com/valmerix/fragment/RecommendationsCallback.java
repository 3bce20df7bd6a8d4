/*
 * Handles the GetRecommendations answer on the docs hub. The contents go through showContents into
 * recommendedContents and the recommended content section. The tests go through
 * RecommendationsResolver.showTests into popularTests and the recommended tests section.
 * showContents also builds the tap handler, which logs an analytics event and opens the tapped
 * item by its id and type.
 */
package com.valmerix.fragment;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.activity.TestClickCallback;
import com.valmerix.adapter.ContentAdapter3;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Recommendations;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;

/** The docs hub's recommended docs and videos, and its recommended tests (the popularTests list). */
public final class RecommendationsCallback extends ResponseResolver<Recommendations> {
    private final RecommendedDocFragment fragment;
    private final Activity activity;

    public RecommendationsCallback(RecommendedDocFragment fragment, Activity activity, String params) {
        super(activity, "GetRecommendations", params);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void success(Recommendations answer) {
        // recommendedContents can still be null on the first answer, so it is created here before
        // showContents clears and fills it.
        if (fragment.recommendedContents == null)
            fragment.recommendedContents = new ArrayList<>();
        showContents(fragment, activity, fragment.recommendedContents, answer.getContents(), fragment.binding.llRecommendedContent,
                fragment.binding.rvRecommendedContent, "LearnScr_headerDocVidScr_recommend_click");
        RecommendationsResolver.showTests(activity, fragment.popularTests, answer.getTests(), fragment.binding.llRecommendedTests,
                fragment.binding.rvRecommendedTests, new TestClickCallback(fragment, 6));
    }

    /** Puts the docs and videos into the list and shows them; a tap logs the event and opens the item by its type. */
    static void showContents(RecommendedDocFragment fragment, Activity activity, ArrayList<Content> list, ArrayList<Content> contents,
            View section, RecyclerView view, String event) {
        // The adapter and the tap handler are given this same list, so a tap's position is looked
        // up in the list that was drawn.
        list.clear();
        list.addAll(contents);
        // An empty answer hides the whole section, but an adapter is still set on the empty list.
        section.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(new ContentAdapter3(activity, (position, row) -> {
            // The event name comes from the caller, so each section that uses this helper can log
            // its own click event.
            fragment.firebaseAnalytics.logEvent(event, null);
            Content content = list.get(position);
            CommonUtil.Companion.redirectToContentDetails(activity, null, content.getConId(), null, content.getType(), "Learn");
        }, list));
    }
}

/*
 * Shows the docs hub's trending docs and videos by passing the GetTrendingContent answer, the
 * fragment's popularContents list and its trending row views to
 * RecommendationsCallback.showContents.
 */
package com.valmerix.fragment;

import android.app.Activity;

import com.valmerix.datamodels.Content;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The docs hub's trending docs and videos (the popularContents list). */
public final class TrendingContentCallback extends ResponseResolver<ArrayList<Content>> {
    private final RecommendedDocFragment fragment;
    /**
     * Kept because showContents takes the activity as well as the fragment.
     */
    private final Activity activity;

    public TrendingContentCallback(RecommendedDocFragment fragment, Activity activity, String params) {
        super(activity, "GetTrendingContent", params);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<Content> contents) {
        // popularContents is the list that showContents fills from this answer, and the final
        // string is handed on unchanged.
        RecommendationsCallback.showContents(fragment, activity, fragment.popularContents, contents, fragment.binding.llTrendingContent,
                fragment.binding.rvTrendingContent, "LearnScr_headerDocVidScr_popular");
    }
}

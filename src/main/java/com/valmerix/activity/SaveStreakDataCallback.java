package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

/**
 * saveStreakData's answer. Today's row is in the local table by now, so the streak screen loads
 * the rest: recommendations, the stats (which draw the streak views) and the leaderboard. A failed
 * save still shows them, from what is local.
 */
public final class SaveStreakDataCallback extends ResponseResolver<WebUrlResponse> {
    private final StreakDetailActivityNew activity;

    public SaveStreakDataCallback(StreakDetailActivityNew activity, Activity context, String params) {
        super(context, false, false, "SaveStreakData", params);
        this.activity = activity;
    }

    @Override
    public void success(WebUrlResponse response) {
        load();
    }

    @Override
    public void failure(APIError error) {
        load();
    }

    private void load() {
        activity.fetchRecommendations();
        activity.loadLearningStats();
        activity.fetchLeaderboard();
    }
}

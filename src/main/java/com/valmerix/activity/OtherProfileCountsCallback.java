package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.retrofit2.ResponseResolver;

/** getOtherProfileBasicCounts' answer on the streak screen: the docs (with videos) and tests totals. */
public final class OtherProfileCountsCallback extends ResponseResolver<LearningTimeResponse> {
    private final StreakDetailActivityNew activity;

    public OtherProfileCountsCallback(StreakDetailActivityNew activity, Activity context, String params) {
        super(context, false, false, "OtherProfileBasicCounts", params);
        this.activity = activity;
    }

    @Override
    public void success(LearningTimeResponse counts) {
        activity.setTotalDocs(counts.getDocs() + counts.getVideos());
        activity.setTotalTests(counts.getTests());
    }
}

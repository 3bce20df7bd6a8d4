/*
 * Routes one basic-counts response to whichever screen built the callback. The streak screen
 * receives two summed totals through its setters. The profile has its stats row written straight
 * into its binding and keeps the minutes in a field.
 */
package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.retrofit2.ResponseResolver;

/**
 * getOtherProfileBasicCounts' answer. On the streak screen: the docs (with videos) and tests totals.
 * On a profile: its stats row, and the learning minutes that the Level screen is opened with.
 */
public final class OtherProfileCountsCallback extends ResponseResolver<LearningTimeResponse> {
    /**
     * Exactly one of these two is set, depending on which constructor was used; success branches
     * on profile being null.
     */
    private final StreakDetailActivityNew activity;
    private final NewProfileActivity profile;

    public OtherProfileCountsCallback(StreakDetailActivityNew activity, Activity context, String params) {
        super(context, false, false, "OtherProfileBasicCounts", params);
        this.activity = activity;
        this.profile = null;
    }

    public OtherProfileCountsCallback(NewProfileActivity profile, Activity context, String params) {
        super(context, "OtherProfileBasicCounts", params);
        this.activity = null;
        this.profile = profile;
    }

    @Override
    public void success(LearningTimeResponse counts) {
        if (profile == null) {
            // Docs and videos are reported as one total, e.g. 12 docs and 3 videos give 15.
            activity.setTotalDocs(counts.getDocs() + counts.getVideos());
            activity.setTotalTests(counts.getTests());
            return;
        }
        profile.binding.tvCourses.setText(String.valueOf(counts.getCourses()));
        profile.binding.tvTests.setText(String.valueOf(counts.getTests()));
        profile.binding.tvDocVideo.setText(String.valueOf(counts.getDocs() + counts.getVideos()));
        profile.binding.tvAnswers.setText(String.valueOf(counts.getAnswers()));
        profile.binding.tvCorrectAnswer.setText(String.valueOf(counts.getCorrectAnswers()));
        // The label gets a " min" suffix but the field keeps the bare number, e.g. 45 shows "45
        // min" and stores "45".
        profile.binding.tvLearningTime.setText(counts.getLearningMinutes() + " min");
        profile.learningMinutes = String.valueOf(counts.getLearningMinutes());
    }
}

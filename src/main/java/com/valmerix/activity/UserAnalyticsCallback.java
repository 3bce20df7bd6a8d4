package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

import com.google.gson.Gson;
import com.valmerix.datamodels.UserAnalytics;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;

/**
 * getUserAnalyticsCounts' answer on the courses screen: keeps the counts in the preferences (the
 * screen shows them from there first next time), shows them and plays the counters' rise. Without
 * an answer the placeholder offers Try again and the downloads.
 */
public final class UserAnalyticsCallback extends ResponseResolver<UserAnalytics> {
    private final RecommendedCourseActivity activity;

    public UserAnalyticsCallback(RecommendedCourseActivity activity, Activity context, String params, CommonParams commonParams) {
        super(context, false, false, "GetUserAnalyticsCounts", params);
        this.activity = activity;
    }

    @Override
    public void success(UserAnalytics userAnalytics) {
        activity.binding.llPlaceHolder.rootView.setVisibility(View.GONE);
        activity.preferences.edit().putString("GetUserAnalyticsCounts", new Gson().toJson(userAnalytics)).apply();
        activity.showUserCounts(userAnalytics);
        activity.timeAnimator.start();
        activity.totalAnimator.start();
        activity.countAnimator.start();
    }

    @Override
    public void failure(APIError error) {
        activity.binding.llPlaceHolder.rootView.setVisibility(View.VISIBLE);
        activity.binding.llPlaceHolder.testResultAnimation.setVisibility(View.GONE);
        activity.binding.llPlaceHolder.llNoInternet.setVisibility(View.VISIBLE);
        activity.binding.llPlaceHolder.tvPlaceholder.setText(error.getMessage());
    }
}

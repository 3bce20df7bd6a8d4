package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.LeaderboardEntry;
import com.valmerix.datamodels.LearningStats;
import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.datamodels.LevelStats;
import com.valmerix.datamodels.Recommendations;
import com.valmerix.datamodels.ScheduleCallData;
import com.valmerix.datamodels.StreakDay;
import com.valmerix.datamodels.StreakSummary;
import com.valmerix.datamodels.UserAnalytics;
import com.valmerix.datamodels.WebUrlResponse;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's endpoints. Every request is a form-encoded POST of the CommonParams map to the
 * path of the method's name.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("getCourseDetails")
    Call<CourseDetailsObject> getCourseDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getLastStreakData")
    Call<StreakSummary> getLastStreakData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getLearningStatsNew")
    Observable<LearningStats> getLearningStatsNew(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherProfileBasicCounts")
    Call<LearningTimeResponse> getOtherProfileBasicCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRecommendations")
    Call<Recommendations> getRecommendations(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getScheduleCallData")
    Call<ScheduleCallData> getScheduleCallData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSearchInCourse")
    Call<ArrayList<CourseSearchResult>> getSearchInCourse(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getStreakDataForDates")
    Call<ArrayList<StreakDay>> getStreakDataForDates(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getStreakLeaderBoard")
    Call<ArrayList<LeaderboardEntry>> getStreakLeaderBoard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserAnalyticsCounts")
    Call<UserAnalytics> getUserAnalyticsCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserLevelDetails")
    Observable<LevelStats> getUserLevelDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("saveStreakData")
    Call<WebUrlResponse> saveStreakData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("scheduleCallApi")
    Call<WebUrlResponse> scheduleCallApi(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitFeedback")
    Call<WebUrlResponse> submitFeedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.ChatGroup;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.CourseChapters;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.datamodels.TestResult;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.model.SaveDoubtList;

import java.util.ArrayList;
import java.util.Map;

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
    @POST("changePassword")
    Call<WebUrlResponse> changePassword(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAllMarkedForReviewQuestions")
    Call<ArrayList<MarkedQuestion>> getAllMarkedForReviewQuestions(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChapterTests")
    Call<ArrayList<TestAttempt>> getChapterTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChatGroupList")
    Call<ArrayList<ChatGroup>> getChatGroupList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getCourseChapters")
    Call<ArrayList<CourseChapters>> getCourseChapters(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDocAndVideoSavedContent")
    Call<ArrayList<SavedContent>> getDocAndVideoSavedContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDocument")
    Call<Content> getDocument(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getForumDiscussions")
    Call<ArrayList<DiscussionItem>> getForumDiscussions(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMarkedForReviewTestList")
    Call<ArrayList<Test>> getMarkedForReviewTestList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSearchInCourse")
    Call<ArrayList<CourseSearchResult>> getSearchInCourse(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestResult")
    Call<TestResult> getTestResult(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("removeFromSavedList")
    Call<WebUrlResponse> removeFromSavedList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("savedListDoubt")
    Call<ArrayList<SaveDoubtList>> savedListDoubt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitFeedback")
    Call<WebUrlResponse> submitFeedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

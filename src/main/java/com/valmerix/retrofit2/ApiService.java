package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.ApiResponse;
import com.valmerix.datamodels.ClassCreateResponse;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestItem;
import com.valmerix.datamodels.WebUrlResponse;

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
    @POST("addAsAdmin")
    Call<WebUrlResponse> addAsAdmin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addToSavedList")
    Call<WebUrlResponse> addToSavedList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("createClass")
    Call<ClassCreateResponse> createClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("createWebUrl")
    Call<WebUrlResponse> createWebUrl(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("deleteClassGroup")
    Call<WebUrlResponse> deleteClassGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editClassGroupName")
    Call<WebUrlResponse> editClassGroupName(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAttemptedTests")
    Call<ArrayList<Test>> getAttemptedTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassCommonTest")
    Call<ArrayList<LeaderboardUser>> getClassCommonTest(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassDetail")
    Call<ClassDetails> getClassDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassGroupChatHistory")
    Call<ArrayList<FeedItem>> getClassGroupChatHistory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassGroupInvitationLink")
    Call<ApiResponse> getClassGroupInvitationLink(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassGroupUsers")
    Call<ClassGroupUsers> getClassGroupUsers(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassTestList")
    Call<ArrayList<TestItem>> getClassTestList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSearchInCourse")
    Call<ArrayList<CourseSearchResult>> getSearchInCourse(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestFromEnrolledCourses")
    Call<ArrayList<Test>> getTestFromEnrolledCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("kickOutClassMember")
    Call<WebUrlResponse> kickOutClassMember(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("leaveClassGroup")
    Call<WebUrlResponse> leaveClassGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitFeedback")
    Call<WebUrlResponse> submitFeedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("unblockClassGroup")
    Call<WebUrlResponse> unblockClassGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

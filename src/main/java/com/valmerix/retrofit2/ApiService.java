package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.ApiResponse;
import com.valmerix.datamodels.ChatGroup;
import com.valmerix.datamodels.ClassCreateResponse;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseChapters;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.datamodels.TestItem;
import com.valmerix.datamodels.TestResult;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.model.SaveDoubtList;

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
    @POST("addAsAdmin")
    Call<WebUrlResponse> addAsAdmin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addToSavedList")
    Call<WebUrlResponse> addToSavedList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("changePassword")
    Call<WebUrlResponse> changePassword(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("checkForOneTimeAttempt")
    Call<OneTimeAttemptResponse> checkForOneTimeAttempt(@FieldMap Map<String, String> params);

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
    @POST("discussContent")
    Call<WebUrlResponse> discussContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editClassGroupName")
    Call<WebUrlResponse> editClassGroupName(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("followUnFollow")
    Call<JsonObject> followUnFollow(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAllMarkedForReviewQuestions")
    Call<ArrayList<MarkedQuestion>> getAllMarkedForReviewQuestions(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAttemptedTests")
    Call<ArrayList<Test>> getAttemptedTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChapterTests")
    Call<ArrayList<TestAttempt>> getChapterTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChatGroupList")
    Call<ArrayList<ChatGroup>> getChatGroupList(@FieldMap Map<String, String> params);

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
    @POST("getCourseChapters")
    Call<ArrayList<CourseChapters>> getCourseChapters(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getCourseNextPreviousContent")
    Call<ArrayList<ContentPageList>> getCourseNextPreviousContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDiscussTabData")
    Call<ArrayList<Course>> getDiscussTabData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDocAndVideoSavedContent")
    Call<ArrayList<SavedContent>> getDocAndVideoSavedContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDocument")
    Call<Content> getDocument(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getExamSearch")
    Call<ArrayList<EnrolledCategory>> getExamSearch(@FieldMap Map<String, String> params);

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
    @POST("getStudyPackages")
    Observable<ArrayList<DiscussionItem>> getStudyPackages(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSubscriptionDetails")
    Call<JsonObject> getSubscriptionDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestFromEnrolledCourses")
    Call<ArrayList<Test>> getTestFromEnrolledCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestResult")
    Call<TestResult> getTestResult(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUnAttemptedTestWithCourseId")
    Observable<ArrayList<Test>> getUnAttemptedTestWithCourseId(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("kickOutClassMember")
    Call<WebUrlResponse> kickOutClassMember(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("leaveClassGroup")
    Call<WebUrlResponse> leaveClassGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("removeFromSavedList")
    Call<WebUrlResponse> removeFromSavedList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("saveDemand")
    Call<WebUrlResponse> saveDemand(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("savedListDoubt")
    Call<ArrayList<SaveDoubtList>> savedListDoubt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchAllV1")
    Observable<SearchResponse> searchAllV1(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchAllV2")
    Observable<SearchResponse> searchAllV2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("startQuiz")
    Call<StartQuiz> startQuiz(@FieldMap Map<String, String> params);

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

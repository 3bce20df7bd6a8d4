package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.BundleResponse;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.model.OtherUserCompareData;
import com.valmerix.model.OtherUserInfoNew;
import com.valmerix.model.OtherUsersTopResults;
import com.valmerix.model.SaveDoubtList;
import com.valmerix.model.TeacherUploadedContent;
import com.valmerix.model.UserTimeline;

import java.util.ArrayList;
import java.util.List;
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
    @POST("checkForOneTimeAttempt")
    Call<OneTimeAttemptResponse> checkForOneTimeAttempt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("createWebUrl")
    Call<WebUrlResponse> createWebUrl(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("discussContent")
    Call<WebUrlResponse> discussContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("followUnFollow")
    Call<JsonObject> followUnFollow(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAllMarkedForReviewQuestions")
    Call<ArrayList<MarkedQuestion>> getAllMarkedForReviewQuestions(@FieldMap Map<String, String> params);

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
    @POST("getExamSearch")
    Call<ArrayList<EnrolledCategory>> getExamSearch(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMarkedForReviewTestList")
    Call<ArrayList<Test>> getMarkedForReviewTestList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherProfileBasicCounts")
    Call<LearningTimeResponse> getOtherProfileBasicCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherTeacherUploadedContent")
    Call<TeacherUploadedContent> getOtherTeacherUploadedContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getotherUserCatCourses")
    Call<List<Course>> getotherUserCatCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getotherUserCompareData")
    Call<OtherUserCompareData> getotherUserCompareData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherUsersProfile")
    Call<OtherUserInfoNew> getOtherUsersProfile(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherUserTimeline")
    Call<UserTimeline> getOtherUserTimeline(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherUserTopResults")
    Call<OtherUsersTopResults> getOtherUserTopResults(@FieldMap Map<String, String> params);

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
    @POST("getTeacherProfileBasicCounts")
    Call<JsonObject> getTeacherProfileBasicCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUnAttemptedTestWithCourseId")
    Observable<ArrayList<Test>> getUnAttemptedTestWithCourseId(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserInfo")
    Call<UserInfo> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getuserProfileCourses")
    Call<BundleResponse> getuserProfileCourses(@FieldMap Map<String, String> params);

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
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

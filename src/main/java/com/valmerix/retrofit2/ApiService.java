package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.datamodels.EnrolledCategoryResponse;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.datamodels.SubscriptionData;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.model.MyPurchaseBundle;
import com.valmerix.model.MyPurchaseNew;
import com.valmerix.model.SaveDoubtList;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.Call;
import retrofit2.Response;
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
    @POST("getBuyTogethrContent")
    Observable<Response<EnrolledCategoryResponse>> getBuyTogethrContent(@FieldMap Map<String, String> params);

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
    @POST("getMyPurchasesCourses")
    Call<MyPurchaseBundle> getMyPurchasesCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getPurchaseBundle")
    Call<MyPurchaseNew> getPurchaseBundle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSearchInCourse")
    Call<ArrayList<CourseSearchResult>> getSearchInCourse(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getStudyPackages")
    Observable<ArrayList<DiscussionItem>> getStudyPackages(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSubscriptionData")
    Call<SubscriptionData> getSubscriptionData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getSubscriptionDetails")
    Call<JsonObject> getSubscriptionDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUnAttemptedTestWithCourseId")
    Observable<ArrayList<Test>> getUnAttemptedTestWithCourseId(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserEnrolledCategory")
    Call<EnrolledCategoryResponse> getUserEnrolledCategory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserSpecificCouponCode")
    Call<WebUrlResponse> getUserSpecificCouponCode(@FieldMap Map<String, String> params);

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

package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.EnrolledCategoryResponse;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.SubscriptionData;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.model.MyPurchaseBundle;
import com.valmerix.model.MyPurchaseNew;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Map;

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
    @POST("getBuyTogethrContent")
    Observable<Response<EnrolledCategoryResponse>> getBuyTogethrContent(@FieldMap Map<String, String> params);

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
    @POST("getSubscriptionData")
    Call<SubscriptionData> getSubscriptionData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserEnrolledCategory")
    Call<EnrolledCategoryResponse> getUserEnrolledCategory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserSpecificCouponCode")
    Call<WebUrlResponse> getUserSpecificCouponCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitFeedback")
    Call<WebUrlResponse> submitFeedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

/*
 * Declares the backend's endpoints for Retrofit, which RestClient.getApiService turns into one
 * shared implementation. The POST path, not the method name, picks the endpoint, so two methods
 * can share one path and read its answer as different types. Gson parses each answer into the
 * declared type. Call methods are run by enqueuing them with a ResponseResolver, whose hooks run
 * on the main thread. Observable methods go through the RxJava3 adapter instead, which sends the
 * request when subscribed.
 */
package com.valmerix.retrofit2;

import com.google.gson.JsonObject;
import com.valmerix.datamodels.ApiResponse;
import com.valmerix.datamodels.BundleResponse;
import com.valmerix.datamodels.ChatGroup;
import com.valmerix.datamodels.ClassCreateResponse;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseChapters;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.datamodels.EnrolledCategoryResponse;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.LeaderboardEntry;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.datamodels.LearningStats;
import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.datamodels.LevelStats;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.Recommendations;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.datamodels.ScheduleCallData;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.datamodels.StreakDay;
import com.valmerix.datamodels.StreakSummary;
import com.valmerix.datamodels.SubscriptionData;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.datamodels.TestItem;
import com.valmerix.datamodels.TestResult;
import com.valmerix.datamodels.UserAnalytics;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.model.MyPurchaseBundle;
import com.valmerix.model.MyPurchaseNew;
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
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's endpoints. Every request is a form-encoded POST of the CommonParams map to the
 * path of the method's name.
 */
public interface ApiService {
    /**
     * The map's entries are sent in its iteration order, which for a CommonParams map is the order
     * the fields were added. Retrofit rejects a map holding a null key or value, while
     * CommonParams.Builder.add turns a null value into the text "null".
     */
    @FormUrlEncoded
    @POST("addAsAdmin")
    Call<WebUrlResponse> addAsAdmin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addToSavedList")
    Call<WebUrlResponse> addToSavedList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("changePassword")
    Call<WebUrlResponse> changePassword(@FieldMap Map<String, String> params);

    /**
     * A Call sends nothing until it is enqueued or executed, and each Call can run only once; a
     * retry needs clone() or a new call from this interface.
     */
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

    /**
     * Call<JsonObject> leaves the answer as a Gson tree, so the caller reads fields by name; a
     * missing field comes back null from JsonObject.get rather than failing the parse.
     */
    @FormUrlEncoded
    @POST("followUnFollow")
    Call<JsonObject> followUnFollow(@FieldMap Map<String, String> params);

    /**
     * A JSON array answer parses into the list, and an empty array gives an empty list. A 204 or
     * 205 status reaches ResponseResolver.success with a null body.
     */
    @FormUrlEncoded
    @POST("getAllMarkedForReviewQuestions")
    Call<ArrayList<MarkedQuestion>> getAllMarkedForReviewQuestions(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAttemptedTests")
    Call<ArrayList<Test>> getAttemptedTests(@FieldMap Map<String, String> params);

    /**
     * Posts to the same path as getAttemptedTests, but Gson maps the answer onto TestAttempt
     * instead of Test. Only fields whose names match are filled, and JSON fields with no match are
     * ignored.
     */
    @FormUrlEncoded
    @POST("getAttemptedTests")
    Call<ArrayList<TestAttempt>> getAttemptedTestRows(@FieldMap Map<String, String> params);

    /**
     * Observable<Response<...>> emits the Response for any HTTP status, so the subscriber checks
     * isSuccessful itself. Only a failure to reach the server, or to parse the body, arrives as
     * onError.
     */
    @FormUrlEncoded
    @POST("getBuyTogethrContent")
    Observable<Response<EnrolledCategoryResponse>> getBuyTogethrContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChapterTests")
    Call<ArrayList<TestAttempt>> getChapterTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getChatGroupList")
    Call<ArrayList<ChatGroup>> getChatGroupList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getClassCommonTest")
    Call<ArrayList<LeaderboardUser>> getClassCommonTest(@FieldMap Map<String, String> params);

    /**
     * Handled like the other Call methods: ResponseResolver.onResponse passes a 2xx body to
     * success and turns any other status into an APIError carrying the body's "message".
     */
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
    @POST("getCourseDetails")
    Call<CourseDetailsObject> getCourseDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getCourseNextPreviousContent")
    Call<ArrayList<ContentPageList>> getCourseNextPreviousContent(@FieldMap Map<String, String> params);

    /**
     * A body-typed Observable emits the parsed answer only for a 2xx status. Any other status
     * arrives in onError as an HttpException, and ResponseResolver plays no part.
     */
    @FormUrlEncoded
    @POST("getDataBuyTogethrContent")
    Observable<ArrayList<Course>> getDataBuyTogethrContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getDataTopClasses")
    Call<ArrayList<Course>> getDataTopClasses(@FieldMap Map<String, String> params);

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
    @POST("getLastStreakData")
    Call<StreakSummary> getLastStreakData(@FieldMap Map<String, String> params);

    /**
     * RxJava3CallAdapterFactory.create() runs the request synchronously on the subscribing thread,
     * so callers need subscribeOn to keep it off the main thread. The main-thread callback
     * executor set in RestClient does not apply to Observables.
     */
    @FormUrlEncoded
    @POST("getLearningStatsNew")
    Observable<LearningStats> getLearningStatsNew(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getMarkedForReviewTestList")
    Call<ArrayList<Test>> getMarkedForReviewTestList(@FieldMap Map<String, String> params);

    /**
     * The answer is one page of courses; its hasMore flag tells the caller whether another page is
     * worth requesting.
     */
    @FormUrlEncoded
    @POST("getMyPurchasesCourses")
    Call<MyPurchaseBundle> getMyPurchasesCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOldRecommendations")
    Call<ArrayList<Test>> getOldRecommendations(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherProfileBasicCounts")
    Call<LearningTimeResponse> getOtherProfileBasicCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherTeacherUploadedContent")
    Call<TeacherUploadedContent> getOtherTeacherUploadedContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherUserTimeline")
    Call<UserTimeline> getOtherUserTimeline(@FieldMap Map<String, String> params);

    /**
     * Gson fills OtherUsersTopResults, an ArrayList of OtherUsersTopResultsItem, straight from a
     * JSON array answer.
     */
    @FormUrlEncoded
    @POST("getOtherUserTopResults")
    Call<OtherUsersTopResults> getOtherUserTopResults(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getOtherUsersProfile")
    Call<OtherUserInfoNew> getOtherUsersProfile(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getPurchaseBundle")
    Call<MyPurchaseNew> getPurchaseBundle(@FieldMap Map<String, String> params);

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

    /**
     * Each subscription to the returned Observable sends a new request, so subscribing twice
     * fetches twice.
     */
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
    @POST("getTeacherProfileBasicCounts")
    Call<JsonObject> getTeacherProfileBasicCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestFromEnrolledCourses")
    Call<ArrayList<Test>> getTestFromEnrolledCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTestResult")
    Call<TestResult> getTestResult(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTrendingContent")
    Call<ArrayList<Content>> getTrendingContent(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUnAttemptedTestWithCourseId")
    Observable<ArrayList<Test>> getUnAttemptedTestWithCourseId(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUnAttemptedTests")
    Call<ArrayList<Test>> getUnAttemptedTests(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserAnalyticsCounts")
    Call<UserAnalytics> getUserAnalyticsCounts(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserEnrolledCategory")
    Call<EnrolledCategoryResponse> getUserEnrolledCategory(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserInfo")
    Call<UserInfo> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserLevelDetails")
    Observable<LevelStats> getUserLevelDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserSpecificCouponCode")
    Call<WebUrlResponse> getUserSpecificCouponCode(@FieldMap Map<String, String> params);

    /**
     * Declared as List<Course>, which Gson builds as an ArrayList.
     */
    @FormUrlEncoded
    @POST("getotherUserCatCourses")
    Call<List<Course>> getotherUserCatCourses(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getotherUserCompareData")
    Call<OtherUserCompareData> getotherUserCompareData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getuserProfileCourses")
    Call<BundleResponse> getuserProfileCourses(@FieldMap Map<String, String> params);

    /**
     * Like most action endpoints here, kickOutClassMember's result is parsed as WebUrlResponse, so
     * success and failure are read from the status and its ResponseResolver hooks.
     */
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
    @POST("saveStreakData")
    Call<WebUrlResponse> saveStreakData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("savedListDoubt")
    Call<ArrayList<SaveDoubtList>> savedListDoubt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("scheduleCallApi")
    Call<WebUrlResponse> scheduleCallApi(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchAllV1")
    Observable<SearchResponse> searchAllV1(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchAllV2")
    Observable<SearchResponse> searchAllV2(@FieldMap Map<String, String> params);

    /**
     * The dynamic test arrives as an untyped JsonObject inside an Observable, so both the HTTP
     * error rule of body-typed Observables and by-name field reading apply.
     */
    @FormUrlEncoded
    @POST("showDynamicTest")
    Observable<JsonObject> showDynamicTest(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("startQuiz")
    Call<StartQuiz> startQuiz(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitFeedback")
    Call<WebUrlResponse> submitFeedback(@FieldMap Map<String, String> params);

    /**
     * Its answer is handled by UnblockUserCallback, which hands a new unblockUserLiveData to
     * LiveDataCallback; UnblockUserObserver then reads it.
     */
    @FormUrlEncoded
    @POST("unblockClassGroup")
    Call<WebUrlResponse> unblockClassGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("upvoteAnswer")
    Call<JsonObject> upvoteAnswer(@FieldMap Map<String, String> params);
}

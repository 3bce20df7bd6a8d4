/*
 * Loads the pieces of another user's profile. Each public suspend function names a LiveData, one
 * query key and its value, and a call on ApiService. load builds the params, runs the call on the
 * IO dispatcher and posts the Response back. Callers must start these from a coroutine whose
 * dispatcher is the main thread, because setting a LiveData's value has to happen there and the
 * assignment runs after withContext returns. Each LiveData keeps only the latest Response, so two
 * calls of one kind replace each other in the order they finish.
 */
package com.valmerix.viewholderk

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.valmerix.datamodels.BundleResponse
import com.valmerix.datamodels.Course
import com.valmerix.model.BlockUserResponse
import com.valmerix.model.OtherUserCompareData
import com.valmerix.model.OtherUserInfoNew
import com.valmerix.model.OtherUsersTopResults
import com.valmerix.model.TeacherUploadedContent
import com.valmerix.model.UserTimeline
import com.valmerix.retrofit2.ApiService
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.RestClient
import com.valmerix.util.UserCacheManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Call
import retrofit2.Response
import java.io.IOException

/**
 * The other-user profile's data. Each request's answer is posted, as the whole Response so that the
 * screen sees its status, to the LiveData of that kind of data.
 */
class CommonViewModel(application: Application) : AndroidViewModel(application) {
    val compareDataLiveData = MutableLiveData<Response<OtherUserCompareData>>()
    val topResultsLiveData = MutableLiveData<Response<OtherUsersTopResults>>()
    val otherUserInfoLiveData = MutableLiveData<Response<OtherUserInfoNew>>()
    val blockUserLiveData = MutableLiveData<Response<BlockUserResponse>>()
    val unblockUserLiveData = MutableLiveData<Response<BlockUserResponse>>()
    val followLiveData = MutableLiveData<Response<String>>()
    val userTimelineLiveData = MutableLiveData<Response<UserTimeline>>()
    val enrolledCoursesLiveData = MutableLiveData<Response<List<Course>>>()
    val teacherCoursesLiveData = MutableLiveData<Response<BundleResponse>>()
    val teacherUploadedLiveData = MutableLiveData<Response<TeacherUploadedContent>>()

    suspend fun getOtherUsersProfile(userId: String?) = load(otherUserInfoLiveData, "userId", userId) { getOtherUsersProfile(it) }

    suspend fun getOtherUserTimeline(userId: String?) = load(userTimelineLiveData, "userId", userId) { getOtherUserTimeline(it) }

    /**
     * Unlike the others, this call sends a number under catId instead of a userId.
     */
    suspend fun getotherUserCatCourses(catId: Int) = load(enrolledCoursesLiveData, "catId", catId) { getotherUserCatCourses(it) }

    suspend fun getotherUserCompareData(userId: String?) = load(compareDataLiveData, "userId", userId) { getotherUserCompareData(it) }

    suspend fun getOtherUserTopResults(userId: String?) = load(topResultsLiveData, "userId", userId) { getOtherUserTopResults(it) }

    suspend fun getOtherTeacherUploadedContent(userId: String?) =
        load(teacherUploadedLiveData, "userId", userId) { getOtherTeacherUploadedContent(it) }

    suspend fun getuserProfileCourses(userId: String?) = load(teacherCoursesLiveData, "userId", userId) { getuserProfileCourses(it) }

    /** Sends the request off the main thread; one that does not reach the server answers 503. */
    private suspend fun <T> load(target: MutableLiveData<Response<T>>, key: String, value: Any?, request: ApiService.(Map<String, String>) -> Call<T>) {
        // The token is read afresh on every call, so a sign-in or sign-out between calls changes
        // what the next request sends; signed out, it is empty.
        val params = CommonParams(
            CommonParams.Builder().add("YOUR_API_KEY", "apiKey").add(UserCacheManager(getApplication()).token, "token").add(value, key)
        ).getMap()
        // execute blocks until the answer comes, which is why it runs on Dispatchers.IO; only
        // IOException is caught, so other exceptions reach the caller's coroutine.
        target.value = withContext(Dispatchers.IO) {
            try {
                RestClient.getApiService().request(params).execute()
            } catch (e: IOException) {
                // A request that never reaches the server becomes an unsuccessful Response, so
                // observers need no separate error channel: for example, with no connection code()
                // is 503 and body() is null.
                Response.error(503, "".toResponseBody())
            }
        }
    }
}

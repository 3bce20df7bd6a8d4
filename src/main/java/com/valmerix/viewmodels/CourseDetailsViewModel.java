/*
 * Starts the request for a course's details in the constructor, using the activity's cached token.
 * Success posts the details and failure posts null, so observers must treat null as details that
 * are unavailable.
 */
package com.valmerix.viewmodels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.base.BaseViewModel;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/** Loads a course's details once, on creation; the live data gets them, or null when they can't be had. */
public class CourseDetailsViewModel extends BaseViewModel {
    public final MutableLiveData<CourseDetailsObject> courseDetailsLiveData = new MutableLiveData<>();

    /**
     * The call starts in the constructor, so each new instance sends another request; a screen
     * that keeps one instance sends the request once.
     */
    public CourseDetailsViewModel(Activity activity, String courseId) {
        CommonParams params = new CommonParams.Builder().add("YOUR_API_KEY", "apiKey")
                .add(new UserCacheManager(activity).getToken(), "token").add(courseId, "courseId").build();
        RestClient.getApiService().getCourseDetails(params.getMap()).enqueue(
                new ResponseResolver<CourseDetailsObject>(activity, false, false, "CourseDetails", params.toString()) {
                    @Override
                    public void success(CourseDetailsObject details) {
                        courseDetailsLiveData.setValue(details);
                    }

                    @Override
                    public void failure(APIError error) {
                        // Posting null, instead of leaving the value unset, lets an observer tell
                        // a failed load apart from one that is still pending.
                        courseDetailsLiveData.setValue(null);
                    }
                });
    }
}

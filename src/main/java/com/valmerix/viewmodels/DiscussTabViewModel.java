/*
 * Loads one of the discussion tab's course lists into liveData: loadData sends the cached token
 * and the requested type, and fetchData is the same call under another name. Every answer replaces
 * liveData, so if two types are requested the list shown is whichever answer arrived last.
 */
package com.valmerix.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.Course;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/** A list of the discussion tab ("enrolled_courses": the courses the user joined), kept in liveData. */
public final class DiscussTabViewModel extends AndroidViewModel {
    public final MutableLiveData<ArrayList<Course>> liveData = new MutableLiveData<>();

    public DiscussTabViewModel(@NonNull Application application) {
        super(application);
    }

    /** Asks the server for the list named type; liveData gets it. */
    public void loadData(String type) {
        CommonParams params = new CommonParams(androidx.activity.b.f("apiKey", "YOUR_API_KEY")
                .add(new UserCacheManager(getApplication()).getToken(), "token").add(type, "type"));
        // The ResponseResolver gets null where other models pass an activity, because this model
        // holds only the Application.
        RestClient.getApiService().getDiscussTabData(params.getMap()).enqueue(new ResponseResolver<ArrayList<Course>>(null, "DiscussTabData", params.toString()) {
            @Override
            public void success(ArrayList<Course> courses) {
                // Only success writes liveData, so a failed request leaves the previous list in
                // place.
                liveData.setValue(courses);
            }
        });
    }

    public void fetchData(String type) { loadData(type); }
}

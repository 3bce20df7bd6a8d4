package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.retrofit2.ResponseResolver;

/** Hands a request's answer to a view model's LiveData; a failed request shows its message. */
public class LiveDataCallback<T> extends ResponseResolver<T> {
    private final MutableLiveData<T> data;

    public LiveDataCallback(Activity activity, String apiName, String params, MutableLiveData<T> data) {
        super(activity, apiName, params);
        this.data = data;
    }

    @Override
    public void success(T t) {
        data.setValue(t);
    }
}

/*
 * Routes the answer of the unblockClassGroup request into the class group view model's unblock
 * live data.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Puts the answer of unblockClassGroup into a fresh ClassGroupViewModel.unblockUserLiveData. */
public final class UnblockUserCallback extends LiveDataCallback<WebUrlResponse> {
    public UnblockUserCallback(ClassGroupViewModel model, Activity activity, String params) {
        // Each construction puts a new MutableLiveData in the model's field, so an observer has to
        // attach to that field after this constructor has run.
        super(activity, "unblockClassGroup", params, model.unblockUserLiveData = new MutableLiveData<>());
    }
}

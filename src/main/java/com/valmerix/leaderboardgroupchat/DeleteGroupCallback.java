/*
 * Delivers the deleteClassGroup answer to ClassGroupViewModel. deleteGroupLiveData is swapped for
 * a new instance in the constructor, so observe it only after creating this callback.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Puts the answer of deleteClassGroup into a fresh ClassGroupViewModel.deleteGroupLiveData. */
public final class DeleteGroupCallback extends LiveDataCallback<WebUrlResponse> {
    public DeleteGroupCallback(ClassGroupViewModel model, Activity activity, String params) {
        super(activity, "deleteClassGroup", params, model.deleteGroupLiveData = new MutableLiveData<>());
    }
}

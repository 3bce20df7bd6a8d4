/*
 * Delivers the leaveClassGroup answer to ClassGroupViewModel. leaveGroupLiveData is swapped for a
 * new instance in the constructor, so observe it only after creating this callback.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Puts the answer of leaveClassGroup into a fresh ClassGroupViewModel.leaveGroupLiveData. */
public final class LeaveGroupCallback extends LiveDataCallback<WebUrlResponse> {
    public LeaveGroupCallback(ClassGroupViewModel model, Activity activity, String params) {
        super(activity, "leaveClassGroup", params, model.leaveGroupLiveData = new MutableLiveData<>());
    }
}

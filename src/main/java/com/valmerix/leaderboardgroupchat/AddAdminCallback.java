/*
 * Assigns a new addAdminLiveData while being constructed and hands it to LiveDataCallback, so only
 * observers added after this callback exists see the addAsAdmin answer.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Puts the answer of addAsAdmin into a fresh ClassGroupViewModel.addAdminLiveData. */
public final class AddAdminCallback extends LiveDataCallback<WebUrlResponse> {
    public AddAdminCallback(ClassGroupViewModel model, Activity activity, String params) {
        super(activity, "addAsAdmin", params, model.addAdminLiveData = new MutableLiveData<>());
    }
}

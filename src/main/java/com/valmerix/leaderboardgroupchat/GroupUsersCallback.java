/*
 * Delivers the getClassGroupUsers answer to ClassGroupViewModel. groupUsersLiveData becomes a new
 * instance during construction, so observers must attach after this callback exists.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.ClassGroupUsers;

/** Puts the answer of getClassGroupUsers into a fresh ClassGroupViewModel.groupUsersLiveData. */
public final class GroupUsersCallback extends LiveDataCallback<ClassGroupUsers> {
    public GroupUsersCallback(ClassGroupViewModel model, Activity activity, String params) {
        super(activity, "getClassGroupUsers", params, model.groupUsersLiveData = new MutableLiveData<>());
    }
}

/*
 * Delivers the getClassDetail answer to LeaderBoardViewModel. classDetailsData is replaced while
 * this callback is built, so observers must attach to the new instance afterwards.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.ClassDetails;

/** Puts the answer of getClassDetail into a fresh LeaderBoardViewModel.classDetailsData. */
public final class ClassDetailCallback extends LiveDataCallback<ClassDetails> {
    public ClassDetailCallback(LeaderBoardViewModel model, Activity activity, String params) {
        super(activity, "getClassDetail", params, model.classDetailsData = new MutableLiveData<>());
    }
}

/*
 * Delivers the getClassTestList tests to LeaderBoardViewModel. testListLiveData gets a new
 * instance during construction, so observers added before this callback never receive the answer.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.TestItem;

import java.util.ArrayList;

/** Puts the answer of getClassTestList into a fresh LeaderBoardViewModel.testListLiveData. */
public final class ClassTestListCallback extends LiveDataCallback<ArrayList<TestItem>> {
    public ClassTestListCallback(LeaderBoardViewModel model, Activity activity, String params) {
        super(activity, "getClassTestList", params, model.testListLiveData = new MutableLiveData<>());
    }
}

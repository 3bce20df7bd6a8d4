/*
 * Delivers the getClassCommonTest leaderboard users to LeaderBoardViewModel. The constructor
 * replaces commonTestLiveData with a new instance, so observers must attach after creating this
 * callback or miss the answer.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.LeaderboardUser;

import java.util.ArrayList;

/** Puts the answer of getClassCommonTest into a fresh LeaderBoardViewModel.commonTestLiveData. */
public final class ClassCommonTestCallback extends LiveDataCallback<ArrayList<LeaderboardUser>> {
    public ClassCommonTestCallback(LeaderBoardViewModel model, Activity activity, String params) {
        super(activity, "getClassCommonTest", params, model.commonTestLiveData = new MutableLiveData<>());
    }
}

/*
 * Delivers the getClassGroupInvitationLink answer to InviteLinkViewModel. inviteLinkData is
 * replaced in the constructor, so observers added before this callback never see the link.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.ApiResponse;

/** Puts the answer of getClassGroupInvitationLink into a fresh InviteLinkViewModel.inviteLinkData. */
public final class InvitationLinkCallback extends LiveDataCallback<ApiResponse> {
    public InvitationLinkCallback(InviteLinkViewModel model, Activity activity, String params) {
        super(activity, "getClassGroupInvitationLink", params, model.inviteLinkData = new MutableLiveData<>());
    }
}

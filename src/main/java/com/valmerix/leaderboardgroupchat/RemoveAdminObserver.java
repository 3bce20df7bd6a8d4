package com.valmerix.leaderboardgroupchat;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Shows the member at memberPosition as a plain member once the server has taken the admin role. */
public final class RemoveAdminObserver extends MemberActionObserver {
    public RemoveAdminObserver(GroupDetailActivity activity) {
        super(activity);
    }

    @Override
    void apply() {
        showAdmin(false);
    }

    @Override
    MutableLiveData<WebUrlResponse> source() {
        return activity.viewModel.removeMemberLiveData;
    }
}

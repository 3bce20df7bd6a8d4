package com.valmerix.leaderboardgroupchat;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Marks the member at memberPosition as an admin once the server agrees. */
public final class AddAdminObserver extends MemberActionObserver {
    public AddAdminObserver(GroupDetailActivity activity) {
        super(activity);
    }

    @Override
    void apply() {
        showAdmin(true);
    }

    @Override
    MutableLiveData<WebUrlResponse> source() {
        return activity.viewModel.addAdminLiveData;
    }
}

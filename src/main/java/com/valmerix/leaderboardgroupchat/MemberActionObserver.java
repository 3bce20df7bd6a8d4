package com.valmerix.leaderboardgroupchat;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.valmerix.datamodels.WebUrlResponse;

/**
 * The answer to an admin's action on a user of the list: a refusal (400) shows its message,
 * otherwise the list shows the change. Handles one answer, then stops observing.
 */
abstract class MemberActionObserver implements Observer<WebUrlResponse> {
    final GroupDetailActivity activity;
    /** The rows the action was asked for, kept in case another row is pressed before the answer. */
    final int memberPosition, blockedPosition;

    MemberActionObserver(GroupDetailActivity activity) {
        this.activity = activity;
        memberPosition = activity.memberPosition;
        blockedPosition = activity.blockedPosition;
    }

    /** Shows the accepted change. */
    abstract void apply();

    /** Shows whether the member at memberPosition is an admin. */
    void showAdmin(boolean admin) {
        activity.members.getClassUsers().get(memberPosition).setAdmin(admin);
        activity.memberAdapter.notifyItemChanged(memberPosition);
    }

    /** The LiveData this observer was added to. */
    abstract MutableLiveData<WebUrlResponse> source();

    @Override
    public void onChanged(WebUrlResponse response) {
        if (response.getStatusCode() == 400)
            GroupDetailActivity.showMessageDialog(activity, response.getMessage());
        else
            apply();
        source().removeObserver(this);
    }
}

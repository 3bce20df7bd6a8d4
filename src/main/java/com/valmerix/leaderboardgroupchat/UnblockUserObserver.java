/*
 * After an unblock answer arrives, removes the unblocked user's row from the group detail screen's
 * blocked list. When no blocked users are left, it also collapses and hides the blocked section.
 * The row it removes comes from blockedPosition, which the base observer holds, and it listens on
 * the view model's unblockUserLiveData.
 */
package com.valmerix.leaderboardgroupchat;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.WebUrlResponse;

/** Drops the user at blockedPosition from the blocked list once unblocked; an emptied list is hidden. */
public final class UnblockUserObserver extends MemberActionObserver {
    public UnblockUserObserver(GroupDetailActivity activity) {
        super(activity);
    }

    @Override
    void apply() {
        // The item is removed before the adapter is notified, so the list and the notified change
        // stay in step; blockedPosition must still index the row the unblock was for.
        activity.blockedAdapter.items.remove(blockedPosition);
        activity.blockedAdapter.notifyItemRemoved(blockedPosition);
        if (activity.blockedAdapter.items.isEmpty()) {
            // Clearing blockedExpanded along with hiding both the header and the list keeps the
            // stored expand state matching the hidden views.
            activity.blockedExpanded = false;
            activity.binding.llBlocked.setVisibility(View.GONE);
            activity.binding.rvBlocked.setVisibility(View.GONE);
        }
    }

    @Override
    MutableLiveData<WebUrlResponse> source() {
        return activity.viewModel.unblockUserLiveData;
    }
}

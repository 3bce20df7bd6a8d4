package com.valmerix.leaderboardgroupchat;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.ClassDetails;

/** Keeps the loaded class group on the screen (and its invite link, when none was passed) and fills the tabs. */
public final class LeaderBoardObserver implements Observer<ClassDetails> {
    public final LeaderBoardGroupActivity activity;

    public LeaderBoardObserver(LeaderBoardGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ClassDetails details) {
        activity.classDetails = details;
        if (TextUtils.isEmpty(activity.inviteLink))
            activity.inviteLink = details.getClassDetailBean().getInviteLink();
        LeaderBoardGroupActivity.setupViewPager(activity, details.isLessThanMinUser());
    }
}

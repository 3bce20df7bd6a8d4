package com.valmerix.leaderboardgroupchat;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.adapter.MemberAdapter;
import com.valmerix.datamodels.ClassGroupUsers;

/**
 * Lists the group's members (long-press opens the member menu) and its blocked users. Delete is
 * offered once the viewer is the only member left.
 */
public final class GroupUsersObserver implements Observer<ClassGroupUsers> {
    public final GroupDetailActivity activity;

    public GroupUsersObserver(GroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ClassGroupUsers users) {
        activity.members = users;
        activity.memberAdapter = new MemberAdapter(activity, users.getClassUsers());
        activity.binding.rvContacts.setLayoutManager(new LinearLayoutManager(activity));
        activity.binding.rvContacts.setAdapter(activity.memberAdapter);
        activity.registerForContextMenu(activity.binding.rvContacts);
        activity.setupBlockedList(users.getBlockedUsers());
        activity.binding.deleteGroup.setVisibility(users.getClassUsers().size() == 1 ? View.VISIBLE : View.GONE);
    }
}

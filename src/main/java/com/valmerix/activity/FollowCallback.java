/*
 * Updates the profile's Follow button from the follow/unfollow answer. A true "following" shows
 * Following; otherwise the label offers Follow back if the profile user follows the viewer, else
 * plain Follow.
 */
package com.valmerix.activity;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.valmerix.StringRes;
import com.valmerix.retrofit2.ResponseResolver;

/** The answer to a follow/unfollow on a profile: the Follow button shows the new state. */
public final class FollowCallback extends ResponseResolver<JsonObject> {
    private final NewProfileActivity screen;

    public FollowCallback(NewProfileActivity screen, Activity activity, String params) {
        super(activity, "followUnFollow", params);
        this.screen = screen;
    }

    @Override
    public void success(JsonObject answer) {
        if (answer.get("following").getAsBoolean())
            screen.binding.tvFollow.setText(StringRes.following);
        else
            screen.binding.tvFollow.setText(screen.profileUser.isFollower() ? StringRes.follow_back : StringRes.follow);
    }
}

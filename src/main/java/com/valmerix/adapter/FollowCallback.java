package com.valmerix.adapter;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.valmerix.R;
import com.valmerix.retrofit2.ResponseResolver;

/** The answer to a follow or unfollow from a search result: the control shows the new state. */
public final class FollowCallback extends ResponseResolver<JsonObject> {
    private final FollowClickListener listener;

    public FollowCallback(FollowClickListener listener, Activity activity, String params) {
        super(activity, "FollowUnFollow", params);
        this.listener = listener;
    }

    @Override
    public void success(JsonObject answer) {
        boolean following = answer.get("following").getAsBoolean();
        listener.item.setFollowing(following);
        listener.textView.setText(following ? R.string.following : R.string.follow);
    }
}

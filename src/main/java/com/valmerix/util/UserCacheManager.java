package com.valmerix.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.valmerix.datamodels.UserInfo;

/**
 * The signed-in user, kept in the app's private preferences: the profile as JSON and the session
 * token (the user's key). A fresh install holds neither until a user signs in.
 */
public final class UserCacheManager {
    private final SharedPreferences prefs;

    public UserCacheManager(Context context) {
        prefs = context.getSharedPreferences("com.valmerix.emsatuser_data", Context.MODE_PRIVATE);
    }

    /** The session token that requests send; empty when no user is signed in. */
    public String getToken() {
        return prefs.getString("prefs_user_key", "");
    }

    public void setToken(String token) {
        prefs.edit().putString("prefs_user_key", token).apply();
    }

    /** The cached profile of the signed-in user, or null. */
    public UserInfo getUserData() {
        String json = prefs.getString("prefs_user_data", "");
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, new UserCacheManager$userData$1().getType());
    }

    public UserInfo getUser() { return getUserData(); }

    public UserInfo getUserInfo() { return getUserData(); }

    /** Caches the profile; a profile that carries the user's key also sets the token. */
    public void saveUserInfo(UserInfo user) {
        SharedPreferences.Editor editor = prefs.edit().putString("prefs_user_data", new Gson().toJson(user));
        if (!TextUtils.isEmpty(user.getUserKey()))
            editor.putString("prefs_user_key", user.getUserKey());
        editor.apply();
    }

    /** The signed-in user's id, 0 when none. */
    public int getUserId() {
        UserInfo user = getUserData();
        return user == null ? 0 : user.getUserId();
    }

    /** Whether the signed-in user holds a subscription, as the server last said. */
    public boolean isSubscribed() {
        UserInfo user = getUserData();
        return user != null && user.isSubscribed();
    }

    public boolean isPremiumUser() { return isSubscribed(); }

    public boolean isPaidUser() { return isSubscribed(); }

    public boolean isLoggedOutUser() {
        return TextUtils.isEmpty(getToken());
    }
}

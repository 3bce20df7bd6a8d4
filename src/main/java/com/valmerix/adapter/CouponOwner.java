/*
 * Asks the server for the signed-in user's coupon code and leaves the reply to
 * CouponShareResolver, which gets this owner and the activity.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/** Shares the user's invite with their coupon code (kept in preferences as user_coupon_code), once the server answers for it. */
public final class CouponOwner {
    public final Context context;
    public final SharedPreferences preferences;
    private final Activity activity;

    public CouponOwner(Activity activity) {
        this.activity = activity;
        context = activity;
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    public void shareCoupon() {
        // Each add takes the value first and the key second; the token comes from the cached user.
        CommonParams params = new CommonParams.Builder().add(new UserCacheManager(activity).getToken(), "token")
                .add("YOUR_API_KEY", "apiKey").build();
        // enqueue returns at once; the request runs in the background and the resolver handles the
        // reply.
        RestClient.getApiService().getUserSpecificCouponCode(params.getMap()).enqueue(new CouponShareResolver(this, activity));
    }
}

/*
 * Handles the coupon code request's response by sharing a referral message. On success it reads
 * the coupon code saved in the owner's preferences, appends it to a fixed invitation text and
 * opens the system share chooser. With no saved code it shows a short error toast instead.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.valmerix.StringRes;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

public final class CouponShareResolver extends ResponseResolver<WebUrlResponse> {
    /**
     * Supplies the preferences that hold the coupon code and the context used to start the chooser
     * or show the toast.
     */
    public final CouponOwner host;

    public CouponShareResolver(CouponOwner couponOwner, Activity activity) {
        super(activity, "GetUserSpecificCouponCode");
        host = couponOwner;
    }

    @Override
    public void success(WebUrlResponse webUrlResponse) {
        final CouponOwner couponOwner = host;
        // The response object is not read; the code comes only from the stored "user_coupon_code"
        // preference, so it must already be saved when this callback runs.
        if (!TextUtils.isEmpty(couponOwner.preferences.getString("user_coupon_code", ""))) {
            StringBuilder sb = new StringBuilder();
            sb.append("Hey, I am using the StudyNest app for learning videos, tests & discussions. I am sure you would love it too! It will be fun together, just try it out: https://play.google.com/store/apps/details?id=com.valmerix&referrer=");
            String shareText = androidx.appcompat.widget.L.i(couponOwner.preferences, "user_coupon_code", "", sb);
            Intent sendIntent = androidx.compose.animation.core.f.e("android.intent.action.SEND", "text/plain",
                    "android.intent.extra.TEXT", shareText);
            // createChooser lists the apps that handle plain-text sends under the "Share using"
            // title.
            couponOwner.context.startActivity(Intent.createChooser(sendIntent, "Share using"));
        } else
            Toast.makeText(couponOwner.context, StringRes.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void failure(APIError apiError) {

    }
}

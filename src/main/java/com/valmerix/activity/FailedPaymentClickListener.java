/*
 * For type 9, logs the payment source and opens PaymentBaseActivity with the category, bundle and
 * course of the failed payment, read from default SharedPreferences keys that other code must have
 * written earlier.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;

import com.valmerix.util.CommonUtil;

/** Merged click listener. 9: the purchases screen's failed-payment banner pays again for what the failed payment was for. */
public final class FailedPaymentClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public FailedPaymentClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 9) {
            Activity activity = (Activity) target;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            // The source is logged on every tap, before the payment screen starts.
            CommonUtil.Companion.logPaymentSource(activity, "My Purchase Failed Payment");
            // Missing keys fall back to empty strings and a bundle id of 0, so the screen still
            // opens, with blank values, when no failed payment was saved.
            activity.startActivity(new Intent(activity, PaymentBaseActivity.class)
                    .putExtra("catId", prefs.getString("failed_catid", ""))
                    .putExtra("catName", prefs.getString("failed_cat_name", ""))
                    .putExtra("bundleId", prefs.getInt("failed_bundle_id", 0))
                    .putExtra("courseId", prefs.getString("failed_courseid", "")));
        }
    }
}

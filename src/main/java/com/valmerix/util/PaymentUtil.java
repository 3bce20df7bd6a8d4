package com.valmerix.util;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;

/**
 * Starts payments. The payment gateways (PayU, Paytm, the UPI apps) are not part of this build, so
 * every payment ends unpaid: the user is told, the event is logged, and nothing is bought.
 */
public final class PaymentUtil {
    public final Activity activity;

    public PaymentUtil(Activity activity) {
        this.activity = activity;
    }

    /** Pays amount (less the discount) for the course by the mode (2 UPI, 3 Google Pay); the gateway refuses it. */
    public void startPayment(int mode, String courseRegId, String description, String courseName, int amount, String courseId,
                             int validity, String mobileNum, Double discountedAmount, String emailId, String firstName, String lastName) {
        Bundle params = new Bundle();
        params.putInt("mode", mode);
        params.putString("courseId", courseId);
        params.putInt("amount", amount);
        paymentNotCompleted(activity, params);
    }

    /** Logs "payment_not_completed" with the payment's params and tells the user. */
    public static void paymentNotCompleted(Activity activity, Bundle params) {
        FirebaseAnalytics.getInstance(activity).logEvent("payment_not_completed", params);
        ToastUtil.show(activity, activity.getString(R.string.payment_not_completed));
    }
}

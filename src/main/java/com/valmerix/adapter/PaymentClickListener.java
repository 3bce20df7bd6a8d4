/*
 * Handles the choice of one payment option in a bottom-sheet dialog. It closes the dialog and logs
 * an analytics event. Payment starts only if the cached profile has a phone number, always with
 * option code 3. For source type 8 it forwards the fragment's course details to the hosting
 * UnAttemptedTestActivity; otherwise it calls PaymentUtil.startPayment. Every course and user
 * value is read from the PaymentFragment at click time, not when the listener is built.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.view.View;

import com.valmerix.activity.UnAttemptedTestActivity;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.PaymentUtil;
import com.valmerix.util.ToastUtil;

public final class PaymentClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final PaymentFragment owner;
    public final PaymentUtil paymentUtil;

    public PaymentClickListener(PaymentFragment paymentFragment, com.google.android.material.bottomsheet.BottomSheetDialog dialog, PaymentUtil paymentUtil) {
        this.owner = paymentFragment;
        this.dialog = dialog;
        this.paymentUtil = paymentUtil;
    }

    @Override
    public final void onClick(View view) {
        final PaymentFragment paymentFragment = owner;
        final PaymentUtil paymentUtil = this.paymentUtil;
        // Dismissed first, so the sheet closes even when the phone check fails and only the toast
        // follows.
        dialog.dismiss();

        paymentFragment.firebaseAnalytics.logEvent("PayScr_Gpay", null);
        UserInfo userInfo = paymentFragment.userCacheManager.getUserData();
        Activity activity = paymentFragment.activity;
        if (userInfo != null && userInfo.hasPhoneNumber()) {
            // With source type 8 but a host that is not an UnAttemptedTestActivity, nothing
            // happens after the dialog closes and the event is logged.
            if (paymentFragment.sourceType == 8) {
                if (activity instanceof UnAttemptedTestActivity) {
                    UnAttemptedTestActivity unattempted = (UnAttemptedTestActivity) activity;
                    if (unattempted != null) {
                        unattempted.onPaymentSelected(3,
                                paymentFragment.courseRegId,
                                paymentFragment.courseDetailDescription,
                                paymentFragment.courseName, paymentFragment.courseAmount, paymentFragment.courseId,
                                paymentFragment.courseType,
                                paymentFragment.validity,
                                paymentFragment.emailId,
                                paymentFragment.firstName, paymentFragment.lastName);
                    }
                }
            } else {
                String courseRegId = paymentFragment.courseRegId;
                String courseDetailDesrip = paymentFragment.courseDetailDescription;
                int courseAmount = paymentFragment.courseAmount;
                String courseId = paymentFragment.courseId;
                int validity = paymentFragment.validity;
                String mobileNum = paymentFragment.mobileNum;
                // An empty discount string becomes 0.0 and "149.5" becomes 149.5; a non-numeric
                // string throws NumberFormatException, and a null string throws
                // NullPointerException from equals.
                Double courseDiscountedAmount = !paymentFragment.discountedAmount.equals("") ? Double.parseDouble(paymentFragment.discountedAmount) : 0.0;
                String emailId = paymentFragment.emailId;
                String firstName = paymentFragment.firstName;
                String lastName = paymentFragment.lastName;
                paymentUtil.startPayment(3, courseRegId, courseDetailDesrip,
                        courseDetailDesrip,
                        courseAmount, courseId, validity, mobileNum, courseDiscountedAmount, emailId, firstName, lastName);
            }
        } else {
            // Shown when no profile is cached or the profile has no phone number; no payment is
            // started.
            ToastUtil.show(activity, "Phone number is required to proceed with the selected payment option.");
        }
    }
}

package com.valmerix.activity;

import com.valmerix.util.PaymentUtil;

/** The unattempted tests screen; a payment chosen on its payment sheet is handed to it. */
public class UnAttemptedTestActivity extends BaseActivity {
    public void onPaymentSelected(int mode, String courseRegId, String description, String courseName, int amount, String courseId,
                                  String courseType, int validity, String emailId, String firstName, String lastName) {
        new PaymentUtil(this).startPayment(mode, courseRegId, description, courseName, amount, courseId, validity,
                null, 0.0, emailId, firstName, lastName);
    }
}

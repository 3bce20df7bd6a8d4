package com.valmerix.activity;

import android.os.Bundle;

import com.valmerix.R;
import com.valmerix.util.PaymentUtil;

/**
 * The unattempted tests screen; a payment chosen on its payment sheet is handed to it. Its share
 * goes through MultiActionClickListener type 4.
 */
public class UnAttemptedTestActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_share_action);
        findViewById(R.id.tvShare).setOnClickListener(new MultiActionClickListener(4, this, getString(R.string.share_app)));
    }

    public void onPaymentSelected(int mode, String courseRegId, String description, String courseName, int amount, String courseId,
                                  String courseType, int validity, String emailId, String firstName, String lastName) {
        new PaymentUtil(this).startPayment(mode, courseRegId, description, courseName, amount, courseId, validity,
                null, 0.0, emailId, firstName, lastName);
    }
}

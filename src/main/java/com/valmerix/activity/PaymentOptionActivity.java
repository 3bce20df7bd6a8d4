package com.valmerix.activity;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.adapter.PaymentFragment;
import com.valmerix.util.PaymentUtil;

/**
 * The payment options of a purchase (extras: its details, and paymentApp, the UPI app chosen to pay
 * with directly). UPI goes to that app or the gateway; more options open the payment sheet.
 * Payments are not rebuilt: every path ends unpaid.
 */
public class PaymentOptionActivity extends BaseActivity {
    public FirebaseAnalytics analytics;
    public String paymentMode = "";
    public boolean directUpi;
    public String paymentApp;
    public Bundle paymentData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_option);
        analytics = FirebaseAnalytics.getInstance(this);
        paymentData = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        paymentApp = paymentData.getString("paymentApp");
        directUpi = paymentApp != null;
        findViewById(R.id.tvUpi).setOnClickListener(new PaymentUpiClickListener(this));
        findViewById(R.id.tvMoreOptions).setOnClickListener(v -> {
            PaymentFragment sheet = new PaymentFragment();
            sheet.setArguments(paymentData);
            sheet.show(getSupportFragmentManager(), "payment_options");
        });
    }

    /** Keeps the option from a second tap while its payment starts. */
    public void disableButtonClick(View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), 1000);
    }

    public static void payWithUpiApp(PaymentOptionActivity activity, int mode) {
        Bundle params = new Bundle();
        params.putInt("mode", mode);
        params.putString("paymentApp", activity.paymentApp);
        PaymentUtil.paymentNotCompleted(activity, params);
    }

    public static void payWithGateway(PaymentOptionActivity activity, int mode) {
        Bundle params = new Bundle();
        params.putInt("mode", mode);
        PaymentUtil.paymentNotCompleted(activity, params);
    }
}

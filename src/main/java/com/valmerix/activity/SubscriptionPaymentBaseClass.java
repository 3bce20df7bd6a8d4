package com.valmerix.activity;

import android.os.Bundle;

import com.valmerix.R;

/** The base of the payment screens (PaymentBaseActivity): the subscription share, through MultiActionClickListener type 3. */
public class SubscriptionPaymentBaseClass extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_share_action);
        findViewById(R.id.tvShare).setOnClickListener(new MultiActionClickListener(3, this, getString(R.string.share_app)));
    }
}

package com.valmerix.activity;

import android.os.Bundle;

import com.valmerix.R;

/** The subscription payment screen; its share goes through MultiActionClickListener type 3. */
public class SubscriptionPaymentBaseClass extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_share_action);
        findViewById(R.id.tvShare).setOnClickListener(new MultiActionClickListener(3, this, getString(R.string.share_app)));
    }
}

package com.valmerix.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valmerix.R;
import com.valmerix.ui.gifting.ui.SelectPlanFragment;

/**
 * The payment and plans entry: the plans of the bundle in its extras (bundleId, catId, courseId,
 * source), or the gift plan picker when the source is "Gift", below the subscription share.
 * Payments are not rebuilt: it never reports a purchase (RESULT_OK).
 */
public class PaymentBaseActivity extends SubscriptionPaymentBaseClass {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment plans = "Gift".equals(getIntent().getStringExtra("source")) ? new SelectPlanFragment() : new PlansPurchaseFragment();
            plans.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.flPlans, plans).commit();
        }
    }
}

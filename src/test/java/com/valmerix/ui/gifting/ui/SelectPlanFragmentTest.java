package com.valmerix.ui.gifting.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The gift plan picker (no screen of the app hosts it): a coupon code re-asks the plans with the code. */
@RunWith(RobolectricTestRunner.class)
public class SelectPlanFragmentTest {
    private SelectPlanFragment plans;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        plans = new SelectPlanFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, plans).commitNow();
        Backend.await(() -> plans.getSubscriptionViewModel().getPaymentData() != null);
    }

    private String selectedPlan() {
        return ((TextView) plans.requireView().findViewById(R.id.tvSelectedPlan)).getText().toString();
    }

    @Test
    public void appliedCouponReasksThePlansAndDiscountsThem() {
        assertEquals("Infinity 3 months: INR 999", selectedPlan());
        plans.getSubscriptionViewModel().getCouponCode().setValue("WELCOME200");
        Backend.await(() -> plans.getSubscriptionViewModel().getCouponDiscount() > 0);
        assertEquals("WELCOME200", BackendServer.requests("getSubscriptionData").get(1).get("couponCode"));
        assertEquals("Infinity 3 months: INR 799", selectedPlan());
        assertEquals("WELCOME200", PreferenceManager.getDefaultSharedPreferences(plans.requireContext()).getString("valid_coupon_code", ""));
    }

    @Test
    public void unknownCouponIsRefused() {
        plans.getSubscriptionViewModel().getCouponCode().setValue("NOPE");
        Backend.await(() -> BackendServer.requests("getSubscriptionData").size() == 2 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid coupon code", ShadowToast.getTextOfLatestToast());
        assertEquals("Infinity 3 months: INR 999", selectedPlan());
    }
}

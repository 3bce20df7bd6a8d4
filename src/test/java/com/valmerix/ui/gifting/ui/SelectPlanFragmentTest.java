/*
 * Each test reaches the fragment as a user would. A signed-in HomeActivity gets a click on its
 * Learn fragment's gift banner. The PaymentBaseActivity it starts is built from that intent, and
 * the fragment is taken from flPlans once the view model has payment data. The first
 * getSubscriptionData request is the plain load, so a coupon's request sits at index 1 and the
 * removal's at index 2.
 */
package com.valmerix.ui.gifting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.valmerix.IdRes;
import com.valmerix.R;
import com.valmerix.activity.HomeActivity;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.fragment.LearnFragmentNew;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The gift plan picker, opened by the Learn tab's gift banner: a coupon code re-asks the plans with the code, removing it without. */
@RunWith(RobolectricTestRunner.class)
public class SelectPlanFragmentTest {
    private SelectPlanFragment plans;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((LearnFragmentNew) home.getSupportFragmentManager().findFragmentById(IdRes.homeContainer)).binding.llGiftValmerixBanner.root.performClick();
        Intent gift = shadowOf(home).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), gift.getComponent().getClassName());
        PaymentBaseActivity host = Robolectric.buildActivity(PaymentBaseActivity.class, gift).setup().get();
        plans = (SelectPlanFragment) host.getSupportFragmentManager().findFragmentById(R.id.flPlans);
        // Waiting here means every test starts after the first plan request, so the request counts
        // below start at one.
        Backend.await(() -> plans.getSubscriptionViewModel().getPaymentData() != null);
    }

    private String selectedPlan() {
        return ((TextView) plans.requireView().findViewById(R.id.tvSelectedPlan)).getText().toString();
    }

    /** Types the code in the referral-code dialog and applies it. */
    private void apply(String code) {
        plans.requireView().findViewById(R.id.tvHaveCode).performClick();
        ((EditText) plans.referralCodeDialog.findViewById(R.id.etReferralCode)).setText(code);
        plans.referralCodeDialog.findViewById(R.id.tvApplyCode).performClick();
    }

    @Test
    public void appliedCouponReasksThePlansAndDiscountsThemUntilRemoved() {
        assertEquals("Infinity 3 months: INR 999", selectedPlan());
        // The surrounding spaces are trimmed: both the request and the stored code are plain
        // WELCOME200.
        apply(" WELCOME200 ");
        assertFalse(plans.referralCodeDialog.isShowing());
        Backend.await(() -> plans.getSubscriptionViewModel().getCouponDiscount() > 0);
        assertEquals("WELCOME200", BackendServer.requests("getSubscriptionData").get(1).get("couponCode"));
        // The coupon lowers the price from 999 to 799, a difference of 200.
        assertEquals("Infinity 3 months: INR 799", selectedPlan());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(plans.requireContext());
        assertEquals("WELCOME200", preferences.getString("valid_coupon_code", ""));

        // Removal updates the price and preferences at once, setting the code to empty and the
        // discount to "0". It then re-asks the plans with an empty couponCode.
        plans.requireView().findViewById(R.id.tvRemoveCoupon).performClick();
        assertEquals("Infinity 3 months: INR 999", selectedPlan());
        assertEquals("", preferences.getString("valid_coupon_code", null));
        assertEquals("0", preferences.getString("valid_coupon_code_discount", null));
        Backend.await(() -> BackendServer.requests("getSubscriptionData").size() == 3);
        assertEquals("", BackendServer.requests("getSubscriptionData").get(2).get("couponCode"));
        Backend.drain();
    }

    @Test
    public void anEmptyCodeKeepsTheDialogOpen() {
        apply("   ");
        assertTrue(plans.referralCodeDialog.isShowing());
        // A code that is blank after trimming sends nothing, so the count stays at the initial
        // load.
        assertEquals(1, BackendServer.requests("getSubscriptionData").size());
    }

    @Test
    public void unknownCouponIsRefused() {
        apply("NOPE");
        // An unknown code is still sent, then refused with a toast, and the price stays unchanged.
        Backend.await(() -> BackendServer.requests("getSubscriptionData").size() == 2 && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid coupon code", ShadowToast.getTextOfLatestToast());
        assertEquals("Infinity 3 months: INR 999", selectedPlan());
    }
}

/*
 * Robolectric tests drive the payment options screen through its UPI button and through the Google
 * Pay entry of its more-options sheet. Each test checks the analytics events, toasts and button
 * state that follow. setUp starts the test backend, signs a user in and clears logged Firebase
 * events. open builds the activity with a fixed course name, amount 999 and course id "0". refusal
 * reads back the payment_not_completed event, and a null result proves that no attempt reached the
 * gateway.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.valmerix.R;
import com.valmerix.adapter.PaymentFragment;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The payment options screen: every payment path ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionActivityTest {
    /**
     * Package of the chosen UPI app; it has no launcher entry until the second test registers one,
     * so the first click treats the app as not installed.
     */
    private static final String UPI_APP = "com.google.android.apps.nbu.paisa.user";

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // Cleared before each test because the first test reads get(0) as the click event and
        // refusal takes the first matching event.
        FirebaseAnalytics.clearLoggedEvents();
    }

    private PaymentOptionActivity open(Intent intent) {
        // The 999 put here is what the Google Pay refusal later reports as its amount.
        return Robolectric.buildActivity(PaymentOptionActivity.class, intent.putExtra("courseName", "Infinity 3 months")
                .putExtra("courseAmount", 999).putExtra("courseId", "0")).setup().get();
    }

    private Bundle refusal() {
        // Returns the params of the first payment_not_completed event, or null when none was
        // logged.
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.getLoggedEvents())
            if (event.name.equals("payment_not_completed"))
                return event.params;
        return null;
    }

    @Test
    public void upiWithoutAppGoesToTheGatewayWhichLeavesItUnpaid() {
        PaymentOptionActivity activity = open(new Intent());
        activity.findViewById(R.id.tvUpi).performClick();
        assertEquals("UPI", activity.paymentMode);
        assertEquals("Sub_intrnl_pay_UPI_click", FirebaseAnalytics.getLoggedEvents().get(0).name);
        // UPI without a chosen app records mode 2 and no paymentApp.
        assertEquals(2, refusal().getInt("mode"));
        assertNull(refusal().getString("paymentApp"));
        assertEquals(activity.getString(R.string.payment_not_completed), ShadowToast.getTextOfLatestToast());
        // After the refused attempt the UPI button stays disabled.
        assertFalse(activity.findViewById(R.id.tvUpi).isEnabled());
    }

    @Test
    public void chosenUpiAppIsTriedOnlyWhenInstalledAndLeavesItUnpaid() {
        PaymentOptionActivity activity = open(new Intent().putExtra("paymentApp", UPI_APP));
        activity.findViewById(R.id.tvUpi).performClick();
        // The chosen app is not installed yet, so this click logs no refusal.
        assertNull(refusal());

        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = UPI_APP;
        app.activityInfo.name = UPI_APP + ".Main";
        // A launcher ResolveInfo for the package's MAIN/LAUNCHER intent makes the package manager
        // find the app.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(UPI_APP), app);
        // Advances the main looper two seconds so work the first click posted with a delay runs
        // before the retry.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        activity.findViewById(R.id.tvUpi).performClick();
        assertEquals(UPI_APP, refusal().getString("paymentApp"));
    }

    /**
     * Opens the sheet tagged payment_options, idles so the fragment commits and its view exists,
     * clicks Google Pay, idles again and checks that the sheet's dialog is no longer showing.
     */
    private void payWithGooglePay(PaymentOptionActivity activity) {
        activity.findViewById(R.id.tvMoreOptions).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PaymentFragment sheet = (PaymentFragment) activity.getSupportFragmentManager().findFragmentByTag("payment_options");
        sheet.getView().findViewById(R.id.tvGooglePay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.getDialog() != null && sheet.getDialog().isShowing());
    }

    @Test
    public void googlePayNeedsAPhoneNumber() {
        PaymentOptionActivity activity = open(new Intent());
        payWithGooglePay(activity);
        assertEquals("Phone number is required to proceed with the selected payment option.", ShadowToast.getTextOfLatestToast());
        assertNull(refusal());
    }

    @Test
    public void googlePayWithAPhoneNumberIsRefusedByTheGateway() {
        UserCacheManager users = new UserCacheManager(RuntimeEnvironment.getApplication());
        // The cached user is serialized, a phoneNumber field is spliced in before the closing
        // brace, and the result is parsed and saved back, so the screen opened next finds a phone
        // number.
        String json = new Gson().toJson(users.getUserData()).replace("}", ",\"phoneNumber\":\"9876543210\"}");
        users.saveUserInfo(new Gson().fromJson(json, UserInfo.class));
        PaymentOptionActivity activity = open(new Intent());
        payWithGooglePay(activity);
        // Google Pay records mode 3, and the amount is the 999 passed by open.
        assertEquals(3, refusal().getInt("mode"));
        assertEquals(999, refusal().getInt("amount"));
    }
}

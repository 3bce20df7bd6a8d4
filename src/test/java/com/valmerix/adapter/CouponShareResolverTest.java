package com.valmerix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** Sharing the invite with the user's coupon code (no screen of the app offers it yet). */
@RunWith(RobolectricTestRunner.class)
public class CouponShareResolverTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void sharesTheInviteWithTheStoredCode() {
        PreferenceManager.getDefaultSharedPreferences(host).edit().putString("user_coupon_code", "ASHA50").apply();
        new CouponOwner(host).shareCoupon();
        Backend.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("&referrer=ASHA50"));
    }

    @Test
    public void withoutAStoredCodeOnlyTheErrorShows() {
        new CouponOwner(host).shareCoupon();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(host.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}

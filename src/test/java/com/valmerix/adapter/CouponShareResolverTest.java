/*
 * Robolectric tests of sharing the invite code from HomeActivity, each against a test backend with
 * a signed-in user. With a stored code the share tap starts a chooser wrapping an ACTION_SEND
 * intent whose text ends in a referrer parameter holding the code shown on screen. With the stored
 * code removed, the tap shows only the generic error toast and starts nothing.
 */
package com.valmerix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.valmerix.IdRes;
import com.valmerix.R;
import com.valmerix.activity.HomeActivity;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sharing the invite with the user's coupon code from the Learn tab's learn-and-earn card. */
@RunWith(RobolectricTestRunner.class)
public class CouponShareResolverTest {
    private HomeActivity host;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    @Test
    public void sharesTheInviteWithTheSignedInUsersCode() {
        // The code shown on the card is checked first, so the referrer check below ties the shared
        // text to that same code.
        host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("ASHA50", ((TextView) host.findViewById(IdRes.tvInviteCode)).getText().toString());
        host.findViewById(IdRes.llShareInviteCode).performClick();
        Backend.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(host).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the text is checked, so the wording before the referrer parameter can
        // change without breaking the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("&referrer=ASHA50"));
    }

    @Test
    public void withoutACodeOnlyTheErrorShows() {
        // The stored coupon preference is removed before the activity is built, so the screen has
        // no code when the share is tapped.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().remove("user_coupon_code").apply();
        host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        host.findViewById(IdRes.llShareInviteCode).performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(host.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}

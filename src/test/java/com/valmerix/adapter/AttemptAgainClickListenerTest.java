/*
 * Robolectric tests for the attempt-again action on the attempted-tests page hosted in
 * RecommendedDocActivity, each against a test backend with a signed-in user. open builds the host,
 * takes the page at pager position 2, and waits until its adapter holds three rows. attemptAgain
 * taps a row, takes the bottom sheet that tap opened and taps its attempt-again item. The three
 * fields are set by open and read by attemptAgain and the tests, so open has to run first.
 */
package com.valmerix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.R;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.RecommendedDocActivity;
import com.valmerix.activity.TestActivity;
import com.valmerix.fragment.AttemptedTestsFragment;
import com.valmerix.testing.Backend;
import com.valmerix.testing.Rows;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendServer;

/** Attempt again, from the Attempted page that the courses screen's attempted counter opens. */
@RunWith(RobolectricTestRunner.class)
public class AttemptAgainClickListenerTest {
    private RecommendedDocActivity host;
    private AttemptedTestsAdapter adapter;
    private RecyclerView list;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /** Opens the Attempted page once the user's three attempts are listed. */
    private void open() {
        // visible() attaches the window so the list rows are laid out and can be clicked.
        host = Robolectric.buildActivity(RecommendedDocActivity.class, new Intent().putExtra("attempted", true)).setup().visible().get();
        // instantiateItem for position 2 returns the fragment the pager adapter holds there; the
        // cast fails if that page is another fragment.
        AttemptedTestsFragment page = (AttemptedTestsFragment) host.binding.viewPager.getAdapter().instantiateItem(host.binding.viewPager, 2);
        adapter = page.adapter;
        list = page.getView().findViewById(R.id.rvAttemptedTest);
        Backend.await(() -> adapter.getItemCount() == 3);
    }

    private BottomSheetDialog attemptAgain(int row) {
        Rows.at(list, row).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tvAttemptAgain).performClick();
        return sheet;
    }

    @Test
    public void aSubscriberGetsOneMoreAttemptAfterTheServersCheck() {
        // A subscription record for user 1 is added before opening, and the wait on isSubscribed
        // makes sure the cached user reflects it before the tap.
        BackendServer.add("subscriptions", "{userId: 1, catId: 0}");
        open();
        Backend.await(() -> new UserCacheManager(host).isSubscribed());
        BottomSheetDialog sheet = attemptAgain(0);
        // The sheet is dismissed at once; TestActivity starts only after the server's check, whose
        // request carries the user's token and the quiz id of row 0.
        assertFalse(sheet.isShowing());
        Backend.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Map<String, String> params = BackendServer.requests("checkForOneTimeAttempt").get(0);
        assertEquals("token-asha-1", params.get("token"));
        assertEquals("YOUR_API_KEY", params.get("apiKey"));
        assertEquals("301", params.get("quizId"));
        Intent test = shadowOf(host).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("guid-301", test.getStringExtra("quizGuid"));
        assertEquals("11", test.getStringExtra("courseId"));

        // A second attempt on the same row is refused: the server's message comes back as a toast
        // and nothing is started.
        attemptAgain(0);
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You have already used your one extra attempt at this test", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anUnpaidUserGoesToPayment() {
        // Row 1 is checked by title before the tap; with no subscription, the tap opens payment
        // for a result with request code 200, the quiz and course ids and this page's source
        // label, and makes no server check.
        open();
        assertEquals("Cell Structure Quiz", ((TextView) Rows.at(list, 1).findViewById(R.id.tvTestTitle)).getText().toString());
        attemptAgain(1);
        ShadowActivity.IntentForResult payment = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PaymentBaseActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals(200, payment.requestCode);
        assertEquals("qid=311", payment.intent.getStringExtra("id"));
        assertEquals("12", payment.intent.getStringExtra("courseId"));
        assertEquals("Attempted Tests", payment.intent.getStringExtra("source"));
        assertTrue(BackendServer.requests("checkForOneTimeAttempt").isEmpty());
    }
}

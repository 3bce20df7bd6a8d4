/*
 * Exercises the first fragment of RecommendedTestActivity against the local backend. The tests
 * cover the lists, the shortcut cards, the offline and refused-token placeholders, and the
 * unattempted-tests page with its locked-test popup. setUp starts the backend, signs in and clears
 * recorded analytics events, so event assertions see only the current test's events. open() builds
 * a fresh activity and returns its first fragment, and tests await lists or placeholders before
 * clicking.
 */
package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.IdRes;
import com.valmerix.activity.DynamicPopularTestActivity;
import com.valmerix.activity.MarkedForReviewActivity;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.RecommendedTestActivity;
import com.valmerix.testing.Backend;
import com.valmerix.testing.Rows;
import com.valmerix.util.UserCacheManager;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RecommendedTestFragmentTest {
    private RecommendedTestActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // Logged events would otherwise carry over between tests and break the event counts
        // asserted below.
        FirebaseAnalytics.clearLoggedEvents();
    }

    private RecommendedTestFragment open() {
        activity = Robolectric.buildActivity(RecommendedTestActivity.class).setup().get();
        return (RecommendedTestFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private String opened() {
        // Consumes the next started intent and keeps only its target class name, for tests that
        // need no extras.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void listsRecommendedAndPopularTestsAndOpensOne() {
        RecommendedTestFragment fragment = open();
        // Waits for both lists to reach their seeded sizes, 8 popular and 4 recommended, before
        // any row is read.
        Backend.await(() -> fragment.popularTests.size() == 8 && fragment.recommendedTests.size() == 4);
        // the user has used courses 11 and 12: recommended are their unattempted tests; popular lists the most attempted, 301, first
        assertEquals("Newton's Third Law Quiz", Rows.text(fragment.binding.rvRecommendedTests, 0));
        assertEquals("Laws of Motion Practice Test", Rows.text(fragment.binding.rvPopularTests, 0));
        assertEquals("Free Tests on StudyHub", fragment.binding.tvPopularTest.getText().toString());
        // The first popular test opens the instructions screen. Its quiz id, quiz guid and course
        // id 11 are passed as string extras.
        Rows.at(fragment.binding.rvPopularTests, 0).performClick();
        Intent test = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valmerix.activity.TestInstructionsActivity", test.getComponent().getClassName());
        assertEquals("301", test.getStringExtra("quizId"));
        assertEquals("guid-301", test.getStringExtra("quizGuid"));
        assertEquals("11", test.getStringExtra("courseId"));
    }

    @Test
    public void shortcutsOpenOwnTestAndMarkedForReviewAndUnattemptedPage() {
        RecommendedTestFragment fragment = open();
        // The own-test card appears only after loading, so the wait comes before its click.
        Backend.await(() -> fragment.binding.cvDynamicTestOthers.getVisibility() == View.VISIBLE);
        fragment.binding.cvDynamicTestOthers.performClick();
        assertEquals(DynamicPopularTestActivity.class.getName(), opened());
        fragment.binding.cvMarkedForReview.performClick();
        assertEquals(MarkedForReviewActivity.class.getName(), opened());
        fragment.binding.cvUnAttemptedTest.performClick();
        assertEquals(1, activity.viewPager.getCurrentItem());
        // The three shortcut clicks together log three events whose names start with the
        // header-test prefix. The count holds only because setUp cleared earlier events.
        assertEquals(3, FirebaseAnalytics.getLoggedEvents().stream().filter(e -> e.name.startsWith("LearnScr_headerTestScr_")).count());
    }

    @Test
    public void offlineLoadShowsRetryAndRetryListsTheTests() {
        // Stopping the backend before open() makes the first load fail, so the placeholder's retry
        // card appears.
        BackendServer.stop();
        RecommendedTestFragment fragment = open();
        View retry = fragment.binding.llPlaceHolder.cvRetry;
        Backend.await(() -> retry.isShown());
        // Idling the main looper runs layout. The size check then shows the retry card is really
        // laid out, not only marked visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(retry.getWidth() > 0 && retry.getHeight() > 0);

        // Restarting before the retry click lets the reload succeed. The placeholder hides as soon
        // as it is clicked, before the lists come back.
        Backend.start();
        retry.performClick();
        assertEquals(View.GONE, fragment.binding.llPlaceHolder.rootView.getVisibility());
        Backend.await(() -> fragment.binding.llRecommendedTests.getVisibility() == View.VISIBLE
                && fragment.binding.llPopularTests.getVisibility() == View.VISIBLE);
    }

    @Test
    public void refusedLoadShowsTheServersMessageWithoutRetry() {
        // An unrecognised token makes the server refuse the load. The placeholder shows the
        // server's message text, and unlike the offline case the retry card stays hidden.
        new UserCacheManager(RuntimeEnvironment.getApplication()).setToken("expired");
        RecommendedTestFragment fragment = open();
        Backend.await(() -> fragment.binding.llPlaceHolder.rootView.getVisibility() == View.VISIBLE);
        assertEquals("Invalid token", fragment.binding.llPlaceHolder.tvPlaceholder.getText().toString());
        assertFalse(fragment.binding.llPlaceHolder.cvRetry.isShown());
    }

    @Test
    public void freeTestOpensAndLockedTestPopupOpensPaymentForItsBundle() {
        // The category is stored before open() because the payment intent is expected to carry
        // catId and catName.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("catId", "1").putString("catName", "Engineering Entrance").commit();
        open();
        activity.viewPager.setCurrentItem(1);
        // After the switch to page 1, the unattempted-tests fragment sits at index 1 of the
        // fragment list. Its root view is the RecyclerView itself, hence the casts below.
        UnAttemptedTestFragment page = (UnAttemptedTestFragment) activity.getSupportFragmentManager().getFragments().get(1);
        Backend.await(() -> page.tests.size() == 5);
        // Row 1 is a free test and opens quiz 303 directly. Row 0 is locked and shows a popup
        // instead of starting anything.
        Rows.at((RecyclerView) page.getView(), 1).performClick();
        assertEquals("303", shadowOf(activity).getNextStartedActivity().getStringExtra("quizId"));
        Rows.at((RecyclerView) page.getView(), 0).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // tvGotIt dismisses the popup and starts payment for bundle 501 of course 11. The intent
        // carries id "cid=11" and the stored category, and the last logged event is the popup's
        // locked-button click.
        popup.findViewById(IdRes.tvGotIt).performClick();
        assertFalse(popup.isShowing());
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("11", payment.getStringExtra("courseId"));
        assertEquals(501, payment.getIntExtra("bundleId", 0));
        assertEquals("cid=11", payment.getStringExtra("id"));
        assertEquals("1", payment.getStringExtra("catId"));
        assertEquals("Engineering Entrance", payment.getStringExtra("catName"));
        assertEquals("Test_hdr_halfScr_popup_locked_btn_click", FirebaseAnalytics.getLoggedEvents().get(FirebaseAnalytics.getLoggedEvents().size() - 1).name);
    }
}

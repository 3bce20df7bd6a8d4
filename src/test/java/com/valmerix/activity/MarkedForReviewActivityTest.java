/*
 * Exercises MarkedForReviewActivity against the test backend in both modes that the
 * isFromSavedList extra selects. The title follows the mode, the list shows the user's marked
 * questions, and the attempt button forwards them as JSON to TestActivity. A bottom sheet narrows
 * the list to one test through a second request, pull to refresh restores the full list, and a
 * user with no marked questions gets the placeholder, whose try again sends another request. setUp
 * starts the backend and signs in, so the first load has a user.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.R;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MarkedForReviewActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * Builds the activity from an explicit intent carrying the mode flag, and runs setup, which
     * starts the first load.
     */
    private MarkedForReviewActivity open(boolean fromSavedList) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarkedForReviewActivity.class)
                .putExtra("isFromSavedList", fromSavedList);
        return Robolectric.buildActivity(MarkedForReviewActivity.class, intent).setup().get();
    }

    /**
     * Returns the raw visibility constant, so assertions compare it with View.VISIBLE or
     * View.GONE.
     */
    private static int shown(View view) {
        return view.getVisibility();
    }

    @Test
    public void listsTheMarkedQuestionsAndOpensThemAsATest() {
        MarkedForReviewActivity activity = open(false);
        // Waits for the three seeded marked questions before reading any view.
        Backend.await(() -> activity.markedQuestions.size() == 3);
        assertEquals("Marked for review questions", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.GONE, shown(activity.findViewById(R.id.tvSubtitle)));
        assertEquals(View.VISIBLE, shown(activity.findViewById(R.id.rvCustomList)));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rvCustomList)).getAdapter().getItemCount());

        activity.findViewById(R.id.tvAttempt).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isForMarkedQuestions", false));
        // The questions are passed as one JSON string extra; decoding it with Gson checks the
        // count and that the order is kept.
        MarkedQuestion[] sent = new com.google.gson.Gson().fromJson(started.getStringExtra("markedQuesList"), MarkedQuestion[].class);
        assertEquals(3, sent.length);
        assertEquals("Laws of Motion Practice Test", sent[0].getTestTitle());
    }

    @Test
    public void pickingATestShowsOnlyItsQuestionsAndRefreshShowsAllAgain() throws Exception {
        MarkedForReviewActivity activity = open(true);
        Backend.await(() -> activity.markedQuestions.size() == 3);
        assertEquals("Saved Test questions", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        activity.findViewById(R.id.cvTestName).performClick();
        // The test picker opens as a dialog; waiting until it shows avoids reading a dialog that
        // is not yet up.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView tests = sheet.findViewById(R.id.rvFilterList);
        // A list inside a dialog gets no layout pass here, so measuring and laying it out by hand
        // is what creates the view holders that findViewHolderForAdapterPosition returns.
        tests.measure(0, 0);
        tests.layout(0, 0, 1000, 1000);
        assertEquals(3, tests.getAdapter().getItemCount());
        // Selects the third test; the submit button then applies the choice.
        tests.findViewHolderForAdapterPosition(2).itemView.performClick();
        sheet.findViewById(R.id.tvSubmit).performClick();

        Backend.await(() -> activity.markedQuestions.size() == 1);
        assertEquals("Cell Structure Quiz", ((TextView) activity.findViewById(R.id.tvTestName)).getText().toString());
        assertEquals("311", activity.markedQuestions.get(0).getQuizId());
        // Index 1 is the second request to this endpoint, the filtered one, and must carry the
        // chosen quizId; index 0 was the unfiltered first load.
        assertEquals("311", BackendServer.requests("getAllMarkedForReviewQuestions").get(1).get("quizId"));
        assertTrue(!sheet.isShowing());

        // Pull to refresh drops the test choice and reloads every marked question.
        SwipeRefreshLayout refresh = activity.findViewById(R.id.mSwipeRefreshLayout);
        // The refresh listener has no public getter, so reflection reads the private mListener
        // field and onRefresh is called directly, as a swipe would do.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Both conditions are needed, the full list back and the spinner stopped, so the label is
        // read only after the reload has finished.
        Backend.await(() -> activity.markedQuestions.size() == 3 && !refresh.isRefreshing());
        assertEquals("All tests", ((TextView) activity.findViewById(R.id.tvTestName)).getText().toString());
    }

    @Test
    public void noMarkedQuestionsShowsThePlaceholderAndTryAgainReloads() {
        // Replaces the cached token, so requests go out as a second seeded user who has no marked
        // questions.
        new UserCacheManager(RuntimeEnvironment.getApplication()).setToken("token-kabir-2");
        MarkedForReviewActivity activity = open(false);
        // Counting requests keeps a placeholder shown before the load was even sent from passing
        // the check.
        Backend.await(() -> BackendServer.requests("getAllMarkedForReviewQuestions").size() == 1
                && shown(activity.findViewById(R.id.placholder)) == View.VISIBLE);
        assertEquals(View.GONE, shown(activity.findViewById(R.id.rvCustomList)));
        assertEquals(View.VISIBLE, shown(activity.findViewById(R.id.tvPlaceholder)));

        activity.findViewById(R.id.tvTryAgain).performClick();
        // A second request shows that try again reloads, and the placeholder stays up because the
        // result is empty again.
        Backend.await(() -> BackendServer.requests("getAllMarkedForReviewQuestions").size() == 2
                && shown(activity.findViewById(R.id.placholder)) == View.VISIBLE);
        assertEquals(0, activity.markedQuestions.size());
    }
}

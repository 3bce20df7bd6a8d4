/*
 * Robolectric tests that drive TestInstructionsActivity against a local test backend, which each
 * test starts with a signed-in user before anything else runs. open builds the activity from an
 * intent carrying quiz, course and source extras and runs it through its lifecycle. loaded then
 * waits until the placeholder layout is gone, which marks the quiz details as arrived. Each test
 * taps a control and checks what followed: the intent the activity started, the dialog it showed,
 * or the requests the backend recorded under an endpoint name. Started intents are taken from the
 * shadow activity's queue in launch order, so each getNextStartedActivity call consumes one entry.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valmerix.IdRes;
import com.valmerix.databinding.InfinityOldBinding;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TestInstructionsActivityTest {
    /**
     * Each test begins with a running backend and a signed-in user; the network-failure test stops
     * the server itself after this.
     */
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * setup() drives the activity through create, start and resume before it is returned;
     * sourceType 2 and sourceId src-1 are the values the start test later expects to see passed on
     * to the test screen.
     */
    private static TestInstructionsActivity open(String quizId, String courseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestInstructionsActivity.class)
                .putExtra("quizId", quizId).putExtra("courseId", courseId).putExtra("sourceType", 2).putExtra("sourceId", "src-1");
        return Robolectric.buildActivity(TestInstructionsActivity.class, intent).setup().get();
    }

    private static TestInstructionsActivity loaded(String quizId, String courseId) {
        TestInstructionsActivity activity = open(quizId, courseId);
        // The quiz details load asynchronously, so this waits on the placeholder hiding rather
        // than a fixed delay; the network-failure test uses open alone because there the load is
        // meant to fail.
        Backend.await(() -> activity.placeholderLayout.getVisibility() == View.GONE);
        return activity;
    }

    /** Saves the signed-in user as a subscriber, as a purchase would. */
    private static void subscribe() {
        // The record is built as JSON and handed to Gson, so UserInfo is filled by these three
        // field names, and saving it through UserCacheManager makes later screens read the user as
        // subscribed.
        JsonObject user = new JsonObject();
        user.addProperty("userId", 1);
        user.addProperty("userKey", "token-asha-1");
        user.addProperty("subscribed", true);
        new UserCacheManager(RuntimeEnvironment.getApplication()).saveUserInfo(new Gson().fromJson(user, UserInfo.class));
    }

    /** The view is on the screen with a size above zero, so a person can see and tap it. */
    private static void assertShownWithSize(View view) {
        // Pending main-looper work runs first so layout has happened; a view that is only marked
        // visible but never laid out would still report zero width and height.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isShown());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    private static InfinityOldBinding panel(TestInstructionsActivity activity) {
        // The binding's viewSeparator is cast to InfinityOldBinding to reach the panel's own
        // views; the cast throws if the binding holds another type.
        return (InfinityOldBinding) activity.binding.viewSeparator;
    }

    @Test
    public void startOpensTestActivityWithTheQuizExtras() {
        // Quiz 303 in course 11 loads as a startable test; the first startQuiz request is the one
        // made by loading, so its quizId must match the extra given to open.
        TestInstructionsActivity activity = loaded("303", "11");
        assertEquals("Work-Energy Theorem Test", activity.testNameView.getText().toString());
        assertEquals("8", activity.questionCountView.getText().toString());
        assertEquals("15 min", activity.timeView.getText().toString());
        assertEquals("303", BackendServer.requests("startQuiz").get(0).get("quizId"));

        // Tapping start launches TestActivity and finishes this screen; the extras below carry the
        // quiz guid, the question count shown in the header, a subCourseId of 0, and the source
        // extras from the opening intent.
        activity.startQuizLayout.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("guid-303", started.getStringExtra("quizGuid"));
        assertEquals("11", started.getStringExtra("courseId"));
        assertEquals("8", started.getStringExtra("QuestionCount"));
        assertEquals("0", started.getStringExtra("subCourseId"));
        assertEquals(2, started.getIntExtra("sourceType", 0));
        assertEquals("src-1", started.getStringExtra("sourceId"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lockedQuizGoesToPaymentAndNotStartedQuizStaysWithADialog() {
        // Quiz 311 in course 12 is locked for this user, so start goes to PaymentBaseActivity for
        // a result with request code 200, an id built from the quiz id and a bundle id, and this
        // screen finishes.
        TestInstructionsActivity locked = loaded("311", "12");
        locked.startQuizLayout.performClick();
        ShadowActivity.IntentForResult payment = shadowOf(locked).getNextStartedActivityForResult();
        assertEquals(PaymentBaseActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals(200, payment.requestCode);
        assertEquals("qid=311", payment.intent.getStringExtra("id"));
        assertEquals(7, payment.intent.getIntExtra("bundleId", 0));
        assertTrue(locked.isFinishing());
        // Takes any plain launch left queued on the locked activity; its value is not checked.
        shadowOf(locked).getNextStartedActivity();

        // Quiz 331 has not opened yet: the tap starts nothing and only an alert with this message
        // appears.
        TestInstructionsActivity notStarted = loaded("331", "11");
        notStarted.startQuizLayout.performClick();
        assertNull(shadowOf(notStarted).getNextStartedActivity());
        assertEquals("This test has not started yet!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void attemptedQuizShowsTheAttemptAgainSheet() {
        // The user must be a subscriber before loading; without it attempt again goes to payment,
        // as the next test shows.
        subscribe();
        TestInstructionsActivity activity = loaded("321", "11");
        // For an already attempted quiz the sheet opens on load and the start button is hidden;
        // both the view-result and attempt-again items must be laid out with real size, not just
        // present.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, activity.startQuizLayout.getVisibility());
        assertShownWithSize(sheet.findViewById(IdRes.cvViewResult));
        assertShownWithSize(sheet.findViewById(IdRes.tvAttemptAgain));

        // Attempt again first asks the server through checkForOneTimeAttempt; the screen finishes
        // and TestActivity starts only after that call allows it.
        sheet.findViewById(IdRes.tvAttemptAgain).performClick();
        Backend.await(activity::isFinishing);
        assertEquals("321", BackendServer.requests("checkForOneTimeAttempt").get(0).get("quizId"));
        assertEquals(TestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The one extra attempt is used up: the next ask is refused with the server's message.
        TestInstructionsActivity again = loaded("321", "11");
        // A second screen on the same quiz asks again; the wait skips ProgressDialog, which is
        // also an AlertDialog, so it ends only when the refusal alert is the latest one.
        ShadowDialog.getLatestDialog().findViewById(IdRes.tvAttemptAgain).performClick();
        Backend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        assertEquals("You have already used your one extra attempt at this test",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void attemptAgainSendsANonSubscriberToPayment() {
        // Without subscribe the tap goes straight to payment with the attempt-again source label,
        // and the server's one-time check is never called.
        TestInstructionsActivity activity = loaded("321", "11");
        ShadowDialog.getLatestDialog().findViewById(IdRes.tvAttemptAgain).performClick();
        ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PaymentBaseActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals("Attempt Again", payment.intent.getStringExtra("source"));
        assertTrue(BackendServer.requests("checkForOneTimeAttempt").isEmpty());
    }

    @Test
    public void networkFailureShowsTheRetryPanelAndTryAgainLoads() {
        // The server is stopped before the activity opens, so loading fails: the no-internet panel
        // shows and the progress wheel is hidden.
        BackendServer.stop();
        TestInstructionsActivity activity = open("303", "11");
        Backend.await(() -> activity.noInternetLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.progressWheel.getVisibility());

        // After the server restarts, try again must reload the same quiz on the same activity
        // until the start button is visible and the retry panel is gone.
        Backend.start();
        activity.tryAgainView.performClick();
        Backend.await(() -> activity.startQuizLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.noInternetLayout.getVisibility());
    }

    @Test
    public void refusedQuizShowsTheScheduledPanelWithContentToRevise() {
        // Quiz 999 is refused by the server: the panel shows the server's reason and hides the
        // unlock block, then loads other course content to revise, sending the quiz id as
        // ContentId.
        TestInstructionsActivity activity = loaded("999", "11");
        assertEquals(View.VISIBLE, panel(activity).rootScrollView.getVisibility());
        assertEquals("This test has been removed", panel(activity).tvDate.getText().toString());
        assertEquals(View.GONE, panel(activity).llUnlockTests.getVisibility());
        Backend.await(() -> panel(activity).tvDocVids.getVisibility() == View.VISIBLE);
        assertTrue(panel(activity).tvDocVids.getText().toString().contains("Newton's Laws of Motion"));
        assertEquals("999", BackendServer.requests("getCourseNextPreviousContent").get(0).get("ContentId"));
    }

    @Test
    public void practiceSheetStepsFromCoursesToChaptersAndBack() {
        // The practice sheet's courses come from this preference, a JSON array of course id and
        // title; one entry puts a single row at position 0.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("unattemptedTestCourses", "[{\"courseId\":\"11\",\"title\":\"Physics: Mechanics\"}]").apply();
        TestInstructionsActivity activity = loaded("999", "11");
        panel(activity).attemptTest.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Advances the main looper clock two seconds so delayed work in the sheet runs before the
        // course row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.courseRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Tapping the course swaps the sheet to that course's chapters, hides the course list and
        // puts the course title in the header.
        Backend.await(() -> activity.chapterRecycler.getVisibility() == View.VISIBLE);
        assertEquals("Physics: Mechanics", activity.practiceTitle.getText().toString());
        assertEquals(View.GONE, activity.courseRecycler.getVisibility());
        // Laws of Motion (2 tests), Work and Energy (1) and Friction (1); Kinematics' only test is attempted.
        assertEquals(7, activity.chapterRecycler.getAdapter().getItemCount());

        // The first back on the sheet steps from chapters to the course list and restores the
        // sheet title; the second back closes the sheet.
        sheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.VISIBLE, activity.courseRecycler.getVisibility());
        assertEquals("Practice & Revise", activity.practiceTitle.getText().toString());
        sheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void addToCalendarAsksForTheLinkThenOpensTheCalendar() {
        // Registers an activity that accepts ACTION_EDIT in the default category for calendar
        // event items, so the calendar intent the button builds resolves to a handler.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName("cal", "cal.Edit"));
        IntentFilter filter = new IntentFilter(Intent.ACTION_EDIT);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            // addDataType throws a checked exception for a malformed MIME type; it is rethrown as
            // a test failure.
            filter.addDataType("vnd.android.cursor.item/event");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(new ComponentName("cal", "cal.Edit"), filter);
        TestInstructionsActivity activity = loaded("301", "11");
        // Waits for the link requested on load, then clears it so the button must request it
        // again; that second request is why createWebUrl is expected twice.
        Backend.await(() -> activity.description != null);
        // As when the link asked for on open has not come: the button asks for it first.
        activity.description = null;

        activity.findViewById(IdRes.ivAddToCal).performClick();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(2, BackendServer.requests("createWebUrl").size());
        Intent calendar = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, calendar.getAction());
        // The event title and description are built from the quiz name, and the description also
        // carries the link that was fetched.
        assertEquals("Study Reminder: Laws of Motion Practice Test", calendar.getStringExtra(CalendarContract.Events.TITLE));
        assertEquals("Take the test \"Laws of Motion Practice Test\" on Valmerix: https://links.studyportal.example/l/30/3/301?ref=1",
                calendar.getStringExtra(CalendarContract.Events.DESCRIPTION));
    }

    @Test
    public void aTestFoundInACourseOpensItsInstructions() {
        // Opens the course search screen for course 11; searching with the keyboard's search
        // action and tapping the single result must launch the instructions screen for a result
        // with request code 9000 and the quiz and course ids.
        SearchCourseActivity search = Robolectric.buildActivity(SearchCourseActivity.class,
                new Intent().putExtra("courseId", "11").putExtra("bundleId", 0)).setup().get();
        EditText input = search.findViewById(IdRes.etSearch);
        input.setText("Practice Test");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = search.findViewById(IdRes.rvSuggestions);
        Backend.await(() -> results.getAdapter().getItemCount() == 1 && results.findViewHolderForAdapterPosition(0) != null);
        results.findViewHolderForAdapterPosition(0).itemView.performClick();

        ShadowActivity.IntentForResult opened = shadowOf(search).getNextStartedActivityForResult();
        assertEquals(TestInstructionsActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(9000, opened.requestCode);
        assertEquals("301", opened.intent.getStringExtra("quizId"));
        assertEquals("11", opened.intent.getStringExtra("courseId"));
    }
}

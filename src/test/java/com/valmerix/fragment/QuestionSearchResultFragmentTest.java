/*
 * Robolectric tests of the question tab of SearchResultActivity, each against a test backend with
 * a signed-in user. open always adds isFromQuestion to the intent and returns the
 * QuestionSearchResultFragment found among the activity's fragments. Tests wait on the backend's
 * recorded requests, on list sizes held in the fragment and on the window accepting touches again,
 * then check the views shown, the analytics events logged and the intents started. raiseRequest
 * covers the save-demand path: a search of type 2, a tap on the ask control, then the alert whose
 * form depends on the query. row and settle are shared helpers from SearchAllFragmentTest.
 */
package com.valmerix.fragment;

import static com.valmerix.fragment.SearchAllFragmentTest.row;
import static com.valmerix.fragment.SearchAllFragmentTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.activity.ForumActivity1;
import com.valmerix.activity.SearchResultActivity;
import com.valmerix.datamodels.Category;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/** The question search results, their follow control and the save-demand dialogs. */
@RunWith(RobolectricTestRunner.class)
public class QuestionSearchResultFragmentTest {
    private SearchResultActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // Logged events are cleared for each test, so index 0 is the first event this test
        // produced.
        FirebaseAnalytics.clearLoggedEvents();
    }

    private QuestionSearchResultFragment open(Intent intent) {
        // The loop returns the first question fragment found; a screen without one fails the test
        // at once instead of returning null.
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent.putExtra("isFromQuestion", true)).setup().get();
        for (Object fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof QuestionSearchResultFragment)
                return (QuestionSearchResultFragment) fragment;
        throw new AssertionError("No Questions tab");
    }

    private boolean touchable() {
        // The AND with FLAG_NOT_TOUCHABLE is zero only when that flag is clear, so true means the
        // window accepts touches.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
    }

    @Test
    public void searchShowsResultsEnrolledCoursesAndAtMostThreeContentCards() {
        // Two enrollments for user 1 make enrolledCourses reach 2; the wait also requires touch to
        // be back, so the checks run after the screen has settled.
        BackendServer.add("enrollments", "{userId: 1, courseId: 12}");
        BackendServer.add("enrollments", "{userId: 1, courseId: 11}");
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> BackendServer.requests("searchAllV2").size() == 1 && touchable() && questions.enrolledCourses.size() == 2);
        assertEquals(1, activity.viewPager.getCurrentItem());
        // Five content results are held, but the content adapter shows only three, the limit in
        // the test name.
        assertEquals(5, questions.contentList.size());
        assertEquals(3, questions.contentAdapter.getItemCount());
        assertEquals(2, questions.courseList.size());
        assertEquals(1, questions.testList.size());
        assertEquals(View.VISIBLE, questions.binding.llSearchCourses.getVisibility());
        assertEquals("Biology: Cell Biology", questions.enrolledCourses.get(0).getTitle());
        assertEquals("Discuss_ask_askQues_view", FirebaseAnalytics.getLoggedEvents().get(0).name);

        // Tapping the single test result opens the instructions screen for quiz 301, matched by
        // class name.
        row(questions.binding.rvSearchTest, 0).performClick();
        Intent test = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valmerix.activity.TestInstructionsActivity", test.getComponent().getClassName());
        assertEquals("301", test.getStringExtra("quizId"));
    }

    @Test
    public void aFailedSearchStopsTheShimmerAndGivesTheScreenBack() {
        // With the server down, the shimmer has to hide and touch has to return; this wait is the
        // test's only check.
        BackendServer.stop();
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> questions.binding.shimmerVIew.shimmerContainer.getVisibility() == View.GONE && touchable());
    }

    /** The catName of the question search's searchAllV1 requests (the All tab's send a sourceUrl). */
    private static List<String> catNames() {
        // Requests with a sourceUrl key are skipped, leaving only those the question tab made.
        List<String> names = new ArrayList<>();
        for (Map<String, String> request : BackendServer.requests("searchAllV1"))
            if (!request.containsKey("sourceUrl"))
                names.add(request.get("catName"));
        return names;
    }

    @Test
    public void categoryChipSearchesInThatCategory() {
        // Two category chips are passed in; tapping chip row 1 sends a second searchAllV1 whose
        // catName is that chip's name and narrows the course list to one.
        ArrayList<Category> categories = new ArrayList<>(Arrays.asList(new Category("1", 0, "Engineering Entrance", ""), new Category("3", 0, "Banking", "")));
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", "motion").putParcelableArrayListExtra("categoryFilterList", categories));
        Backend.await(() -> questions.courseList.size() == 2);
        row((RecyclerView) questions.binding.llCategoryFilter.categoryFilter, 1).performClick();
        Backend.await(() -> catNames().size() == 2 && questions.courseList.size() == 1);
        assertEquals("Banking", catNames().get(1));
        assertEquals("Quantitative Aptitude", questions.courseList.get(0).getTitle());
    }

    @Test
    public void askYourQuestionPostsTheSearchAndClosesAfterTheQuestion() {
        // contentId 101 and the query text are what the ask control posts to discussContent before
        // it opens the question screen for the new question id.
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", "What is inertia?").putExtra("contentId", "101"));
        Backend.await(() -> BackendServer.requests("searchAllV2").size() == 1);
        assertEquals("Ask your question", questions.binding.tvQ2.getText().toString());
        questions.binding.clAskYourQuestion.performClick();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Map<String, String> posted = BackendServer.requests("discussContent").get(0);
        assertEquals("101", posted.get("ContentId"));
        assertEquals("What is inertia?", posted.get("QuestionText"));
        Intent question = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ForumActivity1.class.getName(), question.getComponent().getClassName());
        assertEquals("503", question.getStringExtra("questionId"));

        // Returning from the question screen, even cancelled, makes the activity set result code
        // 1578 and finish.
        shadowOf(activity).receiveResult(question, Activity.RESULT_CANCELED, null);
        assertEquals(1578, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /** Presses the dialog's button; its listener runs from the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog raiseRequest(String query) {
        // A searchType of 2 turns the ask control into the not-what-you-are-looking-for request;
        // the alert is taken once the progress bar hides after the request.
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", query).putExtra("searchType", 2));
        Backend.await(() -> BackendServer.requests("searchAllV2").size() == 1);
        assertEquals("Not what you are looking for?", questions.binding.tvq1.getText().toString());
        questions.binding.clAskYourQuestion.performClick();
        Backend.await(() -> questions.binding.progressBar.getVisibility() == View.GONE);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void raiseRequestForAnAnsweredQuestionLinksToItOrSearchesForTheAnswer() {
        // For an already answered question, the positive button starts a view intent for the
        // question's link, which the manifest resolves to ForumActivity1; the negative button on
        // the same dialog starts a new search with the same query.
        AlertDialog dialog = raiseRequest("inclined plane");
        assertTrue(dialog.isShowing());
        assertEquals("Valmerix", shadowOf(dialog).getTitle().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent question = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://links.studyportal.example/question/501", question.getData().toString());
        // The manifest opens the question screen for the link.
        assertEquals(ForumActivity1.class.getName(), activity.getPackageManager().resolveActivity(question, 0).activityInfo.name);

        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("inclined plane", search.getStringExtra("query"));
    }

    @Test
    public void raiseRequestForOwnQuestionShowsThePlainMessage() {
        // A query the user already asked for gets only a message, and accepting it keeps the
        // search screen open.
        AlertDialog dialog = raiseRequest("cell membrane");
        assertEquals("You have already asked for this; the answers will reach you.", shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void raiseRequestForSomethingNewIsReceivedAndClosesTheSearch() {
        // A new query is sent to saveDemand and shown as received; accepting closes the search
        // screen.
        AlertDialog dialog = raiseRequest("thermodynamics");
        assertEquals("Request Received", shadowOf(dialog).getTitle().toString());
        assertEquals("thermodynamics", BackendServer.requests("saveDemand").get(0).get("query"));
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void followFromAResultTogglesThroughFollowUnFollow() {
        // The people section shows once results arrive; tapping follow on row 0 flips the label to
        // Following after the server call, which sends the person's user id, and logs the
        // search-screen follow event last.
        QuestionSearchResultFragment questions = open(new Intent().putExtra("query", "inclined"));
        Backend.await(() -> questions.binding.llSearchPeople.getVisibility() == View.VISIBLE);
        View result = row(questions.binding.rvSearchPeople, 0);
        TextView follow = result.findViewById(R.id.tvFollow);
        assertEquals("Kabir Singh", ((TextView) result.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("Follow", follow.getText().toString());
        follow.performClick();
        Backend.await(() -> follow.getText().toString().equals("Following"));
        assertEquals("2", BackendServer.requests("followUnFollow").get(0).get("PeopleUserId"));
        assertEquals("Search_Screen_Follow", FirebaseAnalytics.getLoggedEvents().get(FirebaseAnalytics.getLoggedEvents().size() - 1).name);
        // A second tap goes back through the same endpoint; settle lets pending work run first, so
        // the count of 2 shows no extra call was made.
        follow.performClick();
        Backend.await(() -> follow.getText().toString().equals("Follow"));
        settle();
        assertEquals(2, BackendServer.requests("followUnFollow").size());
    }
}

/*
 * Tests of the test-browser screen for a signed-in user. The list of three courses opens a chapter
 * dialog from a course card. Choosing a chapter closes that dialog, logs an analytics event and
 * loads that chapter's tests, where attempted and paid tests show different rows. A search box
 * narrows the tests regardless of case, and a test row opens its instructions or its result.
 * `setUp` clears analytics and waits for the courses, so each test starts from a loaded list with
 * an empty event log.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.adapter.ChapterTitleAdapter;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class HeaderSingleViewActivityTest {
    private HeaderSingleViewActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // Cleared before the activity is built, so index 0 below is the chapter-close event from
        // the test itself.
        FirebaseAnalytics.clearLoggedEvents();
        activity = Robolectric.buildActivity(HeaderSingleViewActivity.class).setup().get();
        Backend.await(() -> activity.courses.size() == 3);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        // Measures and lays out at a fixed size so the wanted view holder is bound; otherwise the
        // lookup returns null.
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private RecyclerView openChapters(int course) {
        ListView courses = activity.findViewById(R.id.lvCourses);
        // `getView` builds a fresh row whose card click opens the chapter dialog, which then
        // becomes the latest dialog.
        courses.getAdapter().getView(course, null, courses).findViewById(R.id.mCardView).performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvChapters);
    }

    @Test
    public void aCourseShowsItsChaptersAndAChapterItsTests() {
        ListView courses = activity.findViewById(R.id.lvCourses);
        View first = courses.getAdapter().getView(0, null, courses);
        assertEquals("Physics: Mechanics", text(first, R.id.tvOption));
        // Only the first course row shows the "select course" hint.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tvSelectCourse).getVisibility());
        assertEquals(View.GONE, courses.getAdapter().getView(1, null, courses).findViewById(R.id.tvSelectCourse).getVisibility());

        RecyclerView chapters = openChapters(0);
        assertEquals(4, chapters.getAdapter().getItemCount());
        assertEquals("Laws of Motion", text(row(chapters, 0), R.id.tvTitle));
        // Each chapter row shows how many items it holds: 3 for the first, 1 for the second.
        assertEquals("3", text(row(chapters, 0), R.id.tvContentCount));
        assertEquals("1", text(row(chapters, 1), R.id.tvContentCount));

        row(chapters, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing a chapter dismisses the dialog after the looper idles.
        assertFalse(dialog.isShowing());
        assertEquals("LearnScr_headerTestScr_chapters_close", FirebaseAnalytics.getLoggedEvents().get(0).name);

        RecyclerView tests = activity.findViewById(R.id.rvTests);
        // The chapter's tests load from the backend, so the test waits until the three rows are
        // there.
        Backend.await(() -> tests.getAdapter().getItemCount() == 3);
        View attempted = row(tests, 0);
        assertEquals("Laws of Motion Practice Test", text(attempted, R.id.tvContentTitle));
        // An attempted test shows "Result" and "Attempted" and hides the unlock label, which the
        // paid test shows.
        assertEquals("Result", text(attempted, R.id.tvContentType));
        assertEquals("Attempted", text(attempted, R.id.tvViewed));
        View paid = row(tests, 1);
        assertEquals("5 ques", text(paid, R.id.tvQuestionCount));
        assertEquals("10 min", text(paid, R.id.tvTotalTime));
        assertEquals(View.VISIBLE, paid.findViewById(R.id.tvUnlock).getVisibility());
        assertEquals(View.GONE, attempted.findViewById(R.id.tvUnlock).getVisibility());

        // The shown chapter is bold when the chapters open again.
        RecyclerView again = openChapters(0);
        // The adapter keeps a single bold `Typeface` instance, so `assertSame` can tell the chosen
        // chapter by identity.
        Typeface bold = ((ChapterTitleAdapter) again.getAdapter()).boldTypeface;
        assertSame(bold, ((TextView) row(again, 0).findViewById(R.id.tvTitle)).getTypeface());
        assertNotSame(bold, ((TextView) row(again, 1).findViewById(R.id.tvTitle)).getTypeface());
    }

    @Test
    public void theSearchNarrowsTheTestsAndATestOpensItsInstructionsOrResult() {
        row(openChapters(0), 0).performClick();
        RecyclerView tests = activity.findViewById(R.id.rvTests);
        Backend.await(() -> tests.getAdapter().getItemCount() == 3);

        // The upper-case query still finds its one match, so the search ignores case.
        activity.searchInput.setText("THIRD");
        // Filtering takes effect asynchronously, hence the wait on the item count.
        Backend.await(() -> tests.getAdapter().getItemCount() == 1);
        row(tests, 0).findViewById(R.id.mCardView).performClick();
        Intent instructions = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valmerix.activity.TestInstructionsActivity", instructions.getComponent().getClassName());
        assertEquals("302", instructions.getStringExtra("quizId"));
        assertEquals("11", instructions.getStringExtra("courseId"));

        // An empty query restores all three tests.
        activity.searchInput.setText("");
        Backend.await(() -> tests.getAdapter().getItemCount() == 3);
        // Row 0 is the attempted test, so its card opens the score screen for quiz 301 instead of
        // the instructions.
        row(tests, 0).findViewById(R.id.mCardView).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizScoreActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("301", result.getStringExtra("quizId"));
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper idles nothing more was started, so one tap opens only one screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

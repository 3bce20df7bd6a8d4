/*
 * Tests of the course page with a signed-in user. The header comes from intent extras and the
 * content rows from the backend's `getCourseDetails`. The `test_attempted` and `content_purchased`
 * local broadcasts each make the content fetch again, which the request count shows. An unknown
 * course id shows the no-internet panel with no rows. `open` builds the page and advances the
 * looper, so requests begin before the checks.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CourseActivity_DepricatedTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * `COURSETYPE` true is what makes the type tag read "Infinity course".
     */
    private static CourseActivity_Depricated open(String courseId) {
        Intent intent = new Intent().putExtra("courseId", courseId).putExtra("TITLE", "Physics: Mechanics")
                .putExtra("IMAGE", "").putExtra("COURSETYPE", true);
        CourseActivity_Depricated activity = Robolectric.buildActivity(CourseActivity_Depricated.class, intent).setup().get();
        // Advances the main looper clock by 1 ms and runs the tasks then due, including ones
        // posted with a short delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return activity;
    }

    private static String row(CourseActivity_Depricated activity, int index) {
        // Each content row is a plain `TextView` child of `llContent`, so `index` is its position
        // in the list.
        return ((TextView) activity.courseSubFragment.binding.llContent.getChildAt(index)).getText().toString();
    }

    @Test
    public void headerContentAndTheBroadcastsThatRefreshIt() {
        CourseActivity_Depricated activity = open("11");
        assertEquals("Physics: Mechanics", activity.binding.tvCourseTitle.getText().toString());
        assertEquals("Infinity course", activity.binding.tvCourseTypeTag2.getText().toString());
        // Course 11 yields ten rows; waiting on the count avoids reading a half-built list.
        Backend.await(() -> activity.courseSubFragment.binding.llContent.getChildCount() == 10);
        assertEquals("Docs: Newton's Laws of Motion", row(activity, 0));
        // The seed's user has attempted this one.
        assertEquals("Tests: Laws of Motion Practice Test ✓", row(activity, 4));
        assertEquals("Tests: Newton's Third Law Quiz", row(activity, 5));
        assertEquals(View.GONE, activity.binding.noInternet.llRoot.getVisibility());
        assertEquals(View.VISIBLE, activity.courseSubFragment.binding.bannerLayout.root.getVisibility());

        // Both the page and its content ask for the course; each broadcast has the content ask again.
        assertEquals(2, BackendServer.requests("getCourseDetails").size());
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("test_attempted").putExtra("AttemptedTestID", "301"));
        // The broadcast makes the content fetch once more (2 → 3). Waiting for ten rows again
        // ensures the list was rebuilt, not left empty.
        Backend.await(() -> BackendServer.requests("getCourseDetails").size() == 3 && activity.courseSubFragment.binding.llContent.getChildCount() == 10);

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("content_purchased"));
        shadowOf(Looper.getMainLooper()).idle();
        // A purchase hides the buy-now bar and the blur overlay as soon as the looper idles, then
        // fetches the content again (3 → 4).
        assertEquals(View.GONE, activity.binding.llBuyNow.getVisibility());
        assertEquals(View.GONE, activity.binding.viewBlured.getVisibility());
        Backend.await(() -> BackendServer.requests("getCourseDetails").size() == 4);
    }

    @Test
    public void anUnknownCourseShowsTheNoInternetPanel() {
        CourseActivity_Depricated activity = open("99");
        Backend.await(() -> activity.binding.noInternet.llRoot.getVisibility() == View.VISIBLE);
        // The failed fetch leaves the content list empty.
        assertEquals(0, activity.courseSubFragment.binding.llContent.getChildCount());
    }
}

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

    private static CourseActivity_Depricated open(String courseId) {
        Intent intent = new Intent().putExtra("courseId", courseId).putExtra("TITLE", "Physics: Mechanics")
                .putExtra("IMAGE", "").putExtra("COURSETYPE", true);
        CourseActivity_Depricated activity = Robolectric.buildActivity(CourseActivity_Depricated.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        return activity;
    }

    private static String lastRow(CourseActivity_Depricated activity) {
        android.widget.LinearLayout rows = activity.courseSubFragment.binding.llContent;
        return ((TextView) rows.getChildAt(rows.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void headerContentAndTheBroadcastsThatRefreshIt() {
        CourseActivity_Depricated activity = open("11");
        assertEquals("Physics: Mechanics", activity.binding.tvCourseTitle.getText().toString());
        assertEquals("Infinity course", activity.binding.tvCourseTypeTag2.getText().toString());
        Backend.await(() -> activity.courseSubFragment.binding.llContent.getChildCount() == 5);
        assertEquals("Docs: Newton's Laws of Motion", ((TextView) activity.courseSubFragment.binding.llContent.getChildAt(0)).getText().toString());
        assertEquals("Tests: Laws of Motion Practice Test", lastRow(activity));
        assertEquals(View.GONE, activity.binding.noInternet.llRoot.getVisibility());
        assertEquals(View.VISIBLE, activity.courseSubFragment.binding.bannerLayout.root.getVisibility());

        // Both the page and its content ask for the course; each broadcast has the content ask again.
        assertEquals(2, BackendServer.requests("getCourseDetails").size());
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("test_attempted").putExtra("AttemptedTestID", "301"));
        Backend.await(() -> BackendServer.requests("getCourseDetails").size() == 3 && activity.courseSubFragment.binding.llContent.getChildCount() == 5);

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("content_purchased"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.llBuyNow.getVisibility());
        assertEquals(View.GONE, activity.binding.viewBlured.getVisibility());
        Backend.await(() -> BackendServer.requests("getCourseDetails").size() == 4);
    }

    @Test
    public void anAttemptedTestIsMarkedAndAnUnknownCourseShowsTheNoInternetPanel() {
        CourseActivity_Depricated attempted = open("12");
        Backend.await(() -> attempted.courseSubFragment.binding.llContent.getChildCount() == 3);
        assertEquals("Tests: Cell Structure Quiz ✓", lastRow(attempted));

        CourseActivity_Depricated unknown = open("99");
        Backend.await(() -> unknown.binding.noInternet.llRoot.getVisibility() == View.VISIBLE);
        assertEquals(0, unknown.courseSubFragment.binding.llContent.getChildCount());
    }
}

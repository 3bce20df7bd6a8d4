/*
 * Tests the learning-analytics screen. Online, it fetches getUserAnalyticsCounts, stores the
 * answer in preferences under GetUserAnalyticsCounts and shows the counters. The first tab is
 * named from the saved catName. Each counter opens a screen. Offline, the stored JSON fills the
 * counters and no request is sent.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RecommendedCourseActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private static String started(RecommendedCourseActivity activity) {
        // Returns the short class name of the next started activity and removes it from the queue,
        // so consecutive clicks are checked in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
    }

    @Test
    public void countersTabsAndTheScreensTheyOpen() {
        // catName Banking gives the first tab the title Banking Courses.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("catName", "Banking").commit();
        RecommendedCourseActivity activity = Robolectric.buildActivity(RecommendedCourseActivity.class).setup().get();
        // The counters fill asynchronously; the test count of 3 marks the answer as shown.
        Backend.await(() -> activity.binding.tvTestAttempted.getText().toString().equals("3"));
        // This counter shows documents and videos together; the offline case makes this visible
        // with docCount 4 plus videoCount 1 shown as 5.
        assertEquals("1", activity.binding.tvDocVideoViewed.getText().toString());
        // Learning time is shown in minutes with an m suffix, such as 20 from the stored JSON
        // shown as 20m.
        assertEquals("46m", activity.binding.tvLearningTime.getText().toString());
        assertEquals("YOUR_API_KEY", BackendServer.requests("getUserAnalyticsCounts").get(0).get("apiKey"));
        assertTrue(activity.preferences.getString("GetUserAnalyticsCounts", "").contains("\"testCount\":3"));
        assertEquals("Banking Courses", activity.binding.tabs.getTabAt(0).getText().toString());
        assertEquals("Explore courses", activity.binding.tabs.getTabAt(1).getText().toString());
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());

        activity.binding.llLearningTime.performClick();
        assertEquals(".activity.StreakDetailActivityNew", started(activity));
        activity.binding.llDocVideoViewed.performClick();
        // The documents-and-videos counter sends viewed=true and the tests counter attempted=true;
        // RecommendedDocActivity turns these into pager pages 3 and 2.
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("viewed", false));
        activity.binding.llTestAttempted.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("attempted", false));
        activity.binding.llPlaceHolder.cvViewDownloads.performClick();
        assertEquals(".activity.OfflineContentActivity", started(activity));
    }

    @Test
    public void offlineTheKeptCountsShowAndNothingIsAsked() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("GetUserAnalyticsCounts", "{\"testCount\":3,\"docCount\":4,\"videoCount\":1,\"learningTime\":20}").commit();
        // A null active network makes the screen take the offline path.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RecommendedCourseActivity activity = Robolectric.buildActivity(RecommendedCourseActivity.class).setup().get();
        assertEquals("3", activity.binding.tvTestAttempted.getText().toString());
        assertEquals("5", activity.binding.tvDocVideoViewed.getText().toString());
        assertEquals("20m", activity.binding.tvLearningTime.getText().toString());
        assertTrue(BackendServer.requests("getUserAnalyticsCounts").isEmpty());
    }
}

/*
 * Covers the chat's attach-a-test screen against the local backend. Its pager holds an
 * attempted-tests tab and a tab of tests from enrolled courses. show() builds the activity with
 * classId 7, switches to the tab, drains backend answers and returns that tab's fragment from the
 * pager adapter. Tests then await the fragment's tests, read row titles after idling the main
 * looper, click rows, fire pull-to-refresh through the layout's listener, and check the empty
 * states of a user without data.
 */
package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.valmerix.IdRes;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The chat's attach-a-test screen, whose tabs list the attempted tests and the tests of the enrolled courses. */
@RunWith(RobolectricTestRunner.class)
public class AttachTestActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private AttachTestActivity activity;

    /** The tab's fragment of the screen the chat's attach menu opens. */
    private <T extends Fragment> T show(int tab) {
        activity = Robolectric.buildActivity(AttachTestActivity.class, new Intent().putExtra("classId", 7)).setup().get();
        activity.binding.viewPager.setCurrentItem(tab);
        // Both tabs load at once: their answers are let in before the test looks.
        Backend.drain();
        // The unchecked cast lets callers assign the result to the tab's fragment type. A wrong
        // tab index fails with ClassCastException at that assignment, not here.
        return (T) ((CoursePagerAdapter) activity.binding.viewPager.getAdapter()).getItem(tab);
    }

    private static void signInAsNewUser() {
        // Replaces the stored user with user 6, whose tabs the last test expects to be empty.
        new UserCacheManager(RuntimeEnvironment.getApplication())
                .saveUserInfo(new Gson().fromJson("{userId:6,name:'Neha Rao',userKey:'token-neha-6'}", UserInfo.class));
    }

    private static String title(RecyclerView list, int row) {
        // Idling the main looper lets the RecyclerView lay out its children, so getChildAt finds
        // the row.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.getChildAt(row).findViewById(IdRes.tvTestName)).getText().toString();
    }

    /** Pulls the list down, as a swipe does. */
    private static void refresh(View swipeRefresh) throws Exception {
        // The listener is read from the private mListener field by reflection and called directly.
        // This runs the same refresh a swipe would start, without a touch gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
    }

    @Test
    public void listsTheAttemptedTestsAndRefreshes() throws Exception {
        ClassAttemptedTestFragment fragment = show(0);
        assertEquals("Attempted tests", activity.binding.tabLayout.getTabAt(0).getText().toString());
        // The classId extra reaches the fragment, and the request sends the signed-in user's id
        // "1" as UserId.
        assertEquals(7, fragment.classId);
        Backend.await(() -> fragment.tests.size() == 3);
        RecyclerView list = (RecyclerView) fragment.binding.rvAttemptedTest;
        assertEquals("Laws of Motion Practice Test", title(list, 0));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(IdRes.tvAttempted).getVisibility());
        assertEquals("1", BackendServer.requests("getAttemptedTests").get(0).get("UserId"));

        // Rows are taken by child index, which matches adapter position here because the list is
        // laid out from its top.
        list.getChildAt(1).performClick();
        assertEquals("311", shadowOf(activity).getNextStartedActivity().getStringExtra("quizId"));

        // A refresh must send a second getAttemptedTests request and stop the spinner. The same
        // three tests must remain rather than being appended again.
        refresh(fragment.binding.swipeRefresh);
        Backend.await(() -> BackendServer.requests("getAttemptedTests").size() == 2 && !((SwipeRefreshLayout) fragment.binding.swipeRefresh).isRefreshing());
        assertEquals(3, fragment.tests.size());
    }

    @Test
    public void listsTheTestsOfTheEnrolledCourses() {
        // The two enrollments are added before show(), so the second tab lists one test each from
        // courses 12 and 13, with the attempted label hidden.
        BackendServer.add("enrollments", "{userId: 1, courseId: 12}");
        BackendServer.add("enrollments", "{userId: 1, courseId: 13}");
        ClassEnrolledTestFragment fragment = show(1);
        assertEquals("Tests of my courses", activity.binding.tabLayout.getTabAt(1).getText().toString());
        Backend.await(() -> fragment.tests.size() == 2);
        RecyclerView list = (RecyclerView) fragment.binding.radioOption;
        assertEquals("Cell Structure Quiz", title(list, 0));
        assertEquals("Speed and Distance Mock Test", title(list, 1));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(IdRes.tvAttempted).getVisibility());
    }

    @Test
    public void aNewUserSeesTheEmptyStates() {
        signInAsNewUser();
        ClassAttemptedTestFragment attempted = show(0);
        PlaceholderRetryBinding placeholder = (PlaceholderRetryBinding) attempted.binding.placeholder;
        Backend.await(() -> placeholder.tvPlaceholder.getText().toString().equals("You have not attempted any tests yet"));
        assertEquals(View.VISIBLE, placeholder.rlContainer.getVisibility());
        assertEquals(View.GONE, placeholder.progressWheel.getVisibility());

        // Calling show() again builds a new activity, replacing the field, and returns its
        // enrolled tab with that tab's own empty message.
        ClassEnrolledTestFragment enrolled = show(1);
        PlaceholderRetryBinding empty = (PlaceholderRetryBinding) enrolled.binding.contentView;
        Backend.await(() -> empty.tvPlaceholder.getText().toString().equals("No tests found in your courses"));
        assertEquals(View.VISIBLE, empty.rlContainer.getVisibility());
    }
}

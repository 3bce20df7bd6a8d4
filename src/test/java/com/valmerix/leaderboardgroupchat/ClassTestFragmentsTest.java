package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.valmerix.IdRes;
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

/**
 * J26: a class's attempted and enrolled tests lists. No screen of the app hosts them yet, so they
 * are shown in a plain activity with the classId argument a host gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassTestFragmentsTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private static <T extends Fragment> T show(T fragment) {
        Bundle args = new Bundle();
        args.putInt("classId", 7);
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void signInAsNewUser() {
        new UserCacheManager(RuntimeEnvironment.getApplication())
                .saveUserInfo(new Gson().fromJson("{userId:6,name:'Neha Rao',userKey:'token-neha-6'}", UserInfo.class));
    }

    private static String title(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.getChildAt(row).findViewById(IdRes.tvTestName)).getText().toString();
    }

    /** Pulls the list down, as a swipe does. */
    private static void refresh(View swipeRefresh) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
    }

    @Test
    public void listsTheAttemptedTestsAndRefreshes() throws Exception {
        ClassAttemptedTestFragment fragment = show(new ClassAttemptedTestFragment());
        Backend.await(() -> fragment.tests.size() == 2);
        RecyclerView list = (RecyclerView) fragment.binding.rvAttemptedTest;
        assertEquals("Laws of Motion Practice Test", title(list, 0));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(IdRes.tvAttempted).getVisibility());
        assertEquals("1", BackendServer.requests("getAttemptedTests").get(0).get("UserId"));

        list.getChildAt(1).performClick();
        assertEquals("311", shadowOf(fragment.requireActivity()).getNextStartedActivity().getStringExtra("quizId"));

        refresh(fragment.binding.swipeRefresh);
        Backend.await(() -> BackendServer.requests("getAttemptedTests").size() == 2 && !((SwipeRefreshLayout) fragment.binding.swipeRefresh).isRefreshing());
        assertEquals(2, fragment.tests.size());
    }

    @Test
    public void listsTheTestsOfTheEnrolledCourses() {
        ClassEnrolledTestFragment fragment = show(new ClassEnrolledTestFragment());
        Backend.await(() -> fragment.tests.size() == 2);
        RecyclerView list = (RecyclerView) fragment.binding.radioOption;
        assertEquals("Cell Structure Quiz", title(list, 0));
        assertEquals("Laws of Motion Practice Test", title(list, 1));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(IdRes.tvAttempted).getVisibility());
    }

    @Test
    public void aNewUserSeesTheEmptyStates() {
        signInAsNewUser();
        ClassAttemptedTestFragment attempted = show(new ClassAttemptedTestFragment());
        PlaceholderRetryBinding placeholder = (PlaceholderRetryBinding) attempted.binding.placeholder;
        Backend.await(() -> placeholder.tvPlaceholder.getText().toString().equals("You have not attempted any tests yet"));
        assertEquals(View.VISIBLE, placeholder.rlContainer.getVisibility());
        assertEquals(View.GONE, placeholder.progressWheel.getVisibility());

        ClassEnrolledTestFragment enrolled = show(new ClassEnrolledTestFragment());
        PlaceholderRetryBinding empty = (PlaceholderRetryBinding) enrolled.binding.contentView;
        Backend.await(() -> empty.tvPlaceholder.getText().toString().equals("No tests found in your courses"));
        assertEquals(View.VISIBLE, empty.rlContainer.getVisibility());
    }
}

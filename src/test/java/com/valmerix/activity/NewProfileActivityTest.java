/*
 * Tests the profile screen for other users against the test backend. It covers the header figures,
 * the tabs chosen by whose profile is shown, the follow button's labels and request, the level and
 * subscription taps, and the dialogs for deleted or missing users. open builds the screen for a
 * user id and waits until the profile and its test count have loaded. verifySignedInUser marks the
 * cached user verified, since an unverified user's follow press sends no request. Follow state
 * lives in the backend, so reopening the same user shows the state the previous screen left.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewProfileActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /** A follow needs a verified signed-in user. */
    static void verifySignedInUser() {
        // Round-trips the cached user through a Gson JSON tree, so one field can be set without
        // touching the rest, then saves it back.
        UserCacheManager cache = new UserCacheManager(RuntimeEnvironment.getApplication());
        JsonObject user = new Gson().toJsonTree(cache.getUserData()).getAsJsonObject();
        user.addProperty("verified", true);
        cache.saveUserInfo(new Gson().fromJson(user, UserInfo.class));
    }

    static NewProfileActivity open(String userId) {
        NewProfileActivity activity = Robolectric.buildActivity(NewProfileActivity.class, new Intent().putExtra("user_id", userId)).setup().get();
        // A filled tvTests shows the counts have arrived, not only the user object.
        Backend.await(() -> activity.profileUser != null && activity.binding.tvTests.length() > 0);
        return activity;
    }

    /**
     * Joins the pager's page titles with commas into one string for comparison, e.g.
     * Comparison,Timeline.
     */
    private static String titles(NewProfileActivity activity) {
        PagerAdapter pages = activity.binding.viewPager.getAdapter();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pages.getCount(); i++)
            titles.append(i == 0 ? "" : ",").append(pages.getPageTitle(i));
        return titles.toString();
    }

    @Test
    public void profileShowsTheUserAndFollowTogglesAndPersists() {
        verifySignedInUser();
        // Gives user 2 a subscription, which is what makes the infinity mark visible.
        BackendServer.add("subscriptions", "{userId: 2, catId: 0}");
        NewProfileActivity activity = open("2");
        assertEquals("Kabir Singh", activity.binding.tvUserName.getText().toString());
        // 12 upvotes / 5 + 41 correct answers + 50 minutes / 10
        assertEquals("Level 48", activity.binding.tvLevel.getText().toString());
        assertEquals("2", activity.binding.tvTests.getText().toString());
        assertEquals("50 min", activity.binding.tvLearningTime.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.tvInfinity.getVisibility());
        assertEquals("Comparison,Timeline", titles(activity));
        // Kabir follows the signed-in user, who does not follow him yet.
        assertEquals("Follow Back", activity.binding.tvFollow.getText().toString());

        activity.binding.tvFollow.performClick();
        Backend.await(() -> activity.binding.tvFollow.getText().toString().equals("Following"));
        // The follow request names the viewed user as PeopleUserId.
        assertEquals("2", BackendServer.requests("followUnFollow").get(0).get("PeopleUserId"));

        NewProfileActivity again = open("2");
        assertEquals("Following", again.binding.tvFollow.getText().toString());
        // instantiateItem returns the page 0 fragment; its followers argument of 1 shows that the
        // follow reached the reopened screen.
        Fragment comparison = (Fragment) again.binding.viewPager.getAdapter().instantiateItem(again.binding.viewPager, 0);
        assertEquals(1, comparison.requireArguments().getInt("followers"));

        // Pressing again unfollows, and the label returns to Follow Back because the other user
        // still follows.
        again.binding.tvFollow.performClick();
        Backend.await(() -> again.binding.tvFollow.getText().toString().equals("Follow Back"));
    }

    @Test
    public void followNeedsAVerifiedUser() {
        // Without verifySignedInUser, the press shows a toast and sends no follow request.
        NewProfileActivity activity = open("2");
        activity.binding.tvFollow.performClick();
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(BackendServer.requests("followUnFollow").isEmpty());
    }

    @Test
    public void tabsFollowTheViewerAndTheUserType() {
        NewProfileActivity own = open("1");
        // On one's own profile, Analysis replaces Comparison and the follow button is hidden.
        assertEquals("Analysis,Timeline", titles(own));
        assertEquals(View.GONE, own.binding.tvFollow.getVisibility());

        NewProfileActivity teacher = open("3");
        assertEquals("Courses,Timeline", titles(teacher));
        // User 3 gets a Courses tab, and the teacher statistics appear only after a later load,
        // hence this separate wait.
        Backend.await(() -> teacher.binding.llTeacherStats.getVisibility() == View.VISIBLE);
        assertEquals("1250", teacher.binding.tvStudents.getText().toString());
    }

    @Test
    public void levelOpensTheLevelScreenAndInfinityOpensPayment() {
        BackendServer.add("subscriptions", "{userId: 2, catId: 0}");
        NewProfileActivity activity = open("2");
        activity.binding.llLevel.performClick();
        Intent level = shadowOf(activity).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), level.getComponent().getClassName());
        assertEquals("2", level.getStringExtra("userId"));
        assertTrue(level.getBooleanExtra("isSubscribed", false));
        assertTrue(level.getBooleanExtra("isFromOtherProfile", false));
        // Learning minutes travel as a long extra, so reading them as an int would miss them.
        assertEquals(50L, level.getLongExtra("LearningMinutes", 0));

        activity.binding.tvInfinity.performClick();
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        // Payment receives this screen's source label and course id 0.
        assertEquals("Other User Profile", payment.getStringExtra("source"));
        assertEquals("0", payment.getStringExtra("courseId"));
    }

    @Test
    public void aDeletedUserShowsTheDialogThatClosesTheScreen() {
        // No getUserInfo request carries id -5, as asserted below, so the dialog is read without
        // waiting.
        NewProfileActivity activity = Robolectric.buildActivity(NewProfileActivity.class, new Intent().putExtra("user_id", "-5")).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This user has been deleted/blocked", shadowOf(dialog).getMessage().toString());
        assertTrue(BackendServer.requests("getUserInfo").stream().noneMatch(params -> "-5".equals(params.get("userid"))));
        // The positive button closes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(activity::isFinishing);
    }

    @Test
    public void aFailedLoadOffersRetryAndCancelCloses() {
        // User 99 is not seeded, so the load fails and a dialog reports it.
        NewProfileActivity activity = Robolectric.buildActivity(NewProfileActivity.class, new Intent().putExtra("user_id", "99")).setup().get();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This user does not exist", shadowOf(dialog).getMessage().toString());
        // Positive retries; waiting for a different dialog shows the retry failed again, and that
        // dialog's negative button finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != dialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Backend.await(activity::isFinishing);
    }
}

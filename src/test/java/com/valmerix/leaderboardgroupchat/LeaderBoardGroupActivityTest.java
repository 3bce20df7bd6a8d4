/*
 * Robolectric tests of the class group screen, launched with classId and ClassGroupName on a reset
 * backend with a signed-in user. The first test opens the screen directly to check the first-open
 * intro, which does not come back on a second launch. The settings tests go through
 * GroupScreen.open, which gets past the intro and waits for the pager. The settings button starts
 * GroupDetailActivity for a result, and the intent that comes back decides between a rename and
 * closing the screen.
 */
package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.valmerix.IdRes;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The class group screen. */
@RunWith(RobolectricTestRunner.class)
public class LeaderBoardGroupActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * Unlike GroupScreen.open, this leaves the intro dialog and any pending answers to the caller.
     */
    private static LeaderBoardGroupActivity launch(int classId) {
        Intent intent = new Intent().putExtra("classId", classId).putExtra("ClassGroupName", "Physics Batch A");
        return Robolectric.buildActivity(LeaderBoardGroupActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheIntroOnceThenTheGroupWithItsTabs() {
        LeaderBoardGroupActivity activity = launch(7);
        Dialog intro = ShadowDialog.getLatestDialog();
        assertTrue(intro.isShowing());
        // The intro is not cancelable, so back or an outside tap cannot close it; only the accept
        // button does.
        assertFalse(shadowOf(intro).isCancelable());
        intro.findViewById(IdRes.tvAccept).performClick();
        assertFalse(intro.isShowing());

        assertEquals("Physics Batch A Group", activity.binding.titleView.getText().toString());
        Backend.await(() -> activity.pagerAdapter != null);
        assertEquals(2, activity.pagerAdapter.getCount());
        assertEquals("Discussion", activity.pagerAdapter.getPageTitle(0));
        assertEquals("Leaderboard", activity.pagerAdapter.getPageTitle(1));
        assertEquals("7", backend.BackendServer.requests("getClassDetail").get(0).get("classId"));

        // The first dialog is forgotten here, so a null below proves that the second launch showed
        // none.
        ShadowDialog.reset();
        launch(7);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void settingsOpenTheGroupDetailsAndARenameComesBack() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        activity.findViewById(IdRes.ivSettings).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GroupDetailActivity.class.getName(), settings.intent.getComponent().getClassName());
        assertEquals(55, settings.requestCode);
        // The loaded class details travel as a parcelable bean, and for the signed-in user on
        // class 7 that bean is marked admin.
        ClassDetails.ClassDetailsBean bean = settings.intent.getParcelableExtra("classDetailBean");
        assertEquals(7, bean.getClassId());
        assertTrue(bean.isAdmin());
        assertEquals("https://links.studyportal.example/class/7", settings.intent.getStringExtra("classInviteLink"));

        // A result carrying ClassGroupName is handled as a rename: the title and the stored bean
        // both change. Back then finishes the screen with RESULT_OK.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, new Intent().putExtra("ClassGroupName", "Physics Batch B"));
        assertEquals("Physics Batch B Group", activity.binding.titleView.getText().toString());
        assertEquals("Physics Batch B", activity.classDetails.getClassDetailBean().getClassName());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void leavingTheGroupFromSettingsClosesIt() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        activity.findViewById(IdRes.ivSettings).performClick();
        // A RESULT_OK with no data is handled as leaving the group, and the screen finishes at
        // once.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void settingsNeedTheLoadedGroup() {
        // Class 99 has no group, so the load ends in a toast, and the settings button then refuses
        // to open the details without loaded data.
        LeaderBoardGroupActivity activity = launch(99);
        Backend.await(() -> "This class group does not exist".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(IdRes.ivSettings).performClick();
        assertEquals("Data not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

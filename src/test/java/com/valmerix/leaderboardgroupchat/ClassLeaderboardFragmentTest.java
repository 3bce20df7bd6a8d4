/*
 * Robolectric tests of the leaderboard tab, which is pager index 1 of the class group screen,
 * against the test backend. Each test opens the group screen and reads the fragment's binding
 * directly. One test checks the common-test ranking in its collapsed and expanded states. Another
 * checks that a group too small for a leaderboard offers its invite link to copy, share or send
 * through the invite screen without asking for common tests. A third covers the test filter
 * dialog, whose chosen test opens a results table that answers back to the fragment.
 */
package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.testing.Backend;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The leaderboard tab of the class group screen. */
@RunWith(RobolectricTestRunner.class)
public class ClassLeaderboardFragmentTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private static ClassLeaderboardFragment leaderboard(LeaderBoardGroupActivity activity) {
        // Pager index 1 is the leaderboard tab.
        return (ClassLeaderboardFragment) activity.pagerAdapter.getItem(1);
    }

    private static String text(View row, int id) {
        // Reads the text of a child view of a ranked row by its id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void ranksMembersOnCommonTestsWithViewAllAndLess() {
        ClassLeaderboardFragment fragment = leaderboard(GroupScreen.open(7, "Physics Batch A"));
        // The adapter is set only after the common-test data arrives, so its presence marks the
        // load as done.
        Backend.await(() -> fragment.leaderboardAdapter != null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.binding.rvCommonTest;
        // Tara's 99% is left out: she is blocked. Meera's single common test still ranks her.
        assertEquals(5, list.getChildCount());
        assertEquals("1", text(list.getChildAt(0), IdRes.tvRank));
        assertEquals("Zoya Khan", text(list.getChildAt(0), IdRes.tvUserName));
        // A row's score line joins the score, the accuracy and the number of common tests.
        assertEquals("81% · 86% accuracy · 2 tests", text(list.getChildAt(1), IdRes.tvScore));
        assertEquals("Meera Iyer", text(list.getChildAt(4), IdRes.tvUserName));

        assertEquals(View.VISIBLE, fragment.binding.tvViewAll.getVisibility());
        // Expanding shows the sixth member and flips the label to "View less"; a second tap
        // collapses to five rows.
        fragment.binding.tvViewAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("View less", fragment.binding.tvViewAll.getText().toString());
        assertEquals(6, list.getChildCount());
        assertEquals("Ishaan Gupta", text(list.getChildAt(5), IdRes.tvUserName));
        fragment.binding.tvViewAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("View all", fragment.binding.tvViewAll.getText().toString());
        assertEquals(5, list.getChildCount());
    }

    @Test
    public void aGroupTooSmallShowsTheInviteLinkToCopyAndShare() {
        // Class 8 has too few members, so the invite panel shows at once without waiting for the
        // backend.
        LeaderBoardGroupActivity activity = GroupScreen.open(8, "Solo Study");
        ClassLeaderboardFragment fragment = leaderboard(activity);
        assertEquals(View.VISIBLE, fragment.binding.rlInviteLinkData.getVisibility());
        assertEquals("Add friends or classmates to activate the leaderboard", fragment.binding.tvMessage.getText().toString());
        // No common-test request is made, which means the size check comes before any fetch.
        assertTrue(BackendServer.requests("getClassCommonTest").isEmpty());
        String link = "https://links.studyportal.example/class/8";
        assertEquals(link, fragment.binding.tvInviteLink.getText().toString());

        // Copying puts the link on the system clipboard and toasts it with a "Copied " prefix.
        fragment.binding.copyLink.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied " + link, ShadowToast.getTextOfLatestToast());

        fragment.binding.shareLink.performClick();
        // Sharing starts a chooser whose wrapped intent carries the invitation text ending with
        // the link.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Join my Solo Study group on Valmerix. Follow this link to join: " + link, share.getStringExtra(Intent.EXTRA_TEXT));

        // The invite button starts the invite screen with the group name and the link as extras.
        fragment.binding.invite3.performClick();
        Intent invite = shadowOf(activity).getNextStartedActivity();
        assertEquals(InviteLinkActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals("Solo Study", invite.getStringExtra("className"));
        assertEquals(link, invite.getStringExtra("classInviteLink"));
    }

    @Test
    public void filterByTestOpensTheTestsResults() {
        LeaderBoardGroupActivity activity = GroupScreen.open(7, "Physics Batch A");
        ClassLeaderboardFragment fragment = leaderboard(activity);
        fragment.binding.cvFilterTest.performClick();
        // Opening the filter loads the tests into a dialog, which is awaited until it is showing.
        Backend.await(() -> fragment.progressDialog != null && fragment.progressDialog.isShowing());
        Dialog dialog = fragment.progressDialog;
        // The dialog's option list is a RecyclerView; idling binds its three test rows.
        RecyclerView tests = dialog.findViewById(IdRes.lvOptions);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, tests.getChildCount());
        assertEquals("Cell Structure Quiz", text(tests.getChildAt(1), IdRes.tvTestName));

        // Picking the second test starts the results table with its name, guid and class id.
        tests.getChildAt(1).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestDetailTableActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Cell Structure Quiz", detail.getStringExtra("testName"));
        assertEquals("guid-311", detail.getStringExtra("TestGuid"));
        assertEquals(7, detail.getIntExtra("classId", 0));
        // The test's results answer the fragment itself, which then closes the list.
        shadowOf(activity).receiveResult(detail, Activity.RESULT_OK, null);
        // The filter dialog closes once the result is delivered.
        assertFalse(dialog.isShowing());
    }
}

/*
 * Robolectric tests of the group settings screen, each opened with a class bean and invite link as
 * the group screen sends them, waiting for the member list to load. The helpers read member names
 * from the list rows, long-press a row to read or choose from its AlertDialog menu, and click
 * views, each draining the main looper so the results are visible. The tests cover member and
 * blocked lists, menus that depend on whether the viewer is admin, admin actions and the requests
 * they send, the rule about the last admin leaving, deleting a single-member group, renaming, and
 * inviting.
 */
package com.valmerix.leaderboardgroupchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmerix.IdRes;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.testing.Backend;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The group settings screen as the group screen opens it, with the bean of the loaded class. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class GroupDetailActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /** Opens the settings of the class, as its admin or not, and waits for its members. */
    private static GroupDetailActivity open(int classId, String name, boolean admin) {
        // Gson parses the unquoted JSON leniently into the bean carrying the class id, the name
        // and whether the viewer is admin.
        ClassDetails.ClassDetailsBean bean = new Gson().fromJson("{classId:" + classId + ",className:'" + name + "',admin:" + admin + "}",
                ClassDetails.ClassDetailsBean.class);
        Intent intent = new Intent().putExtra("classDetailBean", bean).putExtra("classInviteLink", "https://links.studyportal.example/class/" + classId);
        GroupDetailActivity activity = Robolectric.buildActivity(GroupDetailActivity.class, intent).setup().get();
        // The member adapter exists only after the members load, so waiting for it ensures rows
        // can be read.
        Backend.await(() -> activity.memberAdapter != null);
        return activity;
    }

    private static List<String> names(RecyclerView list) {
        // Idling first lets changes to the list bind before names are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(IdRes.tvUserName)).getText().toString());
        return names;
    }

    /** Long-presses the row and gives the titles of the menu that opens. */
    private static List<String> menu(RecyclerView list, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        // A long press opens the latest dialog, assumed to be an AlertDialog with a list; titles
        // come from each item's toString.
        list.getChildAt(row).performLongClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getAdapter().getCount(); i++)
            titles.add(items.getAdapter().getItem(i).toString());
        return titles;
    }

    /** Long-presses the row and picks the menu item whose title starts with the text. */
    private static void choose(RecyclerView list, int row, String title) {
        List<String> titles = menu(list, row);
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Every item whose title starts with the given prefix is clicked, so a prefix such as
        // "Make" picks "Make Rohan Das admin".
        for (int i = 0; i < titles.size(); i++)
            if (titles.get(i).startsWith(title))
                items.performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsMembersAndBlockedUsers() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        // The toolbar title is the class name followed by " Group".
        assertEquals("Physics Batch A Group", activity.binding.toolbar.tvTitle.getText().toString());
        assertEquals(List.of("Asha Verma", "Rohan Das", "Meera Iyer", "Kabir Singh", "Ishaan Gupta", "Zoya Khan"), names(activity.binding.rvContacts));
        // Delete is hidden for a group with several members, and the blocked list stays hidden
        // until its header is tapped.
        assertEquals(View.GONE, activity.binding.deleteGroup.getVisibility());
        assertEquals(View.GONE, activity.binding.rvBlocked.getVisibility());
        click(activity, IdRes.ll_blocked);
        assertEquals(List.of("Tara Nair"), names(activity.binding.rvBlocked));
    }

    @Test
    public void memberMenuFollowsTheViewersRole() {
        GroupDetailActivity admin = open(7, "Physics Batch A", true);
        // For the admin, a non-admin member offers view, make admin, remove and block, in that
        // order.
        assertEquals(List.of("View Rohan Das", "Make Rohan Das admin", "Remove Rohan Das", "Block Rohan Das"), menu(admin.binding.rvContacts, 1));
        ShadowDialog.getLatestDialog().dismiss();
        // An admin member offers dismiss in place of make admin, listed after remove.
        assertEquals(List.of("View Meera Iyer", "Remove Meera Iyer", "Dismiss Meera Iyer as an admin", "Block Meera Iyer"), menu(admin.binding.rvContacts, 2));
        ShadowDialog.getLatestDialog().dismiss();
        click(admin, IdRes.ll_blocked);
        assertEquals(List.of("View Tara Nair", "Unblock Tara Nair"), menu(admin.binding.rvBlocked, 0));

        // A non-admin viewer of class 9 only gets the option to view a member.
        GroupDetailActivity member = open(9, "Chemistry Circle", false);
        assertEquals(List.of("View Rohan Das"), menu(member.binding.rvContacts, 0));
    }

    @Test
    public void memberMenuActsOnTheMember() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        RecyclerView members = activity.binding.rvContacts;
        // Making row 1 an admin sends addAsAdmin with that member's user id and shows the admin
        // badge on the row.
        choose(members, 1, "Make");
        Backend.await(() -> activity.members.getClassUsers().get(1).isAdmin());
        assertEquals("4", BackendServer.requests("addAsAdmin").get(0).get("adminUserId"));
        assertEquals(View.VISIBLE, members.getChildAt(1).findViewById(IdRes.tvGroupAdmin).getVisibility());

        // Removing row 3 sends classUserType "2"; dismissing an admin sends "1". Ishaan then moves
        // up into row 3.
        choose(members, 3, "Remove");
        Backend.await(() -> activity.members.getClassUsers().size() == 5);
        assertEquals("2", BackendServer.requests("kickOutClassMember").get(0).get("classUserType"));
        assertEquals(List.of("Asha Verma", "Rohan Das", "Meera Iyer", "Ishaan Gupta", "Zoya Khan"), names(members));

        // Blocking row 3 therefore blocks Ishaan, taking him out of the members and appending him
        // after Tara in the blocked list.
        choose(members, 3, "Block");
        Backend.await(() -> activity.members.getBlockedUsers().size() == 2);
        assertEquals(List.of("Asha Verma", "Rohan Das", "Meera Iyer", "Zoya Khan"), names(members));
        click(activity, IdRes.ll_blocked);
        assertEquals(List.of("Tara Nair", "Ishaan Gupta"), names(activity.binding.rvBlocked));

        // Unblocking row 0 removes Tara and leaves only Ishaan.
        choose(activity.binding.rvBlocked, 0, "Unblock");
        Backend.await(() -> activity.members.getBlockedUsers().size() == 1);
        assertEquals(List.of("Ishaan Gupta"), names(activity.binding.rvBlocked));

        // Viewing a member starts a profile screen with their user id as a string, "1" for the
        // first row.
        choose(members, 0, "View");
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void theLastMemberOnceBlockedCanBeViewedFromTheBlockedList() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        // Row 5 is the last member; after blocking, they become the second blocked row and can
        // still be viewed, with user id "8".
        choose(activity.binding.rvContacts, 5, "Block");
        Backend.await(() -> activity.members.getBlockedUsers().size() == 2);
        click(activity, IdRes.ll_blocked);
        choose(activity.binding.rvBlocked, 1, "View");
        assertEquals("8", shadowOf(activity).getNextStartedActivity().getStringExtra("user_id"));
    }

    @Test
    public void theLastAdminCannotLeaveButLeavesOnceAnotherIsAdmin() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        // Dismissing row 2 as admin leaves the viewer as the only admin.
        choose(activity.binding.rvContacts, 2, "Dismiss");
        Backend.await(() -> !activity.members.getClassUsers().get(2).isAdmin());
        assertEquals("1", BackendServer.requests("kickOutClassMember").get(0).get("classUserType"));

        click(activity, IdRes.exitGroup);
        // Confirming exit while sole admin shows a dialog asking to make another admin first, and
        // the screen stays open.
        clickInDialog(IdRes.tvExit);
        Backend.await(() -> ShadowDialog.getLatestDialog().findViewById(IdRes.tvHeader) != null);
        assertEquals("Make another member an admin before you leave",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(IdRes.tvTitle)).getText().toString());
        assertFalse(activity.isFinishing());
        clickInDialog(IdRes.tvAccept);

        // Once another member is made admin, the same exit finishes the screen with RESULT_OK.
        choose(activity.binding.rvContacts, 1, "Make");
        Backend.await(() -> activity.members.getClassUsers().get(1).isAdmin());
        click(activity, IdRes.exitGroup);
        clickInDialog(IdRes.tvExit);
        Backend.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theOnlyMemberDeletesTheGroup() {
        // Class 8 has one member, so delete is offered.
        GroupDetailActivity activity = open(8, "Solo Study", true);
        assertEquals(View.VISIBLE, activity.binding.deleteGroup.getVisibility());
        click(activity, IdRes.deleteGroup);
        // Cancelling the confirmation sends no delete request; confirming sends the class id, then
        // finishes with RESULT_OK.
        clickInDialog(IdRes.tvCancel);
        assertTrue(BackendServer.requests("deleteClassGroup").isEmpty());
        click(activity, IdRes.deleteGroup);
        clickInDialog(IdRes.tvDelete);
        Backend.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("8", BackendServer.requests("deleteClassGroup").get(0).get("classId"));
    }

    @Test
    public void renameHandsTheNewNameBack() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        // The more button opens the rename dialog; creating with no name entered opens a second
        // dialog asking for one.
        click(activity, IdRes.ivMore);
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickInDialog(IdRes.btnCreate);
        Backend.await(() -> ShadowDialog.getLatestDialog() != dialog);
        assertEquals("Please enter a name for the group",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(IdRes.tvTitle)).getText().toString());
        clickInDialog(IdRes.tvAccept);

        ((TextView) dialog.findViewById(IdRes.etClassGroupName)).setText("  Physics Batch B ");
        dialog.findViewById(IdRes.btnCreate).performClick();
        Backend.await(() -> !dialog.isShowing());
        assertEquals("Physics Batch B Group", activity.binding.toolbar.tvTitle.getText().toString());
        // Leaving hands the new name back as ClassGroupName with RESULT_OK.
        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Physics Batch B", shadowOf(activity).getResultIntent().getStringExtra("ClassGroupName"));
    }

    @Test
    public void invitesThroughTheInviteScreen() {
        GroupDetailActivity activity = open(7, "Physics Batch A", true);
        // The invite row starts the invite screen with the link and the class name from the launch
        // extras.
        click(activity, IdRes.ll_inviteLink);
        Intent invite = shadowOf(activity).getNextStartedActivity();
        assertEquals(InviteLinkActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals("https://links.studyportal.example/class/7", invite.getStringExtra("classInviteLink"));
        assertEquals("Physics Batch A", invite.getStringExtra("className"));
    }
}

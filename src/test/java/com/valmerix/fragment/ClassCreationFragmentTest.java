/*
 * Robolectric tests of creating a class group from ForumActivity2, opened on forum 7 with a
 * signed-in user. setUp waits until two groups and three discussions are held, so the screen is
 * fully loaded before create fills the name field and taps create. An accepted name launches
 * InviteLinkActivity with the new class's id, invite link and name. A refused name shows a
 * non-cancelable error dialog and starts nothing.
 */
package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.valmerix.IdRes;
import com.valmerix.activity.ForumActivity2;
import com.valmerix.leaderboardgroupchat.InviteLinkActivity;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Creating a class group below the forum's study groups; CreateClassResolver takes the answer. */
@RunWith(RobolectricTestRunner.class)
public class ClassCreationFragmentTest {
    private ForumActivity2 activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        activity = Robolectric.buildActivity(ForumActivity2.class, new Intent().putExtra("forumId", "7")).setup().get();
        // Both counts must be reached before any test runs, so the create controls belong to a
        // fully loaded screen.
        Backend.await(() -> activity.groups.size() == 2 && activity.shownDiscussions.size() == 3);
    }

    private void create(String name) {
        ((EditText) activity.findViewById(IdRes.etClassGroupName)).setText(name);
        activity.findViewById(IdRes.tvCreate).performClick();
    }

    @Test
    public void aNewGroupOpensItsInviteScreen() {
        create("Maths Club");
        // The wait ends once a launch is recorded; the invite intent then carries class id 10, its
        // invite link and the typed name.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent invite = shadowOf(activity).getNextStartedActivity();
        assertEquals(InviteLinkActivity.class.getName(), invite.getComponent().getClassName());
        assertEquals(10, invite.getIntExtra("classId", 0));
        assertEquals("https://links.studyportal.example/class/10", invite.getStringExtra("classInviteLink"));
        assertEquals("Maths Club", invite.getStringExtra("className"));
    }

    @Test
    public void aRefusalShowsTheErrorDialog() {
        create("physics batch a");
        // The wait requires the dialog to have a header view, so it ends on the error dialog's
        // layout and not on any other dialog that may be latest.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(IdRes.tvHeader) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Oh snap!", ((TextView) dialog.findViewById(IdRes.tvHeader)).getText().toString());
        assertEquals("You already have a group named physics batch a", ((TextView) dialog.findViewById(IdRes.tvTitle)).getText().toString());
        // Accepting dismisses the dialog and leaves the user on the forum with no launch recorded.
        dialog.findViewById(IdRes.tvAccept).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

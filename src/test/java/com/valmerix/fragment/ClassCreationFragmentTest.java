package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.IdRes;
import com.valmerix.leaderboardgroupchat.InviteLinkActivity;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J27: creating a class group; CreateClassResolver takes the answer. No screen of the app hosts
 * ClassCreationFragment yet, so it is shown in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassCreationFragmentTest {
    private FragmentActivity activity;
    private ClassCreationFragment fragment;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ClassCreationFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private void create(String name) {
        ((EditText) activity.findViewById(IdRes.etClassGroupName)).setText(name);
        activity.findViewById(IdRes.tvCreate).performClick();
    }

    @Test
    public void aNewGroupOpensItsInviteScreen() {
        create("Maths Club");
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
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Oh snap!", ((TextView) dialog.findViewById(IdRes.tvHeader)).getText().toString());
        assertEquals("You already have a group named physics batch a", ((TextView) dialog.findViewById(IdRes.tvTitle)).getText().toString());
        dialog.findViewById(IdRes.tvAccept).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

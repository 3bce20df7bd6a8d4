/*
 * Robolectric tests of the invite-link activity, each run on a reset backend with a signed-in user
 * and cleared analytics events. Three intents are tried. A classId with a class name makes the
 * screen fetch the link, which is then copied and shared. A link that is already given is shown
 * with no fetch. A class name alone sends the request with classId -1 and brings up a refusal
 * dialog.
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
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.IdRes;
import com.valmerix.testing.Backend;

import backend.BackendServer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The invite-link screen. */
@RunWith(RobolectricTestRunner.class)
public class InviteLinkActivityTest {
    /**
     * The link the backend answers for class 7; it is also passed in directly to skip the fetch.
     */
    private static final String LINK = "https://links.studyportal.example/class/7";

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // Events from earlier tests are cleared, so the event list asserted later holds only this
        // test's events.
        FirebaseAnalytics.clearLoggedEvents();
    }

    private static InviteLinkActivity open(Intent intent) {
        return Robolectric.buildActivity(InviteLinkActivity.class, intent).setup().get();
    }

    private static String sharedText(Activity activity) {
        // The share controls start a chooser, and the text sits on the inner intent carried as
        // EXTRA_INTENT. Each call consumes the next started activity, so calls must pair
        // one-to-one with clicks.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void fetchesTheLinkWhenNoneIsGivenThenCopiesAndSharesIt() {
        InviteLinkActivity activity = open(new Intent().putExtra("classId", 7).putExtra("className", "Physics Batch A"));
        assertEquals("Physics Batch A Group", activity.binding.toolbar.titleView.getText().toString());
        // The fetched link arrives later, so the looper is run until it shows in the view.
        Backend.await(() -> LINK.equals(activity.binding.copyLink.getText().toString()));
        assertEquals("7", BackendServer.requests("getClassGroupInvitationLink").get(0).get("classId"));

        activity.binding.copyLink.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        activity.binding.inviteButton.performClick();
        assertEquals("Join my Physics Batch A group on Valmerix. Follow this link to join: " + LINK, sharedText(activity));
        activity.binding.shareLink.performClick();
        assertEquals("Join my Physics Batch A group on Valmerix. Follow this link to join: " + LINK, sharedText(activity));
        // Four actions give three events: the view, the copy and one button event, so the two
        // share clicks add only one event between them.
        assertEquals(List.of("gp_inviteScr_view", "gp_inviteScr_link_copy", "gp_inviteScr_btn_click"),
                FirebaseAnalytics.getLoggedEvents().stream().map(event -> event.name).collect(Collectors.toList()));

        activity.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aGivenLinkIsShownWithoutAsking() {
        InviteLinkActivity activity = open(new Intent().putExtra("classInviteLink", LINK).putExtra("className", "Physics Batch A"));
        assertEquals(LINK, activity.binding.copyLink.getText().toString());
        assertTrue(BackendServer.requests("getClassGroupInvitationLink").isEmpty());
    }

    @Test
    public void anUnknownGroupShowsTheRefusal() {
        InviteLinkActivity activity = open(new Intent().putExtra("className", "Physics Batch A"));
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Oh snap!", ((TextView) dialog.findViewById(IdRes.tvHeader)).getText().toString());
        assertEquals("This class group does not exist", ((TextView) dialog.findViewById(IdRes.tvTitle)).getText().toString());
        // Without a classId extra the screen still asks, and the request carries -1.
        assertEquals("-1", BackendServer.requests("getClassGroupInvitationLink").get(0).get("classId"));
        dialog.findViewById(IdRes.tvAccept).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", activity.binding.copyLink.getText().toString());
    }
}

/*
 * Tests of the change-password form against the local test backend, with a user signed in before
 * each test. A valid submission sends one `changePassword` request carrying the session token and
 * both passwords, shows a confirmation and finishes the screen. After that, the old password is
 * refused. `submit` fills all three fields, taps submit and returns the latest dialog's message,
 * which lets each validation rule be checked in turn with nothing sent.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    private ChangePasswordActivity activity;

    @Before
    public void setUp() {
        // The backend must be running and signed in before the activity is built, or the request
        // would carry no token.
        Backend.start();
        Backend.signIn();
        activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
    }

    private String submit(String oldPassword, String newPassword, String confirmPassword) {
        activity.oldPasswordEditText.setText(oldPassword);
        activity.newPasswordEditText.setText(newPassword);
        activity.confirmPasswordEditText.setText(confirmPassword);
        activity.findViewById(R.id.tvSubmit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Returns null when no dialog was made at all. The text lives in the platform
        // `AlertDialog`'s `android.R.id.message` view.
        return dialog == null ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void validInputChangesThePasswordAndShowsTheAnswer() {
        submit("asha1234", "newpass99", "newpass99");
        // While the request runs, the latest dialog is a `ProgressDialog`; once another dialog
        // replaces it, the answer has arrived.
        Backend.await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        // The backend records each request's form fields, and index 0 is the only `changePassword`
        // call so far.
        Map<String, String> sent = BackendServer.requests("changePassword").get(0);
        assertEquals("token-asha-1", sent.get("token"));
        assertEquals("asha1234", sent.get("oldPassword"));
        assertEquals("newpass99", sent.get("newPassword"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Your password has been changed", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming the answer dialog finishes the activity, but only after the looper runs the
        // posted work.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        // The old password no longer counts.
        ChangePasswordActivity again = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // A fresh screen against the same backend: the first password is now wrong, so the refusal
        // comes as a toast and the screen stays open.
        again.oldPasswordEditText.setText("asha1234");
        again.newPasswordEditText.setText("another1");
        again.confirmPasswordEditText.setText("another1");
        again.findViewById(R.id.tvSubmit).performClick();
        Backend.await(() -> "Your current password is not correct".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void eachCheckShowsItsDialogInOrderAndSendsNothing() {
        // Each call sets all three fields, so every case passes the earlier checks and trips
        // exactly one. A single space counts as empty, so the current password is trimmed before
        // the check.
        assertEquals("Please enter your current password", submit(" ", "newpass99", "newpass99"));
        assertEquals("Please enter a new password", submit("asha1234", "", "newpass99"));
        // "short" has 5 characters, one below the 6-character minimum.
        assertEquals("The password must have at least 6 characters", submit("asha1234", "short", "short"));
        assertEquals("Please enter the new password again", submit("asha1234", "newpass99", ""));
        // The confirmation's length is checked before the match: "new99" (5 characters) gets the
        // length message, not the mismatch one.
        assertEquals("The password must have at least 6 characters", submit("asha1234", "newpass99", "new99"));
        assertEquals("The new passwords do not match", submit("asha1234", "newpass99", "newpass98"));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // Every case failed locally, so no request reached the backend.
        assertTrue(BackendServer.requests("changePassword").isEmpty());
    }
}

/*
 * Covers click paths of the shared listener classes by pressing buttons on real screens built with
 * Robolectric. In two cases it instead builds the view by hand and attaches
 * MultiActionClickListener directly, with a numeric action and the objects that action works on.
 * Each test starts the backend and signs in first. Share checks go through one helper that presses
 * tvShare and unwraps the chooser to read the offered text.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.valmerix.R;
import com.valmerix.databinding.RelatedQuestionDialogBinding;
import com.valmerix.leaderboardgroupchat.AttachContentActivity;
import com.valmerix.testing.Backend;
import com.valmerix.testing.ShareApps;
import com.valmerix.ui.activities.EditProfileActivityKot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import kotlin.jvm.internal.Ref;

/**
 * The cases of MultiActionClickListener and ClickActionListener that no other screen's test
 * covers, through the screens that register them. The related-question sheet's close and the
 * Material view's own action (Snackbar) have no screen of the app, so they are built
 * as their owners would.
 */
@RunWith(RobolectricTestRunner.class)
public class MergedClickListenersTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * Presses share and returns the text of the intent wrapped in the chooser; it asserts that the
     * started intent is a chooser, so a screen that shares another way fails here.
     */
    private static String shared(Activity activity) {
        activity.findViewById(R.id.tvShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void subscriptionAndUnattemptedTestsShareThroughTheChooser() {
        // The declared type shows that PaymentBaseActivity is a SubscriptionPaymentBaseClass, so
        // the share button pressed is the one wired there.
        SubscriptionPaymentBaseClass subscription = Robolectric.buildActivity(PaymentBaseActivity.class, new Intent().putExtra("bundleId", 0)).setup().get();
        // With no app able to receive the share, the press only shows an error toast.
        subscription.findViewById(R.id.tvShare).performClick();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        // Once a receiving app is registered, the same press starts a chooser instead.
        ShareApps.install("com.example.messages");
        assertEquals(subscription.getString(R.string.share_app), shared(subscription));
        assertEquals(subscription.getString(R.string.share_app), shared(Robolectric.buildActivity(UnAttemptedTestActivity.class).setup().get()));
    }

    @Test
    public void closesEndTheWebViewAndAttachScreens() {
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        web.findViewById(R.id.tvClose).performClick();
        assertTrue(web.isFinishing());
        // The web view finishes with a cancelled result, so a caller waiting for a result gets
        // none.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());

        AttachContentActivity attach = Robolectric.buildActivity(AttachContentActivity.class).setup().get();
        attach.findViewById(R.id.tvClose).performClick();
        assertTrue(attach.isFinishing());
    }

    @Test
    public void anUnverifiedEmailIsNotChanged() {
        EditProfileActivityKot profile = Robolectric.buildActivity(EditProfileActivityKot.class).setup().get();
        profile.findViewById(R.id.tvEmail).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please verify your email before you change it", shadowOf(alert).getMessage().toString());
        // Not cancelable, so the user must answer the dialog rather than dismiss it.
        assertFalse(shadowOf(alert).isCancelable());
    }

    @Test
    public void closingTheRelatedQuestionSheetHidesItsOverlay() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RelatedQuestionDialogBinding binding = RelatedQuestionDialogBinding.inflate(activity.getLayoutInflater());
        // The listener takes the sheet inside a Kotlin Ref.ObjectRef, as a Kotlin caller passes a
        // captured variable, so the sheet is stored in its element field.
        Ref.ObjectRef<BottomSheetDialog> sheet = new Ref.ObjectRef<>();
        sheet.element = new BottomSheetDialog(activity);
        sheet.element.setContentView(binding.getRoot());
        sheet.element.show();
        // With action 1, the sheet and the binding, a click must both dismiss the sheet and hide
        // the overlay inside the binding.
        binding.ivClose.setOnClickListener(new MultiActionClickListener(1, sheet, binding));
        binding.ivClose.performClick();
        assertFalse(sheet.element.isShowing());
        assertEquals(View.GONE, binding.transOverlay.getVisibility());
    }

    @Test
    public void materialActionsRunAndCloseTheirView() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), "Saved", Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
        // Idling the main looper lets the Snackbar finish showing, so the later dismissal acts on
        // a shown view.
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the lambda record that it ran, since a lambda cannot assign a
        // local variable.
        boolean[] ran = {false};
        // Action 11 with a Snackbar and a listener runs the listener and dismisses the Snackbar;
        // the next idle lets the dismissal complete before isShownOrQueued is checked.
        new MultiActionClickListener(11, snackbar, (View.OnClickListener) view -> ran[0] = true).onClick(snackbar.getView());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        assertFalse(snackbar.isShownOrQueued());
    }
}

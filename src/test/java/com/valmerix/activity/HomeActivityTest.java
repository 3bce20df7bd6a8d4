/*
 * Tests of the home screen with a signed-in user. The need-help sheet leads to a feedback sheet,
 * which sends its trimmed text and closes or stays open, and to an FAQ dialog. The Learn tab opens
 * offline content and starts course enrolment only while a network is active. The learn-and-earn
 * card animates its icons. The activation checklist dialog completes or quits the app. Several
 * tests build a second `HomeActivity` to see what the saved state or the network changes at
 * start-up.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.preference.PreferenceManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.IdRes;
import com.valmerix.fragment.LearnFragment;
import com.valmerix.fragment.LearnFragmentNew;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** The view is on the screen with a size above zero, so a person can see and tap it. */
    private static void assertShownWithSize(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isShown());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void reportOpensTheFeedbackSheetWhoseSubmitSendsTheText() {
        // The need-help link opens `needHelpDialog`; its report entry closes that dialog and opens
        // a bottom sheet, which becomes the latest dialog.
        activity.findViewById(IdRes.tvNeedHelp).performClick();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        assertFalse(activity.needHelpDialog.isShowing());
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(IdRes.etUserInput)).setText("  The video stops at 2:10 ");
        sheet.findViewById(IdRes.tvFeedbackSubmit).performClick();
        // The sheet closes only after the backend answers.
        Backend.await(() -> !sheet.isShowing());
        // Leading and trailing spaces are trimmed before the text is sent.
        assertEquals("The video stops at 2:10", BackendServer.requests("submitFeedback").get(0).get("feedback"));
    }

    @Test
    public void emptyFeedbackIsRefusedAndTheSheetStays() {
        activity.showNeedHelp();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(IdRes.tvFeedbackSubmit).performClick();
        // Even empty text reaches the backend as one request, and the sheet is still open after
        // the answer.
        Backend.await(() -> BackendServer.requests("submitFeedback").size() == 1);
        assertTrue(sheet.isShowing());
    }

    @Test
    public void faqLinkClosesTheSheetAndOpensTheFaq() {
        activity.showNeedHelp();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        // The FAQ link must be laid out with a real size, not just present in the view tree.
        assertShownWithSize(sheet.findViewById(IdRes.tvCheckFAQ));
        sheet.findViewById(IdRes.tvCheckFAQ).performClick();
        assertFalse(sheet.isShowing());
        // The FAQ opens as a new dialog holding an expandable list of questions.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(IdRes.elvFrequentQuestions) != null);
        assertShownWithSize(ShadowDialog.getLatestDialog().findViewById(IdRes.tvHeader));
    }

    @Test
    public void learnTabOpensOfflineContentAndExploresCoursesOnlyWhenOnline() {
        activity.findViewById(IdRes.cvViewDownloads).performClick();
        assertEquals(OfflineContentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(IdRes.btnEnroll).performClick();
        Intent explore = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinNewCourseActivity.class.getName(), explore.getComponent().getClassName());
        // The enrol button passes `isFromLeaveActivity` set to true.
        assertTrue(explore.getBooleanExtra("isFromLeaveActivity", false));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see itself as offline, so the enrol tap starts
        // nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(IdRes.btnEnroll).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Offline the Learn tab shows its placeholder: the message and View downloads.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A home screen built while offline shows the placeholder message with the downloads card
        // still usable.
        assertShownWithSize(activity.findViewById(IdRes.tvNoInternet));
        assertShownWithSize(activity.findViewById(IdRes.cvViewDownloads));
        activity.findViewById(IdRes.cvViewDownloads).performClick();
        assertEquals(OfflineContentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeDismissesTheNeedHelpSheet() {
        activity.showNeedHelp();
        activity.needHelpDialog.findViewById(IdRes.tvClose).performClick();
        assertFalse(activity.needHelpDialog.isShowing());
    }

    @Test
    public void theLearnAndEarnCardAnimatesItsShareIcons() {
        // The Learn tab's fragment sits in `homeContainer`; its binding holds the learn-and-earn
        // card.
        LearnFragmentNew learn = (LearnFragmentNew) activity.getSupportFragmentManager().findFragmentById(IdRes.homeContainer);
        View[] views = {learn.learnAndEarnBinding.iv1, learn.learnAndEarnBinding.iv2, learn.learnAndEarnBinding.iv3, learn.learnAndEarnBinding.ivBulb};
        // Each share icon's animation ends where it starts, at full size.
        for (View view : views)
            view.setScaleX(0.5f);
        // Tapping the card starts the icon animations; idling 2 seconds lets them run to the end.
        learn.learnAndEarnBinding.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The three share icons end at scale 1 even though they started at 0.5; the bulb, index 3,
        // is not animated and stays at 0.5. A delta of 0 demands exact values.
        for (int i = 0; i < 4; i++)
            assertEquals(i < 3 ? 1f : 0.5f, views[i].getScaleX(), 0f);
    }

    private LearnFragment checklist() {
        // The checklist fragment lives in `activationContainer`, separate from the Learn tab.
        return (LearnFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.activationContainer);
    }

    @Test
    public void checklistDoneShowsTheBannerAndSavesTheFlag() {
        LearnFragment learn = checklist();
        // The checklist dialog is already showing once the home screen is set up.
        assertTrue(learn.checklistDialog.isShowing());
        learn.checklistDialog.findViewById(IdRes.tvDone).performClick();
        assertFalse(learn.checklistDialog.isShowing());
        assertEquals(View.VISIBLE, learn.binding.layoutActivationComplete.rlActivationComplete.getVisibility());
        // The banner greets the signed-in user by first name.
        assertEquals("Congrats Asha!", learn.binding.layoutActivationComplete.tvCongrats.getText().toString());
        // Done saves the completion flag in the default shared preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("USER_ACTIVATION_COMPLETE_NEW", false));

        int shown = ShadowDialog.getShownDialogs().size();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With the flag saved, a new home screen shows no extra dialog, so the checklist does not
        // come back.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void checklistQuitLeavesTheApp() {
        // Cleared so the quit event is at index 0.
        FirebaseAnalytics.clearLoggedEvents();
        checklist().checklistDialog.findViewById(IdRes.tvQuit).performClick();
        // Quit both finishes the activity and dismisses the dialog, then logs an event whose
        // `type` parameter is "checklist".
        assertTrue(activity.isFinishing());
        assertFalse(checklist().checklistDialog.isShowing());
        FirebaseAnalytics.Event quit = FirebaseAnalytics.getLoggedEvents().get(0);
        assertEquals("Act_checklist_Exitpop_quit", quit.name);
        assertEquals("checklist", quit.params.getString("type"));
    }
}

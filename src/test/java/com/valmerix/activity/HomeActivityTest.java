package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.IdRes;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

    @Test
    public void reportOpensTheFeedbackSheetWhoseSubmitSendsTheText() {
        activity.findViewById(IdRes.tvNeedHelp).performClick();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        assertFalse(activity.needHelpDialog.isShowing());
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(IdRes.etUserInput)).setText("  The video stops at 2:10 ");
        sheet.findViewById(IdRes.tvFeedbackSubmit).performClick();
        Backend.await(() -> !sheet.isShowing());
        assertEquals("The video stops at 2:10", BackendServer.requests("submitFeedback").get(0).get("feedback"));
    }

    @Test
    public void emptyFeedbackIsRefusedAndTheSheetStays() {
        activity.showNeedHelp();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(IdRes.tvFeedbackSubmit).performClick();
        Backend.await(() -> BackendServer.requests("submitFeedback").size() == 1);
        assertTrue(sheet.isShowing());
    }

    @Test
    public void faqLinkClosesTheSheetAndOpensTheFaq() {
        activity.showNeedHelp();
        activity.needHelpDialog.findViewById(IdRes.tvReport).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(IdRes.tvCheckFAQ).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(IdRes.elvFrequentQuestions) != null);
    }

    @Test
    public void learnTabOpensOfflineContentAndExploresCoursesOnlyWhenOnline() {
        activity.findViewById(IdRes.cvViewDownloads).performClick();
        assertEquals(OfflineContentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(IdRes.btnEnroll).performClick();
        Intent explore = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinNewCourseActivity.class.getName(), explore.getComponent().getClassName());
        assertTrue(explore.getBooleanExtra("isFromLeaveActivity", false));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.findViewById(IdRes.btnEnroll).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

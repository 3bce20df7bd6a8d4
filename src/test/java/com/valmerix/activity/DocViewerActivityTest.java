/*
 * Tests of the document viewer for content 101 of type "p". They cover its title and starting
 * WebView text zoom. They check the text-size dialog, whose notch bar tracks the zoom as the
 * decrease button steps it down by 25 to a floor of 50 and logs one analytics event per step
 * taken. They also check the download button, which writes the page under the files directory and
 * shows a toast only once its dialog is confirmed. `setUp` waits until the view model holds the
 * document, so every test starts from a loaded page.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DocViewerActivityTest {
    private DocViewerActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // `conId` is put as a long, so the activity must read it as a long extra.
        Intent intent = new Intent().putExtra("conId", 101L).putExtra("contentType", "p").putExtra("click_src_name", "Learn");
        activity = Robolectric.buildActivity(DocViewerActivity.class, intent).setup().get();
        // The `document` LiveData stays null until the backend answers.
        Backend.await(() -> activity.mContVModel.document.getValue() != null);
    }

    @Test
    public void showsTheDocumentAtTheTextSizeWhoseDialogShowsItsNotch() {
        assertEquals("Newton's Laws of Motion", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(100, activity.webView.getSettings().getTextZoom());
        activity.findViewById(R.id.tvTextSize).performClick();
        ProgressBar notch = ShadowDialog.getLatestDialog().findViewById(R.id.progressBar);
        // Zoom 100 sits at notch 2 of a 0–4 bar; each notch down is 25 less, so 75 is notch 1 and
        // 50 is notch 0.
        assertEquals(4, notch.getMax());
        assertEquals(2, notch.getProgress());
    }

    @Test
    public void smallerTextStepsDownToHalfSize() {
        activity.findViewById(R.id.tvTextSize).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ProgressBar notch = dialog.findViewById(R.id.progressBar);
        // Clearing first makes index 0 the decrease event and keeps the count below exact.
        FirebaseAnalytics.clearLoggedEvents();
        dialog.findViewById(R.id.tvDecrease).performClick();
        assertEquals(75, activity.webView.getSettings().getTextZoom());
        assertEquals(1, notch.getProgress());
        assertEquals("DocScr_txt_size_dec", FirebaseAnalytics.getLoggedEvents().get(0).name);
        // The first tap goes 75 → 50. The second finds zoom already at 50 and changes nothing, so
        // it logs nothing and the count stays 2.
        dialog.findViewById(R.id.tvDecrease).performClick();
        dialog.findViewById(R.id.tvDecrease).performClick();
        // The activity's `textSize` field follows the applied zoom.
        assertEquals(50, activity.textSize);
        assertEquals(50, activity.webView.getSettings().getTextZoom());
        assertEquals(0, notch.getProgress());
        assertEquals(2, FirebaseAnalytics.getLoggedEvents().size());
    }

    @Test
    public void aDownloadedDocumentIsKeptAndClosingItsDialogTellsItReadsOffline() throws Exception {
        activity.findViewById(R.id.tvDownload).performClick();
        // The copy is named by content id under the app's private files directory.
        File kept = new File(activity.getFilesDir(), "offline/101.html");
        assertTrue(new String(Files.readAllBytes(kept.toPath())).contains("A body stays at rest"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No toast yet: the message waits for the dialog to be confirmed.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Confirming both dismisses the dialog and shows the offline toast.
        assertEquals("You can now view this document offline (without internet)", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Keeps at most one ProgressDialog in a static field. Each show first dismisses and clears the
 * previous dialog, then opens a new one only for a live activity.
 */
package com.valmerix.customViews;

import android.app.Activity;
import android.app.ProgressDialog;

/** The one blocking progress dialog: showing another replaces it. */
public final class CustomProgressDialog {
    private static ProgressDialog dialog;

    public static void show(Activity activity, String message) {
        dismissDialog();
        // For a null or finishing activity nothing is shown, and the field stays null after the
        // dismiss above.
        if (activity != null && !activity.isFinishing())
            dialog = ProgressDialog.show(activity, null, message, true, false);
    }

    public static void showProgress(Activity activity) { show(activity, "Loading..."); }

    public static void showProgressWithText(Activity activity, String message) { show(activity, message); }

    /**
     * Clears the field even when the dialog is not showing. The dialog is shown as indeterminate
     * and not cancelable, so only this call closes it.
     */
    public static void dismissDialog() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
        dialog = null;
    }
}

/*
 * Shows an AlertDialog with a retry button and a cancel button, and sends each button to its own
 * RetryCallback method. Nothing is shown once the activity is finishing.
 */
package com.valmerix.commondialog;

import android.app.Activity;
import android.app.AlertDialog;

/** An error with retry and cancel buttons. */
public final class ErrorDialog {
    public interface RetryCallback {
        void onRetry();

        void onCancel();
    }

    public final Activity activity;

    public ErrorDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * When cancelable is true, back or a tap outside closes the dialog without calling either
     * onRetry or onCancel.
     */
    public void show(String title, String message, String retry, String cancel, boolean cancelable, RetryCallback callback) {
        if (activity.isFinishing())
            return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(retry, (dialog, which) -> callback.onRetry())
                .setNegativeButton(cancel, (dialog, which) -> callback.onCancel()).show();
    }
}

package com.valmerix.commondialog;

import android.app.Activity;
import android.app.AlertDialog;

/** A message with one button; the callback hears the button. */
public final class CommonDialog {
    /**
     * What happens on the button. Callers override the hook under the name they know; each
     * default passes on to the next, so the one overridden is the one that runs.
     */
    public interface DialogCallback {
        default void onButtonClick() { onPositiveClick(); }

        default void onPositiveClick() { onConfirm(); }

        default void onConfirm() { onAction(); }

        default void onAction() {
        }
    }

    public final Activity activity;

    public CommonDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the message (with the title when there is one) unless the screen is closing. */
    public void show(String title, String message, String button, boolean cancelable, DialogCallback callback) {
        if (activity.isFinishing())
            return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button, (dialog, which) -> callback.onButtonClick()).show();
    }

    public void showDialog(String title, String message, String button, boolean cancelable, DialogCallback callback) {
        show(title, message, button, cancelable, callback);
    }

    public void showDialog(String title, String message, String button, boolean cancelable, Runnable onButton) {
        show(title, message, button, cancelable, new DialogCallback() {
            @Override
            public void onAction() { onButton.run(); }
        });
    }

    public void showAlert(String title, String message, String button, boolean cancelable, Runnable onButton) {
        showDialog(title, message, button, cancelable, onButton);
    }
}

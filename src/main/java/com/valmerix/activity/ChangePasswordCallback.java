/*
 * ResponseResolver for the change-password call: on success it shows the response message in an
 * untitled CommonDialog with an okay button, and confirming that dialog finishes
 * ChangePasswordActivity, so the screen stays open until the button is tapped.
 */
package com.valmerix.activity;

import com.valmerix.R;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;

/** The changePassword answer: its message in a dialog whose button closes the screen; a refusal is toasted. */
public final class ChangePasswordCallback extends ResponseResolver<WebUrlResponse> {
    public final ChangePasswordClickListener listener;
    public final ChangePasswordActivity activity;

    public ChangePasswordCallback(ChangePasswordClickListener listener, ChangePasswordActivity activity, String params) {
        // Only success is overridden here; every other outcome is left to ResponseResolver, which
        // gets the flag, the tag and the params.
        super(activity, true, "ChangePassword", params);
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void success(WebUrlResponse response) {
        new CommonDialog(activity).show(null, response.getMessage(), activity.getString(R.string.okay), false, new CommonDialog.DialogCallback() {
            @Override
            public void onConfirm() {
                activity.finish();
            }
        });
    }
}

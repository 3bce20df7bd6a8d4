/*
 * Shows the server's message from the scheduling answer in a one-button dialog and ends the call
 * back screen when that button is pressed.
 */
package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.StringRes;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;

/** scheduleCallApi's answer: the server's confirmation, whose button closes the call back screen. */
public final class ScheduleCallApiResolver extends ResponseResolver<WebUrlResponse> {
    private final ScheduleCallBackActivity activity;

    public ScheduleCallApiResolver(ScheduleCallBackActivity activity, Activity context, String params) {
        super(context, true, "ScheduleCallApi", params);
        this.activity = activity;
    }

    @Override
    public void success(WebUrlResponse response) {
        // The dialog has no title and an okay button; its action finishes the screen, so the user
        // sees the message before leaving.
        new CommonDialog(activity).show(null, response.getMessage(), activity.getString(StringRes.okay), false,
                new CommonDialog.DialogCallback() {
                    @Override
                    public void onAction() {
                        activity.finish();
                    }
                });
    }
}

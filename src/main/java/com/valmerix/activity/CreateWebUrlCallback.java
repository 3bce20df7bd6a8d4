package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;

/**
 * The test's link for the calendar entry's description. Mode 1 (the calendar button) then opens
 * the calendar and shows a failure; mode 2 (on open) only keeps the link.
 */
public final class CreateWebUrlCallback extends ResponseResolver<WebUrlResponse> {
    private final TestInstructionsActivity activity;
    private final int mode;

    public CreateWebUrlCallback(TestInstructionsActivity activity, Activity act, String params, int mode) {
        super(act, false, mode == 1, "CreateWebUrl", params);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void success(WebUrlResponse response) {
        activity.description = response.getMessage() + " " + response.getUrl();
        if (mode == 1)
            TestInstructionsActivity.addToCalendar(activity);
    }
}

package com.valmerix.activity;

import android.view.View;

/** The feedback text field: a tap puts the cursor in it. */
public final class FeedbackInputClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.requestFocus();
    }
}

package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

/** Try again on a screen's placeholder: the screen starts over, loading everything again. */
public final class RetryClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        ((Activity) view.getContext()).recreate();
    }
}

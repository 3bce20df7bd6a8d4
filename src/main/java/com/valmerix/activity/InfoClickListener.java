package com.valmerix.activity;

import android.view.View;

/** The streak screen's back button: closes the screen. */
public final class InfoClickListener implements View.OnClickListener {
    private final StreakDetailActivityNew activity;

    public InfoClickListener(StreakDetailActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

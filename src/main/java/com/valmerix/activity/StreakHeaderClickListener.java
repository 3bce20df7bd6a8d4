/*
 * Opens an AlertDialog over the streak screen with the streaks title and the streak-info text; its
 * single positive button is handled by GotItClickListener, and a new dialog is built on every tap.
 */
package com.valmerix.activity;

import android.app.AlertDialog;
import android.view.View;

import com.valmerix.R;

/** The streak screen's info icon: says how a streak is kept. */
public final class StreakHeaderClickListener implements View.OnClickListener {
    private final StreakDetailActivityNew activity;

    public StreakHeaderClickListener(StreakDetailActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(activity).setTitle(R.string.my_streaks).setMessage(R.string.streak_info)
                .setPositiveButton(R.string.okay_got_it, new GotItClickListener()).show();
    }
}

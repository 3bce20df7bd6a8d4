/*
 * Gives the back key two levels in the practice sheet. From the chapter list it returns to the
 * course list and resets the title; from the course list it closes the sheet. The level on screen
 * is judged only by the visibility of the activity's course list.
 */
package com.valmerix.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class PracticeSheetKeyListener implements
        DialogInterface.OnKeyListener {
    public final DocVidPracticeClickListener listener;
    public final BottomSheetDialog dialog;

    public PracticeSheetKeyListener(DocVidPracticeClickListener listener,
                                    BottomSheetDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the key release acts. The press returns false, so each back press is handled
            // once, on release.
            if (event.getAction() != KeyEvent.ACTION_UP) return false;
            if (listener.activity.courseRecycler.getVisibility() != View.VISIBLE) {
                listener.activity.chapterRecycler.setVisibility(View.GONE);
                listener.activity.courseRecycler.setVisibility(View.VISIBLE);
                listener.activity.practiceTitle.setText("Practice & Revise");
                return true;

            } else if (listener.activity.courseRecycler.getVisibility() == View.VISIBLE) {
                dialog.dismiss();
                return true;
            }
        }
        // Any other key is not consumed and keeps its default handling.
        return false;
    }
}

/*
 * Dismisses the BottomSheetDialog it was built with on each click; unlike DismissSheetListener,
 * which does the same, this class is not final.
 */
package com.valmerix.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A sheet's close button: dismisses the sheet. */
public class DismissClickListener implements View.OnClickListener {
    private final BottomSheetDialog dialog;

    public DismissClickListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

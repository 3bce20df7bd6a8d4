/*
 * Holds one BottomSheetDialog and dismisses it on every click of the view it is set on; it behaves
 * the same as DismissClickListener.
 */
package com.valmerix.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Closes the bottom sheet. */
public final class DismissSheetListener implements View.OnClickListener {
    private final BottomSheetDialog dialog;

    public DismissSheetListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

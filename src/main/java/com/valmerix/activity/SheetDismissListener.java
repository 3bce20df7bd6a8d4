package com.valmerix.activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** The streak badge sheet's close button: dismisses the sheet. */
public final class SheetDismissListener extends DismissClickListener {
    public SheetDismissListener(BottomSheetDialog dialog) {
        super(dialog);
    }
}

/*
 * Dialog click listener that dismisses the dialog whichever button was pressed.
 */
package com.valmerix.activity;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

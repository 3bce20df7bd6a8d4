package com.valmerix.activity;

import android.content.DialogInterface;

/** A dialog's "got it" button: closes the dialog. */
public final class GotItClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

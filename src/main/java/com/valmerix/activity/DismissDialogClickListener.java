/*
 * Dialog button listener that dismisses the dialog it belongs to on any click, whatever the button
 * id.
 */
package com.valmerix.activity;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public DismissDialogClickListener(){

    }
    @Override
    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}

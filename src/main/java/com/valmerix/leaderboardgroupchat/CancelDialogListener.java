package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;

/** Closes its dialog when the view is tapped. */
public final class CancelDialogListener extends DialogDismissListener {
    public CancelDialogListener(Dialog dialog) {
        super(dialog);
    }
}

package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;

/** Closes its dialog when the view is tapped. */
public final class AcceptDialogListener extends DialogDismissListener {
    public AcceptDialogListener(Dialog dialog) {
        super(dialog);
    }
}

package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.view.View;

/** Closes its dialog when the view is tapped. */
public class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}

package com.valmerix.fragment;

import android.app.Dialog;

import com.valmerix.leaderboardgroupchat.DialogDismissListener;

/** Closes its dialog when the view is tapped. */
public final class DismissClickListener extends DialogDismissListener {
    public DismissClickListener(Dialog dialog) {
        super(dialog);
    }
}

package com.valmerix.activity;

import com.valmerix.commondialog.CommonDialog;

/** Button of a change-password check's dialog: the dialog closes, the field stays as typed. */
public final class NewPasswordTooShortClickListener implements CommonDialog.DialogCallback {
}

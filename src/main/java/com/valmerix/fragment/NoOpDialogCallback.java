/*
 * Dialog callback whose action does nothing, for dialogs that only need closing.
 */
package com.valmerix.fragment;

import com.valmerix.commondialog.CommonDialog;

public final class NoOpDialogCallback implements CommonDialog.DialogCallback {
    @Override
    public final void onAction() {
        //Nothing to do
    }
}

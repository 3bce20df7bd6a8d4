/*
 * Inflates an exit confirmation layout and finds its cancel and exit labels once, in a private
 * constructor reached only through inflate.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** The exit-group confirmation (dialog_exit_group). */
public final class DialogExitGroupBinding implements ViewBinding {
    public final View root;
    public final TextView tvCancel, tvExit;

    private DialogExitGroupBinding(View root) {
        this.root = root;
        // Same id as the delete dialog's cancel label; each lookup searches only this inflated
        // tree, so the two never clash.
        tvCancel = root.findViewById(IdRes.tvCancel);
        tvExit = root.findViewById(IdRes.tvExit);
    }

    public static DialogExitGroupBinding inflate(LayoutInflater inflater) {
        return new DialogExitGroupBinding(inflater.inflate(LayoutIds.dialog_exit_group, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

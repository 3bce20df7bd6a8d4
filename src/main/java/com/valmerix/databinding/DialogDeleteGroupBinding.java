/*
 * Inflates a two-button confirmation layout and finds its cancel and delete labels by id once, so
 * a dialog can use the root as its view and attach a handler to each label.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** The delete-group confirmation (dialog_delete_group). */
public final class DialogDeleteGroupBinding implements ViewBinding {
    public final View root;
    public final TextView tvCancel, tvDelete;

    private DialogDeleteGroupBinding(View root) {
        this.root = root;
        tvCancel = root.findViewById(IdRes.tvCancel);
        tvDelete = root.findViewById(IdRes.tvDelete);
    }

    public static DialogDeleteGroupBinding inflate(LayoutInflater inflater) {
        // With a null parent the root comes back unattached, so the caller must add it somewhere,
        // such as a dialog.
        return new DialogDeleteGroupBinding(inflater.inflate(LayoutIds.dialog_delete_group, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Inflates a rename layout and looks up its text field and two action labels in the private
 * constructor, which only inflate can reach, so every instance has its lookups done.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** The rename-group dialog (dialog_edit_class_group_name): the new name, save and cancel. */
public final class DialogEditClassGroupNameBinding implements ViewBinding {
    public final View root;
    public final EditText etClassGroupName;
    public final TextView btnCreate, tvDecline;

    private DialogEditClassGroupNameBinding(View root) {
        this.root = root;
        // Each lookup yields null if the layout has no such id; btnCreate is declared as a
        // TextView, so the view with that id must be one or the assignment throws
        // ClassCastException.
        etClassGroupName = root.findViewById(IdRes.etClassGroupName);
        btnCreate = root.findViewById(IdRes.btnCreate);
        tvDecline = root.findViewById(IdRes.tvDecline);
    }

    public static DialogEditClassGroupNameBinding inflate(LayoutInflater inflater) {
        return new DialogEditClassGroupNameBinding(inflater.inflate(LayoutIds.dialog_edit_class_group_name, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}

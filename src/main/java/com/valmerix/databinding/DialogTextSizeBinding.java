/*
 * Inflates the text size layout and hands its ProgressBar and decrease label to a public
 * constructor, which stores them. Unlike the group dialogs' private constructors, this one can
 * also take views found elsewhere.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.R;

/** The document viewer's text size dialog (dialog_text_size): the size's notch and the smaller-text button. */
public final class DialogTextSizeBinding implements ViewBinding {
    public final View root;
    public final ProgressBar progressBar;
    public final TextView tvDecrease;

    public DialogTextSizeBinding(View root, ProgressBar progressBar, TextView tvDecrease) {
        this.root = root;
        this.progressBar = progressBar;
        this.tvDecrease = tvDecrease;
    }

    public static DialogTextSizeBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_text_size, null, false);
        // Both lookups run on the fresh root before the constructor, and either returns null if
        // the layout lacks that id.
        return new DialogTextSizeBinding(root, root.findViewById(R.id.progressBar), root.findViewById(R.id.tvDecrease));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}

package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/** A list's loading row (item_view_progress_bar): the row and its progress bar; variant 2 is the class chat's. */
public final class ProgressBarBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View progressBar;

    public ProgressBarBinding(int variant, ViewGroup root, View progressBar) {
        this.variant = variant;
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

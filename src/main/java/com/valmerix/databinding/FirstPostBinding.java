package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Merged binding. Variant 0 is the quiz score's scholarship section (image, ConstraintLayout
 * root); variant 1 is the group chat's empty first-post view, where both views are the same
 * LinearLayout.
 */
public final class FirstPostBinding implements ViewBinding {
    public final int variant;
    public final View emptyView;
    public final ViewGroup root;

    public FirstPostBinding(int variant, View emptyView, ViewGroup root) {
        this.variant = variant;
        this.emptyView = emptyView;
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

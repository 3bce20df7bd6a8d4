/*
 * Wraps an already inflated view as a ViewBinding; it looks up no children, and getRoot returns
 * that view unchanged.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Loading shimmer of the report list. */
public final class ShimmerBinding implements ViewBinding {
    public final View root;

    public ShimmerBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

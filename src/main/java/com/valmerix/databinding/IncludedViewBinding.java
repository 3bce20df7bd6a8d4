/*
 * Keeps a single view, supplied by the caller, as its root. getRoot returns it as is, and nothing
 * else is bound.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Included view of the answer subscription layout. */
public final class IncludedViewBinding implements ViewBinding {
    public final View root;

    public IncludedViewBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

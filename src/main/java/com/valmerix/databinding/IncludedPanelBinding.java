/*
 * Wraps one already-inflated view and returns it unchanged from getRoot. It finds no child views
 * and keeps no other state.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Included panel of the partner course layout. */
public final class IncludedPanelBinding implements ViewBinding {
    public final View root;

    public IncludedPanelBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Wraps a single view the caller supplies and returns it from getRoot; it exposes no children, so
 * any child must be found on root.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Drawer content of the reminder layout. */
public final class DrawerContentBinding implements ViewBinding {
    public final View root;

    public DrawerContentBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Wraps one caller-supplied view with no child fields; getRoot returns that same view, and
 * children must be looked up on it directly.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Navigation drawer of the reminder layout. */
public final class DrawerNavigationBinding implements ViewBinding {
    public final View root;

    public DrawerNavigationBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

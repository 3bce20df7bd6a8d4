/*
 * Wraps a single view for the ViewBinding interface; nothing inside it is exposed, and getRoot
 * returns the view passed in.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Placeholder of the top doubts list. */
public final class PlaceHolderBinding implements ViewBinding {
    public final View root;

    public PlaceHolderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

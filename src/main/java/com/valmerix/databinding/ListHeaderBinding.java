/*
 * Wraps a single view as a ViewBinding without exposing any children; getRoot returns that same
 * view, as given to the constructor.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Header of the improvement list. */
public final class ListHeaderBinding implements ViewBinding {
    public final View root;

    public ListHeaderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

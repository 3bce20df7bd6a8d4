/*
 * Gives one already created view the ViewBinding shape, exposing no child views; getRoot hands
 * back exactly the view the constructor received.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Placeholder of the improvement list. */
public final class ListPlaceholderBinding implements ViewBinding {
    public final View root;

    public ListPlaceholderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

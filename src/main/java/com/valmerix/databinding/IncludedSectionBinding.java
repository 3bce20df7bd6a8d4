/*
 * Holds only the root view handed to its constructor and returns it from getRoot, with no lookups,
 * checks or other fields.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Included section of the one-time count dialog. */
public final class IncludedSectionBinding implements ViewBinding {
    public final View root;

    public IncludedSectionBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Included layout of the price and count layouts. */
public final class IncludedLayoutBinding implements ViewBinding {
    public final View root;

    public IncludedLayoutBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

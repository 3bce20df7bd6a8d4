package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/** Header of the tabbed variant of the notification permission layout. */
public final class TabsHeaderBinding implements ViewBinding {
    public final View root;

    public TabsHeaderBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

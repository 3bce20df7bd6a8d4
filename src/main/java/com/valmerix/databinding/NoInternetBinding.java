package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** The course page's include shown while the course has not loaded; llRoot is the include itself. */
public final class NoInternetBinding implements ViewBinding {
    public final LinearLayout llRoot;

    public NoInternetBinding(LinearLayout llRoot) {
        this.llRoot = llRoot;
    }

    @Override
    public View getRoot() {
        return llRoot;
    }
}

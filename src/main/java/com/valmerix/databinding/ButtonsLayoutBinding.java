package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Button row of the related-question dialog. */
public final class ButtonsLayoutBinding implements ViewBinding {
    public final LinearLayout root;

    public ButtonsLayoutBinding(LinearLayout root) {
        this.root = root;
    }

    /** The root must be a LinearLayout. */
    public static ButtonsLayoutBinding bind(View view) {
        return new ButtonsLayoutBinding((LinearLayout) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}

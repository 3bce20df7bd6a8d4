package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/** Excellent-rating row of the video feedback. */
public final class ExcellentRatingBinding implements ViewBinding {
    public final LinearLayout root;

    public ExcellentRatingBinding(LinearLayout root) {
        this.root = root;
    }

    /** The root must be a LinearLayout. */
    public static ExcellentRatingBinding bind(View view) {
        return new ExcellentRatingBinding((LinearLayout) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}

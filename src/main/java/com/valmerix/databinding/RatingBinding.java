package com.valmerix.databinding;

import android.view.View;
import android.widget.RatingBar;

import androidx.viewbinding.ViewBinding;

/** Star rating of the feedback layouts. */
public final class RatingBinding implements ViewBinding {
    public final RatingBar root;

    public RatingBinding(RatingBar root) {
        this.root = root;
    }

    /** The root must be a RatingBar. */
    public static RatingBinding bind(View view) {
        return new RatingBinding((RatingBar) view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}

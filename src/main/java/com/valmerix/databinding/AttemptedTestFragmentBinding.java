package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Merged binding. Variant 2 is the class's attempted-tests list: root RelativeLayout,
 * SwipeRefreshLayout, PlaceholderRetryBinding, RecyclerView. Variant 3 is the learn screen's
 * "try" card: root LinearLayout, close ImageView, image ImageView, CardView. Callers cast the
 * fields by variant.
 */
public final class AttemptedTestFragmentBinding implements ViewBinding {
    public final ViewGroup root;
    public final View swipeRefresh;
    public final Object placeholder;
    public final View rvAttemptedTest;
    public final int variant;

    public AttemptedTestFragmentBinding(ViewGroup root, View swipeRefresh, Object placeholder, View rvAttemptedTest, int variant) {
        this.root = root;
        this.swipeRefresh = swipeRefresh;
        this.placeholder = placeholder;
        this.rvAttemptedTest = rvAttemptedTest;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

/*
 * Binds the shimmer layout by finding its two required children under the given view and keeping
 * the view itself as the root. The constructor is private, so bind is the only way in, and every
 * instance it returns holds non-null children.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/** The loading shimmer with its message, bound onto an inflated LinearLayout. */
public final class ShimmerViewBinding implements ViewBinding {
    public final LinearLayout shimmerContainer;
    public final ShimmerFrameLayout shimmerLayout;
    public final TextView tvShimmerText;

    private ShimmerViewBinding(LinearLayout shimmerContainer, ShimmerFrameLayout shimmerLayout, TextView tvShimmerText) {
        this.shimmerContainer = shimmerContainer;
        this.shimmerLayout = shimmerLayout;
        this.tvShimmerText = tvShimmerText;
    }

    @NonNull
    public static ShimmerViewBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, when a lookup fails, the exception below
        // names the first child that was missing.
        int id = IdRes.shimmerLayout;
        ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(view, id);
        if (shimmerLayout != null) {
            id = IdRes.tvShimmerText;
            TextView tvShimmerText = ViewBindings.findChildViewById(view, id);
            if (tvShimmerText != null)
                return new ShimmerViewBinding((LinearLayout) view, shimmerLayout, tvShimmerText);
        }
        // Reached when either child is missing; getResourceName turns the saved id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return shimmerContainer;
    }
}

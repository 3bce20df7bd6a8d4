/*
 * One ViewBinding type for a filter dialog and a category bottom sheet. It stores the root as
 * ViewGroup, a RecyclerView, and a `secondaryItem` whose class depends on the layout. `inflate`
 * binds the included button bar through SubmitCancelBinding.bind and records variant 2 with a
 * NestedScrollView root. `inflateCategory` records variant 1 with a ConstraintLayout root and a
 * TextView as the secondary item. `getRoot` casts the root according to `variant`, so the variant
 * must match the real root class, or the cast throws ClassCastException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class FilterBinding implements ViewBinding {

    // Which of the layouts sharing this binding was bound; decides the root view type.
    public final int variant;
    /**
     * Stored as ViewGroup so that NestedScrollView, ConstraintLayout and RelativeLayout roots all
     * fit. `getRoot` narrows it.
     */
    public final ViewGroup rootGroup;
    /**
     * Declared as Object because variant 2 stores the SubmitCancelBinding of the included buttons
     * and variant 1 stores a TextView. Callers cast it based on `variant`.
     */
    public final Object secondaryItem;
    public final RecyclerView recyclerView;

    /**
     * The caller chooses `variant`, and it must name the root class that `getRoot` will cast to.
     * For example, 2 pairs with a NestedScrollView.
     */
    public FilterBinding(@NonNull ViewGroup rootView, @NonNull ViewBinding includedBinding,
        @NonNull RecyclerView recyclerView, int variant) {
        this.variant = variant;
        this.rootGroup = rootView;
        this.secondaryItem = includedBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Variants 0 and 1 map to ConstraintLayout, 2 to NestedScrollView, and any other value to
        // RelativeLayout. The factories here produce only 1 and 2.
        switch (variant) {
            case 0:
                return (ConstraintLayout) rootGroup;
            case 1:
                return (ConstraintLayout) rootGroup;
            case 2:
                return (NestedScrollView) rootGroup;
            default:
                return (RelativeLayout) rootGroup;
        }
    }

    @NonNull public static FilterBinding inflate(@NonNull
        LayoutInflater inflater) {
        View rootView = inflater.inflate(LayoutIds.dialog_ask_filter, null, false);
        int i = IdRes.llButtons;
        // Found as a plain View because it is the root of an included layout. It is then handed to
        // SubmitCancelBinding.bind rather than kept directly.
        View llButtons = androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (llButtons != null) {
            SubmitCancelBinding buttons = SubmitCancelBinding.bind(llButtons);
            // rgDarkMode and tvDialogTitle must be present for binding to succeed, but neither is
            // stored.
            i = IdRes.rgDarkMode;
            RelativeLayout rgDarkMode = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (rgDarkMode != null) {
                i = IdRes.rvFilterList;
                RecyclerView rvFilterList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (rvFilterList != null) {
                    i = IdRes.tvDialogTitle;
                    TextView tvDialogTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (tvDialogTitle != null) {
                        // Variant 2 makes `getRoot` cast to NestedScrollView, the same class the
                        // root is cast to here.
                        return new FilterBinding((NestedScrollView) rootView, buttons, rvFilterList, 2);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Told apart from the other constructor by argument types. A RecyclerView in second place
     * cannot match the ViewBinding parameter, so a call like the one in `inflateCategory` resolves
     * here.
     */
    public FilterBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
        @NonNull Object secondaryItem, int variant) {
        this.variant = variant;
        this.rootGroup = rootView;
        this.recyclerView = recyclerView;
        this.secondaryItem = secondaryItem;
    }

    @NonNull public static FilterBinding inflateCategory(@NonNull
        LayoutInflater inflater) {
        View rootView = inflater.inflate(LayoutIds.bottom_sheet_filterby_category, null, false);
        int i = IdRes.rvFilterCategory;
        RecyclerView rvFilterCategory = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (rvFilterCategory != null) {
            i = IdRes.tvExploreOtherCategory;
            TextView tvExploreOtherCategory = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (tvExploreOtherCategory != null) {
                i = IdRes.tvFilterByCategory;
                TextView tvFilterByCategory = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvFilterByCategory != null) {
                    // tvExploreOtherCategory becomes `secondaryItem`. tvFilterByCategory is only
                    // required to exist.
                    return new FilterBinding((ConstraintLayout) rootView, rvFilterCategory,
                        tvExploreOtherCategory, 1);
                }
            }
        }
        // `i` still holds the id whose lookup returned null, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

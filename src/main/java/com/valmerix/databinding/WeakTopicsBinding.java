/*
 * Finds the two required lists under the given view and keeps them, failing at once when either is
 * absent; the constructor is private, so bind is the only way in.
 */
package com.valmerix.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/**
 * The weak-topics strip: a category list and a sub-category list. Callers read them as
 * rvCategories / rvSubCategories or as fourthView / thirdView (the same two lists).
 */
public final class WeakTopicsBinding implements ViewBinding {
    public final View rootView;
    public final View rvCategories;
    public final View rvSubCategories;
    /**
     * Aliases: fourthView always holds the same object as rvCategories, and thirdView the same as
     * rvSubCategories.
     */
    public final View fourthView;
    public final View thirdView;

    private WeakTopicsBinding(View rootView, View rvCategories, View rvSubCategories) {
        this.rootView = rootView;
        // The chained assignment sets the final alias field and the named field from one value,
        // which is how the two stay equal.
        this.rvCategories = fourthView = rvCategories;
        this.rvSubCategories = thirdView = rvSubCategories;
    }

    public static WeakTopicsBinding bind(View view) {
        // id tracks the lookup in progress, so the exception reports whichever list was missing
        // first.
        int id = IdRes.rvCategories;
        View categories = ViewBindings.findChildViewById(view, id);
        if (categories != null) {
            id = IdRes.rvSubCategories;
            View subCategories = ViewBindings.findChildViewById(view, id);
            if (subCategories != null)
                return new WeakTopicsBinding(view, categories, subCategories);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Binds two already inflated views, each with a LinearLayout root, to one ViewBinding type that
 * keeps the root plus two views. `bind` records variant 0 with the not-now and okay text views of
 * a rating prompt. `bindPlans` records variant 1 with a view-all-plans card and a RecyclerView.
 * Neither method inflates anything: each checks its children in order on the given root and throws
 * NullPointerException naming the first missing id. `getRoot` returns the same root for both
 * variants.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class RatingPlansBinding implements ViewBinding {

    // Which of the layouts sharing this binding was bound.
    public final int variant;
    public final LinearLayout rootLayout;
    /**
     * Typed as View so both variants fit. Variant 0 stores tvNotNow here and variant 1 stores the
     * CardView.
     */
    public final View leadingView;
    /**
     * Variant 0 stores tvOkay here and variant 1 stores the RecyclerView.
     */
    public final View trailingView;

    public RatingPlansBinding(@NonNull LinearLayout rootView, @NonNull View leadingView,
        @NonNull View trailingView, int variant) {
        this.variant = variant;
        this.rootLayout = rootView;
        this.leadingView = leadingView;
        this.trailingView = trailingView;
    }

    @NonNull
    public static RatingPlansBinding bind(@NonNull View rootView) {
        // llPlayStoreRating and mCardView must exist but are not kept. `rootView` must itself be a
        // LinearLayout, or the cast at construction throws ClassCastException.
        int i = IdRes.llPlayStoreRating;
        LinearLayout llPlayStoreRating = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (llPlayStoreRating != null) {
            i = IdRes.mCardView;
            CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (mCardView != null) {
                i = IdRes.tvNotNow;
                TextView tvNotNow = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvNotNow != null) {
                    i = IdRes.tvOkay;
                    TextView tvOkay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (tvOkay != null) {
                        return new RatingPlansBinding((LinearLayout) rootView, tvNotNow, tvOkay, 0);
                    }
                }
            }
        }
        // Only a null lookup reaches here. For example, if tvNotNow is missing, `i` is
        // IdRes.tvNotNow and the message names it.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both branches return rootLayout, so `variant` does not change the result.
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    @NonNull
    public static RatingPlansBinding bindPlans(@NonNull View rootView) {
        // Keeps the card and the RecyclerView. tvViewAllPlans is only required to exist.
        int i = IdRes.cvViewAllPlans;
        CardView cvViewAllPlans = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (cvViewAllPlans != null) {
            i = IdRes.rlViewMorePlans;
            RecyclerView rlViewMorePlans = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (rlViewMorePlans != null) {
                i = IdRes.tvViewAllPlans;
                TextView tvViewAllPlans = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvViewAllPlans != null) {
                    return new RatingPlansBinding((LinearLayout) rootView, cvViewAllPlans,
                        rlViewMorePlans, 1);
                }
            }
        }
        // `i` still holds the id of the lookup that returned null, for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a screen built from a ConstraintLayout, a card, several linear layouts, a list and text
 * views, and also carries a second set of views for a swipe-refresh list, reusing one set of
 * fields for both. The constructor fixes variant: bind always gives variant 1, whose root is
 * rootLayout. The variant 0 constructor stores a SwipeRefreshLayout in clImprovement, and getRoot
 * returns that instead. bind checks twelve IDs in order, keeps eight found views plus the root,
 * and throws naming the first missing ID.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ImprovementShimmerBinding implements ViewBinding {
    // Selects which of the layouts sharing this class is bound.
    public final int variant;
    /**
     * The root in variant 1; in variant 0 it holds a plain LinearLayout that getRoot does not
     * return.
     */
    public final LinearLayout rootLayout;
    /**
     * ViewGroup so it can hold the variant 0 SwipeRefreshLayout, which getRoot returns, or the
     * variant 1 ConstraintLayout.
     */
    public final ViewGroup clImprovement;
    public final ViewGroup cvViewAll;
    /**
     * Object because variant 0 keeps a ListHeaderBinding here rather than a view; variant 1 stores
     * a LinearLayout.
     */
    public final Object llNext;
    /**
     * Variant 0 keeps a ListPlaceholderBinding here; variant 1 a LinearLayout.
     */
    public final Object lrShimmerLayout;
    public final RecyclerView rvContent;
    public final TextView tv3;
    /**
     * Typed View because variant 0 stores a RecyclerView in tv5 and a ShimmerFrameLayout in
     * tvNext, while variant 1 stores TextViews in both.
     */
    public final View tv5;
    public final View tvNext;

    /**
     * Variant 0 constructor: all nine arguments are assigned by position to fields named for
     * variant 1. The first SwipeRefreshLayout becomes the root through clImprovement.
     */
    public ImprovementShimmerBinding(SwipeRefreshLayout swipeRefreshLayout, ListHeaderBinding header, LinearLayout linearLayout, SwipeRefreshLayout swipeRefreshLayout2, ListPlaceholderBinding placeholder, RecyclerView recyclerView, RecyclerView recyclerView2, ShimmerFrameLayout shimmerLayout, TextView textView) {
        this.variant = 0;
        this.clImprovement = swipeRefreshLayout;
        this.llNext = header;
        this.rootLayout = linearLayout;
        this.cvViewAll = swipeRefreshLayout2;
        this.lrShimmerLayout = placeholder;
        this.rvContent = recyclerView;
        this.tv5 = recyclerView2;
        this.tvNext = shimmerLayout;
        this.tv3 = textView;
    }

    /**
     * Binds an already-inflated view whose top element must be a LinearLayout. That cast happens
     * only in the return, after all twelve lookups succeed.
     */
    public static ImprovementShimmerBinding bind(View view) {
        int i = IdRes.clImprovement;
        ConstraintLayout clImprovement = (ConstraintLayout) ViewBindings.findChildViewById(view, IdRes.clImprovement);
        if (clImprovement != null) {
            i = IdRes.cvViewAll;
            CardView cvViewAll = (CardView) ViewBindings.findChildViewById(view, IdRes.cvViewAll);
            if (cvViewAll != null) {
                i = IdRes.llNext;
                LinearLayout llNext = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.llNext);
                if (llNext != null) {
                    i = IdRes.lrShimmerLayout;
                    LinearLayout lrShimmerLayout = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.lrShimmerLayout);
                    if (lrShimmerLayout != null) {
                        i = IdRes.rvContent;
                        RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(view, IdRes.rvContent);
                        if (rvContent != null) {
                            // tv1, tv2, tv4 and tvViewAll must exist but are not stored.
                            i = IdRes.tv1;
                            if (((TextView) ViewBindings.findChildViewById(view, IdRes.tv1)) != null) {
                                i = IdRes.tv2;
                                if (((TextView) ViewBindings.findChildViewById(view, IdRes.tv2)) != null) {
                                    i = IdRes.tv3;
                                    TextView tv3 = (TextView) ViewBindings.findChildViewById(view, IdRes.tv3);
                                    if (tv3 != null) {
                                        i = IdRes.tv4;
                                        if (((TextView) ViewBindings.findChildViewById(view, IdRes.tv4)) != null) {
                                            i = IdRes.tv5;
                                            TextView tv5 = (TextView) ViewBindings.findChildViewById(view, IdRes.tv5);
                                            if (tv5 != null) {
                                                i = IdRes.tvNext;
                                                TextView tvNext = (TextView) ViewBindings.findChildViewById(view, IdRes.tvNext);
                                                if (tvNext != null) {
                                                    i = IdRes.tvViewAll;
                                                    if (((TextView) ViewBindings.findChildViewById(view, IdRes.tvViewAll)) != null) {
                                                        // Matches the LinearLayout-first constructor, so the
                                                        // result is variant 1.
                                                        return new ImprovementShimmerBinding((LinearLayout) view, clImprovement, cvViewAll, llNext, lrShimmerLayout, rvContent, tv3, tv5, tvNext);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID of the failed lookup, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Any variant other than 0 returns rootLayout, so for a bind result getRoot yields the
        // view that was passed to bind.
        switch (this.variant) {
            case 0:
                return (SwipeRefreshLayout) this.clImprovement;
            default:
                return this.rootLayout;
        }
    }

    public ImprovementShimmerBinding(LinearLayout rootLayout, ConstraintLayout clImprovement, CardView cvViewAll, LinearLayout llNext, LinearLayout lrShimmerLayout, RecyclerView rvContent, TextView tv3, TextView tv5, TextView tvNext) {
        this.variant = 1;
        this.rootLayout = rootLayout;
        this.clImprovement = clImprovement;
        this.cvViewAll = cvViewAll;
        this.llNext = llNext;
        this.lrShimmerLayout = lrShimmerLayout;
        this.rvContent = rvContent;
        this.tv3 = tv3;
        this.tv5 = tv5;
        this.tvNext = tvNext;
    }
}

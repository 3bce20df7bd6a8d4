/*
 * Binds an already-inflated rating-feedback layout: it checks eight child IDs in order and keeps
 * the image and four text views. bind always passes variant 0 with a ConstraintLayout root, and
 * getRoot casts root back to that type. Any other variant expects a CoordinatorLayout. The first
 * missing ID makes bind throw with that resource's name.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class RatingFeedbackBinding implements ViewBinding {
    // Selects which of the layouts sharing this class is bound.
    public final int variant;
    /**
     * ViewGroup so it can hold either the ConstraintLayout or the CoordinatorLayout that getRoot
     * expects for the variant.
     */
    public final ViewGroup root;
    /**
     * Typed View; bind stores an ImageView here and TextViews in the four fields below.
     */
    public final View ivThumb;
    public final View tvCancel;
    public final View tvOkGotIt;
    public final View tvShareWithFriend;
    public final View tvValueFeedback;

    /**
     * The caller picks the variant, and root must match its cast in getRoot (ConstraintLayout for
     * 0, CoordinatorLayout for any other value), or getRoot throws ClassCastException.
     */
    public RatingFeedbackBinding(ViewGroup root, View ivThumb, View tvCancel, View tvOkGotIt, View tvShareWithFriend, View tvValueFeedback, int variant) {
        this.variant = variant;
        this.root = root;
        this.ivThumb = ivThumb;
        this.tvCancel = tvCancel;
        this.tvOkGotIt = tvOkGotIt;
        this.tvShareWithFriend = tvShareWithFriend;
        this.tvValueFeedback = tvValueFeedback;
    }

    /**
     * view must be the layout's ConstraintLayout root; i tracks the ID being checked for the error
     * message.
     */
    public static RatingFeedbackBinding bind(View view) {
        int i = IdRes.barrier;
        // The barrier, the guideline and tvExcellent are checked for presence only.
        if (((Barrier) ViewBindings.findChildViewById(view, IdRes.barrier)) != null) {
            // The cast runs once the barrier is found, so a wrong root type throws
            // ClassCastException before the later IDs are checked.
            ConstraintLayout root = (ConstraintLayout) view;
            i = IdRes.guideline;
            if (((Guideline) ViewBindings.findChildViewById(view, IdRes.guideline)) != null) {
                i = IdRes.ivThumb;
                ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(view, IdRes.ivThumb);
                if (ivThumb != null) {
                    i = IdRes.tvCancel;
                    TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, IdRes.tvCancel);
                    if (tvCancel != null) {
                        i = IdRes.tvExcellent;
                        if (((TextView) ViewBindings.findChildViewById(view, IdRes.tvExcellent)) != null) {
                            i = IdRes.tvOkGotIt;
                            TextView tvOkGotIt = (TextView) ViewBindings.findChildViewById(view, IdRes.tvOkGotIt);
                            if (tvOkGotIt != null) {
                                i = IdRes.tvShareWithFriend;
                                TextView tvShareWithFriend = (TextView) ViewBindings.findChildViewById(view, IdRes.tvShareWithFriend);
                                if (tvShareWithFriend != null) {
                                    i = IdRes.tvValueFeedback;
                                    TextView tvValueFeedback = (TextView) ViewBindings.findChildViewById(view, IdRes.tvValueFeedback);
                                    if (tvValueFeedback != null) {
                                        // A literal variant 0 ties this result to the
                                        // ConstraintLayout branch of getRoot.
                                        return new RatingFeedbackBinding(root, ivThumb, tvCancel, tvOkGotIt, tvShareWithFriend, tvValueFeedback, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup, with i naming that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Only 0 maps to ConstraintLayout; every other value falls to the CoordinatorLayout cast.
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.root;
            default:
                return (CoordinatorLayout) this.root;
        }
    }
}

/*
 * Binds a gift-activation dialog layout and exposes its views and root through fields shared by
 * several layouts, told apart by variant. inflate builds the view detached from any parent, checks
 * six child IDs in order, and returns variant 4 with the ConstraintLayout root. getRoot casts root
 * to the type expected for each variant, so a variant paired with a different root type throws
 * ClassCastException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class GiftActivationDialogBinding implements ViewBinding {
    // Selects which of the layouts sharing this class is bound.
    public final int variant;
    /**
     * ViewGroup so the one field can hold a RelativeLayout, CardView, LinearLayout or
     * ConstraintLayout, depending on variant.
     */
    public final ViewGroup root;
    public final View imageView12;
    public final View cancelDgTv;
    /**
     * Typed Object rather than View; variants 4 and 1 both store a TextView here.
     */
    public final Object confirmCpCode;
    public final View etCouponCode;

    /**
     * General constructor taking variant directly; the caller must pass a root matching that
     * variant's cast in getRoot, e.g. a RelativeLayout for 0 or 3 or a LinearLayout for 2.
     */
    public GiftActivationDialogBinding(ViewGroup root, View imageView12, View cancelDgTv, Object confirmCpCode, View etCouponCode, int variant) {
        this.variant = variant;
        this.root = root;
        this.imageView12 = imageView12;
        this.cancelDgTv = cancelDgTv;
        this.confirmCpCode = confirmCpCode;
        this.etCouponCode = etCouponCode;
    }

    public static GiftActivationDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller decides where the view goes.
        View view = inflater.inflate(LayoutIds.other_user_gift_activation_dg, null, false);
        // i always holds the ID being looked up, so the exception below names the first missing
        // view.
        int i = IdRes.cancelDgTv;
        TextView cancelDgTv = (TextView) ViewBindings.findChildViewById(view, IdRes.cancelDgTv);
        if (cancelDgTv != null) {
            i = IdRes.confirmCpCode;
            TextView confirmCpCode = (TextView) ViewBindings.findChildViewById(view, IdRes.confirmCpCode);
            if (confirmCpCode != null) {
                i = IdRes.etCouponCode;
                EditText etCouponCode = (EditText) ViewBindings.findChildViewById(view, IdRes.etCouponCode);
                if (etCouponCode != null) {
                    i = IdRes.imageView12;
                    ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(view, IdRes.imageView12);
                    if (imageView12 != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        i = IdRes.readySetStdyDesc;
                        // readySetStdyDesc and readySetStudyTv must be present but are not stored.
                        if (((MaterialTextView) ViewBindings.findChildViewById(view, IdRes.readySetStdyDesc)) != null) {
                            i = IdRes.readySetStudyTv;
                            if (((MaterialTextView) ViewBindings.findChildViewById(view, IdRes.readySetStudyTv)) != null) {
                                // This argument order fits the five-argument ConstraintLayout
                                // constructor, which sets variant 4.
                                return new GiftActivationDialogBinding(etCouponCode, imageView12, cancelDgTv, confirmCpCode, root);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Variants 0 and 3 both expect a RelativeLayout; 4 and any unlisted value expect a
        // ConstraintLayout.
        switch (this.variant) {
            case 0:
                return (RelativeLayout) this.root;
            case 1:
                return (CardView) this.root;
            case 2:
                return (LinearLayout) this.root;
            case 3:
                return (RelativeLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * Variant 4 constructor used by inflate; each view goes to the field of the same name.
     */
    public GiftActivationDialogBinding(EditText etCouponCode, ImageView imageView12, TextView cancelDgTv, TextView confirmCpCode, ConstraintLayout root) {
        this.variant = 4;
        this.root = root;
        this.cancelDgTv = cancelDgTv;
        this.confirmCpCode = confirmCpCode;
        this.etCouponCode = etCouponCode;
        this.imageView12 = imageView12;
    }

    /**
     * Variant 1 stores the CardView root, a second CardView in cancelDgTv, and two TextViews in
     * confirmCpCode and etCouponCode.
     */
    public GiftActivationDialogBinding(CardView root, CardView cardView, ImageView imageView, TextView textView, TextView textView2) {
        this.variant = 1;
        this.root = root;
        this.cancelDgTv = cardView;
        this.imageView12 = imageView;
        this.confirmCpCode = textView;
        this.etCouponCode = textView2;
    }
}

/*
 * Holds the views of one of two layouts that share this class: the price breakdown found by
 * bind(), or another layout built through the second constructor. Fields whose views differ
 * between the two layouts are declared as a common supertype. bindingType records which
 * constructor ran, so a caller reads it before casting such a field to a concrete class. bind()
 * walks a fixed sequence of ids and either returns a type 1 binding or throws, naming the first
 * view it could not find.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class PackagePriceBinding implements ViewBinding {
    // 1 for the package price layout bound by bind(), 0 for the other layout sharing these fields.
    public final int bindingType;
    public final LinearLayout rootView;
    public final RelativeLayout rlCouponDiscount;
    public final RelativeLayout rlValmerixMoney;
    /**
     * Declared as ViewGroup because bind() stores a RelativeLayout here and the second constructor
     * stores a LinearLayout.
     */
    public final ViewGroup rlPackagePrice;
    /**
     * Holds a TextView when bindingType is 1 and a ProgressBar when it is 0.
     */
    public final View tvRemoveCoupon;
    /**
     * Holds a TextView when bindingType is 1 and a RecyclerView when it is 0.
     */
    public final View tvTotalPrice;

    /**
     * Both constructors take a TextView for this field and for tvValmerixMoneyOff, so neither
     * needs a bindingType check before use.
     */
    public final TextView tvCouponOff;

    public final TextView tvValmerixMoneyOff;

    /**
     * Holds a TextView when bindingType is 1 and a LinearLayout when it is 0, and the same goes
     * for tvPackagePriceBase.
     */
    public final View tvPackagePrice;

    public final View tvPackagePriceBase;

    /**
     * Declared as Object rather than View because with bindingType 0 it holds an
     * IncludedLayoutBinding, which is not a view, and with 1 it holds a TextView.
     */
    public final Object tvPackagePriceTitle;

    public PackagePriceBinding(LinearLayout rootView,
            RelativeLayout rlCouponDiscount,
            RelativeLayout rlValmerixMoney,
            RelativeLayout rlPackagePrice,
            TextView tvCouponOff,
            TextView tvValmerixMoneyOff,
            TextView tvPackagePrice,
            TextView tvPackagePriceBase,
            TextView tvPackagePriceTitle,
            TextView tvRemoveCoupon,
            TextView tvTotalPrice) {
        this.bindingType = 1;
        this.rootView = rootView;
        this.rlCouponDiscount = rlCouponDiscount;
        this.rlValmerixMoney = rlValmerixMoney;
        this.rlPackagePrice = rlPackagePrice;
        this.tvRemoveCoupon = tvRemoveCoupon;
        this.tvTotalPrice = tvTotalPrice;
        this.tvCouponOff = tvCouponOff;
        this.tvValmerixMoneyOff = tvValmerixMoneyOff;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPackagePriceBase = tvPackagePriceBase;
        this.tvPackagePriceTitle = tvPackagePriceTitle;
    }

    @Override
    public View getRoot() {
        // Both constructors take a LinearLayout root, so either branch returns the same field with
        // no cast.
        switch (bindingType) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }

    public static PackagePriceBinding bind(View rootView) {
        // Field names differ from the ids. rlCouonDiscount fills rlCouponDiscount, rlValmerixMny
        // fills rlValmerixMoney, rlPackagePr fills rlPackagePrice, and tvEmonyOff fills
        // tvValmerixMoneyOff.
        int id = IdRes.rlCouonDiscount;
        // Each lookup searches the root's descendants and returns null when none has the id. The
        // cast throws ClassCastException if the view found is of another type.
        RelativeLayout rlCouponDiscount = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (rlCouponDiscount != null) {
            id = IdRes.rlValmerixMny;
            RelativeLayout rlValmerixMoney = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rlValmerixMoney != null) {
                // rlOfferDiscount, tvCouponApplied and tvOfferDiscount must all be present for
                // bind() to succeed, but none is stored. Only ten of the thirteen views looked up
                // reach the constructor.
                id = IdRes.rlOfferDiscount;
                RelativeLayout rlOfferDiscount = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (rlOfferDiscount != null) {
                    id = IdRes.rlPackagePr;
                    RelativeLayout rlPackagePr = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (rlPackagePr != null) {
                        id = IdRes.tvCouponApplied;
                        TextView tvCouponApplied = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (tvCouponApplied != null) {
                            id = IdRes.tvCouponOff;
                            TextView tvCouponOff = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (tvCouponOff != null) {
                                id = IdRes.tvEmonyOff;
                                TextView tvEmonyOff = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (tvEmonyOff != null) {
                                    id = IdRes.tvOfferDiscount;
                                    TextView tvOfferDiscount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (tvOfferDiscount != null) {
                                        id = IdRes.tvPackagePrice;
                                        TextView tvPackagePrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (tvPackagePrice != null) {
                                            id = IdRes.tvPackagePriceBase;
                                            TextView tvPackagePriceBase = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (tvPackagePriceBase != null) {
                                                id = IdRes.tvPackagePriceTitle;
                                                TextView tvPackagePriceTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                if (tvPackagePriceTitle != null) {
                                                    id = IdRes.tvRemoveCoupon;
                                                    TextView tvRemoveCoupon = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                    if (tvRemoveCoupon != null) {
                                                        id = IdRes.tvTotalPrice;
                                                        TextView tvTotalPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTotalPrice != null) {
                                                            // This cast requires the root given to bind() to be
                                                            // a LinearLayout. Otherwise it throws
                                                            // ClassCastException even after every child was
                                                            // found.
                                                            return new PackagePriceBinding((LinearLayout) rootView, rlCouponDiscount, rlValmerixMoney, rlPackagePr, tvCouponOff, tvEmonyOff, tvPackagePrice, tvPackagePriceBase, tvPackagePriceTitle, tvRemoveCoupon, tvTotalPrice);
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
        }
        // Reached only when a lookup returned null, and id then holds that lookup's id. For
        // example, with tvPackagePrice missing, the message names tvPackagePrice's resource and no
        // later id is tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Used by the other layout that shares this binding class.
    public PackagePriceBinding(LinearLayout rootView,
            LinearLayout rlPackagePrice,
            LinearLayout tvPackagePrice,
            LinearLayout tvPackagePriceBase,
            IncludedLayoutBinding tvPackagePriceTitle,
            ProgressBar tvRemoveCoupon,
            RelativeLayout rlCouponDiscount,
            RelativeLayout rlValmerixMoney,
            RecyclerView tvTotalPrice,
            TextView tvCouponOff,
            TextView tvValmerixMoneyOff) {
        // Position matters here. The third argument becomes tvPackagePrice, the fifth (an
        // IncludedLayoutBinding) becomes tvPackagePriceTitle, and the ninth (a RecyclerView)
        // becomes tvTotalPrice. So the same field holds a different kind of object than on the
        // bind() path.
        this.bindingType = 0;
        this.rootView = rootView;
        this.rlPackagePrice = rlPackagePrice;
        this.tvPackagePrice = tvPackagePrice;
        this.tvPackagePriceBase = tvPackagePriceBase;
        this.tvPackagePriceTitle = tvPackagePriceTitle;
        this.tvRemoveCoupon = tvRemoveCoupon;
        this.rlCouponDiscount = rlCouponDiscount;
        this.rlValmerixMoney = rlValmerixMoney;
        this.tvTotalPrice = tvTotalPrice;
        this.tvCouponOff = tvCouponOff;
        this.tvValmerixMoneyOff = tvValmerixMoneyOff;
    }
}

/*
 * Holds the views of a referral panel in one of two shapes, recorded in layoutVariant. bind takes
 * an existing tree whose root is a LinearLayout, requires each listed id, and builds the variant-1
 * form. The other constructor stores a different set of objects, including a PlanPriceBinding, and
 * marks variant 0. The two forms share fields, so several fields have broad types (View,
 * ViewGroup, Object), and getRoot casts rootView according to the variant.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ReferralBinding implements ViewBinding {
  // Tells which constructor built this binding, and so which type the root view has.
  public final int layoutVariant;

  /**
   * A LinearLayout in variant 1 and a RelativeLayout in variant 0.
   */
  public final ViewGroup rootView;

  /**
   * An ImageView in variant 1 and a RelativeLayout in variant 0.
   */
  public final View referImage;

  /**
   * Typed as Object because variant 1 stores a LinearLayout here and variant 0 a PlanPriceBinding,
   * which is not a view; check layoutVariant before casting.
   */
  public final Object contentLayout;

  public final TextView tvAlertTitle;

  public final TextView tvApplyCoupon;

  public final TextView tvRefer;

  public final TextView tvShareCode;

  /**
   * A TextView in variant 1 and a RecyclerView in variant 0.
   */
  public final View tvStatement;

  /**
   * Any View in variant 1 and a ShimmerFrameLayout in variant 0.
   */
  public final View viewSeparator;

  /**
   * Variant-1 constructor, used by bind; each argument maps to the field of the same name.
   */
  public ReferralBinding(LinearLayout rootView, ImageView referImage, LinearLayout contentLayout,
      TextView tvAlertTitle, TextView tvApplyCoupon, TextView tvRefer, TextView tvShareCode,
      TextView tvStatement, View viewSeparator) {
    this.layoutVariant = 1;
    this.rootView = rootView;
    this.referImage = referImage;
    this.contentLayout = contentLayout;
    this.tvAlertTitle = tvAlertTitle;
    this.tvApplyCoupon = tvApplyCoupon;
    this.tvRefer = tvRefer;
    this.tvShareCode = tvShareCode;
    this.tvStatement = tvStatement;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public View getRoot() {
    // Each cast holds because each constructor sets rootView from the matching type:
    // RelativeLayout for variant 0 and LinearLayout for variant 1.
    switch (layoutVariant) {
      case 0:
        return (RelativeLayout) rootView;
      default:
        return (LinearLayout) rootView;
    }
  }

  /**
   * rootView must be a LinearLayout containing every listed id; nothing is inflated here.
   */
  public static ReferralBinding bind(View rootView) {
    // Written before each lookup, so the throw reports the id that was not found.
    int id;
    missingId: {
      // etReferralCode, mCardView and rlApply must be present, and a missing one throws, but no
      // field receives them.
      id = IdRes.etReferralCode;
      EditText etReferralCode = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = IdRes.ivRefer;
      ImageView ivRefer = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivRefer == null) {
        break missingId;
      }

      // This is a cast, not a lookup: a root of any other type throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = IdRes.mCardView;
      CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mCardView == null) {
        break missingId;
      }

      id = IdRes.rlApply;
      RelativeLayout rlApply = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlApply == null) {
        break missingId;
      }

      id = IdRes.tvAlertTitle;
      TextView tvAlertTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle == null) {
        break missingId;
      }

      id = IdRes.tvApplyCoupon;
      TextView tvApplyCoupon = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvApplyCoupon == null) {
        break missingId;
      }

      id = IdRes.tvRefer;
      TextView tvRefer = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRefer == null) {
        break missingId;
      }

      id = IdRes.tvShareCode;
      TextView tvShareCode = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvShareCode == null) {
        break missingId;
      }

      id = IdRes.tvStatement;
      TextView tvStatement = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      id = IdRes.viewSeparator3;
      View viewSeparator3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator3 == null) {
        break missingId;
      }

      // rootLayout is passed as both rootView and contentLayout, so in variant 1 those two fields
      // hold the same LinearLayout.
      return new ReferralBinding(rootLayout, ivRefer, rootLayout, tvAlertTitle, tvApplyCoupon,
          tvRefer, tvShareCode, tvStatement, viewSeparator3);
    }
    // getResourceName gives the failing id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Variant-0 constructor. Arguments are stored by role, not by name; for example, rvTestSeries
   * goes into tvStatement, tvTestInfo into tvShareCode, and layoutAmount into contentLayout.
   */
  public ReferralBinding(RelativeLayout root, PlanPriceBinding layoutAmount,
      RelativeLayout cvPreAttempt, RecyclerView rvTestSeries, ShimmerFrameLayout pbGetTestSeries,
      TextView tvTest, TextView tvTestSeries, TextView tvTestType, TextView tvTestInfo) {
    this.layoutVariant = 0;
    this.rootView = root;
    this.contentLayout = layoutAmount;
    this.referImage = cvPreAttempt;
    this.tvStatement = rvTestSeries;
    this.viewSeparator = pbGetTestSeries;
    this.tvAlertTitle = tvTest;
    this.tvApplyCoupon = tvTestSeries;
    this.tvRefer = tvTestType;
    this.tvShareCode = tvTestInfo;
  }
}

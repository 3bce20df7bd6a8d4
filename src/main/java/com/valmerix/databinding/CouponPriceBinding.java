/*
 * Gives one binding type to two coupon layouts: a RelativeLayout screen with tabs, a view pager
 * and a retry placeholder (variant 0), and a CardView price card (variant 1). Each constructor
 * fixes its own variant, and the shared fields are declared with broad types such as View,
 * ViewGroup and Object so that both sets of widgets fit. bind builds only variant 1: it looks up
 * each required id in order, throws an exception naming the first absent one, and passes the found
 * views to the card constructor. Callers must read variant before casting a field.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.IdRes;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

// Shared by two layouts: variant 0 has a RelativeLayout root, variant 1 is the coupon price card.
public final class CouponPriceBinding implements ViewBinding {
  /**
   * Set by whichever constructor ran: 0 by the RelativeLayout one and 1 by the CardView one.
   */
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final TextView amountDeducted;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView buyNow;

  @NonNull
  public final View categorySelector;

  @NonNull
  public final View couponApplied;

  /**
   * A LinearLayout in variant 0 and a CardView in variant 1, hence the ViewGroup type.
   */
  @NonNull
  public final ViewGroup couponTab;

  @NonNull
  public final View finalPrice;

  /**
   * Typed as Object because variant 0 stores a PlaceholderRetryBinding, which is not a View, while
   * variant 1 stores an ImageView.
   */
  @NonNull
  public final Object imageView;

  @NonNull
  public final View initialPrice;

  /**
   * A TabLayout in variant 0 and a TextView in variant 1.
   */
  @NonNull
  public final View textView;

  /**
   * A ViewPager in variant 0 and a TextView in variant 1.
   */
  @NonNull
  public final View viewPlans;

  /**
   * Several parameters land in fields whose names describe other widgets, for example the
   * TabLayout goes to textView and the ViewPager goes to viewPlans. Trace a field through this
   * assignment list before relying on its name.
   */
  public CouponPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout categorySelector, @NonNull LinearLayout couponApplied,
      @NonNull PlaceholderRetryBinding imageView, @NonNull LinearLayout couponTab,
      @NonNull LinearLayout finalPrice, @NonNull View initialPrice, @NonNull TabLayout textView,
      @NonNull TextView amountDeducted, @NonNull TextView applyText, @NonNull TextView buyNow,
      @NonNull ViewPager viewPlans) {
    this.variant = 0;
    this.rootView = rootView;
    this.categorySelector = categorySelector;
    this.couponApplied = couponApplied;
    this.imageView = imageView;
    this.couponTab = couponTab;
    this.finalPrice = finalPrice;
    this.initialPrice = initialPrice;
    this.textView = textView;
    this.amountDeducted = amountDeducted;
    this.applyText = applyText;
    this.buyNow = buyNow;
    this.viewPlans = viewPlans;
  }

  /**
   * Used by bind; each parameter here goes to the field of the same name.
   */
  public CouponPriceBinding(@NonNull CardView rootView, @NonNull TextView amountDeducted,
      @NonNull TextView applyText, @NonNull TextView buyNow, @NonNull TextView categorySelector,
      @NonNull TextView couponApplied, @NonNull CardView couponTab, @NonNull TextView finalPrice,
      @NonNull ImageView imageView, @NonNull TextView initialPrice, @NonNull TextView textView,
      @NonNull TextView viewPlans) {
    this.variant = 1;
    this.rootView = rootView;
    this.amountDeducted = amountDeducted;
    this.applyText = applyText;
    this.buyNow = buyNow;
    this.categorySelector = categorySelector;
    this.couponApplied = couponApplied;
    this.couponTab = couponTab;
    this.finalPrice = finalPrice;
    this.imageView = imageView;
    this.initialPrice = initialPrice;
    this.textView = textView;
    this.viewPlans = viewPlans;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Casts the root to the type its constructor accepted, so the cast cannot fail for objects
    // built through either constructor.
    switch (variant) {
      case 0:
        return (RelativeLayout) rootView;
      default:
        return (CardView) rootView;
    }
  }

  @NonNull
  public static CouponPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.amount_deducted;
      TextView amountDeducted = ViewBindings.findChildViewById(rootView, id);
      if (amountDeducted == null) {
        break missingId;
      }

      id = IdRes.apply_text;
      TextView applyText = ViewBindings.findChildViewById(rootView, id);
      if (applyText == null) {
        break missingId;
      }

      id = IdRes.buyNow;
      TextView buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = IdRes.category_sel;
      TextView categorySelector = ViewBindings.findChildViewById(rootView, id);
      if (categorySelector == null) {
        break missingId;
      }

      // clBanner, coloured, nonColoured and text1 are required by bind but not kept in any field.
      id = IdRes.clBanner;
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = IdRes.coloured;
      ConstraintLayout coloured = ViewBindings.findChildViewById(rootView, id);
      if (coloured == null) {
        break missingId;
      }

      id = IdRes.coupon_applied;
      TextView couponApplied = ViewBindings.findChildViewById(rootView, id);
      if (couponApplied == null) {
        break missingId;
      }

      id = IdRes.coupon_tab;
      CardView couponTab = ViewBindings.findChildViewById(rootView, id);
      if (couponTab == null) {
        break missingId;
      }

      id = IdRes.final_price;
      TextView finalPrice = ViewBindings.findChildViewById(rootView, id);
      if (finalPrice == null) {
        break missingId;
      }

      id = IdRes.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = IdRes.initial_price;
      TextView initialPrice = ViewBindings.findChildViewById(rootView, id);
      if (initialPrice == null) {
        break missingId;
      }

      id = IdRes.non_coloured;
      ConstraintLayout nonColoured = ViewBindings.findChildViewById(rootView, id);
      if (nonColoured == null) {
        break missingId;
      }

      id = IdRes.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdRes.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = IdRes.viewPlans;
      TextView viewPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }

      // Requires a CardView root; a root of any other type throws ClassCastException, but only
      // after all fifteen lookups have succeeded.
      return new CouponPriceBinding((CardView) rootView, amountDeducted, applyText, buyNow,
          categorySelector, couponApplied, couponTab, finalPrice, imageView, initialPrice,
          textView, viewPlans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

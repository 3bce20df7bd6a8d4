/*
 * Binds an existing banner view to ten final fields, one of which is the root under a second name.
 * bind looks up nine descendants in order and casts the root to LinearLayout partway through. It
 * stops at the first missing id with a NullPointerException that names it. Eight found views plus
 * the root go to the constructor.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class InfinityBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvInfinityBanner;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Refers to the same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvAdMainText;

  @NonNull
  public final TextView tvAdSubText;

  @NonNull
  public final TextView tvAdSubText2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTimer;

  public InfinityBannerBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvInfinityBanner, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llContainer, @NonNull TextView tvAdMainText,
      @NonNull TextView tvAdSubText, @NonNull TextView tvAdSubText2, @NonNull TextView tvPrice,
      @NonNull TextView tvStart, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.cvInfinityBanner = cvInfinityBanner;
    this.ivLogo = ivLogo;
    this.llContainer = llContainer;
    this.tvAdMainText = tvAdMainText;
    this.tvAdSubText = tvAdSubText;
    this.tvAdSubText2 = tvAdSubText2;
    this.tvPrice = tvPrice;
    this.tvStart = tvStart;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfinityBannerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      id = IdRes.cvInfinityBanner;
      CardView cvInfinityBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfinityBanner == null) {
        break missingId;
      }

      id = IdRes.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = IdRes.llInfinityBanner;
      // This id must resolve to a ConstraintLayout; the view is checked for presence but not
      // stored.
      ConstraintLayout llInfinityBanner = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInfinityBanner == null) {
        break missingId;
      }

      // The root cast happens before the text lookups, so a root that is not a LinearLayout throws
      // ClassCastException here even if later ids are also missing.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = IdRes.tvAdMainText;
      TextView tvAdMainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdMainText == null) {
        break missingId;
      }

      id = IdRes.tvAdSubText;
      TextView tvAdSubText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdSubText == null) {
        break missingId;
      }

      id = IdRes.tvAdSubText2;
      TextView tvAdSubText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdSubText2 == null) {
        break missingId;
      }

      id = IdRes.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = IdRes.tvStart;
      TextView tvStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = IdRes.tvTimer;
      TextView tvTimer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // rootView is cast a second time here, and it is the same LinearLayout already held in
      // llContainer.
      return new InfinityBannerBinding((LinearLayout) rootView, cvInfinityBanner, ivLogo, llContainer,
          tvAdMainText, tvAdSubText, tvAdSubText2, tvPrice, tvStart, tvTimer);
    }
    // id remains the failing one. For example, if tvPrice is absent, the six earlier lookups
    // passed and the message names tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

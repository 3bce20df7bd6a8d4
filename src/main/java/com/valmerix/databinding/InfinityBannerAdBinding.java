/*
 * Binds an existing banner view. bind receives the root, finds thirteen descendants by id in a
 * fixed order, and builds the binding from ten of them plus the root cast to LinearLayout. Unlike
 * the inflate methods in the dialog bindings, it creates no views and attaches nothing, so the
 * caller owns the view tree and decides where it sits. The first absent id ends the search and
 * becomes a NullPointerException carrying that id's resource name.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class InfinityBannerAdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvInfinityBanner;

  @NonNull
  public final ImageView ivBannerAd;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llInfinityBannerMain;

  @NonNull
  public final TextView tvAdMainText;

  @NonNull
  public final TextView tvAdSubText;

  @NonNull
  public final TextView tvAdSubText2;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTimer;

  /**
   * Held as a plain View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewSeparator1;

  public InfinityBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvInfinityBanner, @NonNull ImageView ivBannerAd,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llInfinityBannerMain,
      @NonNull TextView tvAdMainText, @NonNull TextView tvAdSubText, @NonNull TextView tvAdSubText2,
      @NonNull TextView tvStart, @NonNull TextView tvTimer, @NonNull View viewSeparator1) {
    this.rootView = rootView;
    this.cvInfinityBanner = cvInfinityBanner;
    this.ivBannerAd = ivBannerAd;
    this.ivLogo = ivLogo;
    this.llInfinityBannerMain = llInfinityBannerMain;
    this.tvAdMainText = tvAdMainText;
    this.tvAdSubText = tvAdSubText;
    this.tvAdSubText2 = tvAdSubText2;
    this.tvStart = tvStart;
    this.tvTimer = tvTimer;
    this.viewSeparator1 = viewSeparator1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The passed view must be the layout's root, because only its descendants are searched and the
   * view itself is cast to LinearLayout at the end.
   */
  @NonNull
  public static InfinityBannerAdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      id = IdRes.cvInfinityBanner;
      CardView cvInfinityBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvInfinityBanner == null) {
        break missingId;
      }

      id = IdRes.ivBannerAd;
      ImageView ivBannerAd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBannerAd == null) {
        break missingId;
      }

      id = IdRes.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // llInfinityBanner, llText and tvPrice are required but not kept: if any is absent the
      // method throws, yet no field exposes them.
      id = IdRes.llInfinityBanner;
      LinearLayout llInfinityBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInfinityBanner == null) {
        break missingId;
      }

      id = IdRes.llInfinityBannerMain;
      LinearLayout llInfinityBannerMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInfinityBannerMain == null) {
        break missingId;
      }

      id = IdRes.llText;
      LinearLayout llText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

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

      id = IdRes.viewSeparator1;
      // No cast is applied here, because the separator only needs to exist.
      View viewSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator1 == null) {
        break missingId;
      }

      // The root is cast only after all thirteen lookups succeed, so a non-LinearLayout root
      // throws ClassCastException at this point rather than earlier.
      return new InfinityBannerAdBinding((LinearLayout) rootView, cvInfinityBanner, ivBannerAd,
          ivLogo, llInfinityBannerMain, tvAdMainText, tvAdSubText, tvAdSubText2, tvStart, tvTimer,
          viewSeparator1);
    }
    // id still names the failing lookup. For example, if tvTimer is missing, the twelve earlier
    // views were found and the message names tvTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

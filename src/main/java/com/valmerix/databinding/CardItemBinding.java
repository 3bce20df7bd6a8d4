/*
 * Holds typed references to the views of a card item layout so callers avoid repeated lookups. The
 * static bind walks the inflated root and finds each required child by id in a fixed order. It
 * stops at the first missing child and turns that id into an exception message; otherwise it
 * builds the instance through the variant-0 constructor. A second constructor, taking a
 * ConstraintLayout container and a RecyclerView, records variant 1 instead, and getRoot returns
 * the card root in both cases.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class CardItemBinding implements ViewBinding {
  // Two layouts share this class: 0 when built by bind, 1 when built with a ConstraintLayout container.
  public final int variant;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final ViewGroup container;

  @NonNull
  public final ImageView ivCatIcon;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvUnlockCourses;

  @NonNull
  public final View tvUnlockDocsVids;

  /**
   * Variant-1 form: the container is a ConstraintLayout and the last slot holds a RecyclerView,
   * which is why tvUnlockDocsVids is typed View rather than TextView.
   */
  public CardItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView ivCatIcon, @NonNull RecyclerView tvUnlockDocsVids,
      @NonNull TextView tvOne, @NonNull TextView tvCatName, @NonNull TextView tvUnlockCourses) {
    this.variant = 1;
    this.rootView = rootView;
    this.container = container;
    this.ivCatIcon = ivCatIcon;
    this.tvUnlockDocsVids = tvUnlockDocsVids;
    this.tvOne = tvOne;
    this.tvCatName = tvCatName;
    this.tvUnlockCourses = tvUnlockCourses;
  }

  /**
   * Variant-0 form, used by bind, where the card itself fills both the rootView and container
   * slots.
   */
  public CardItemBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull ImageView ivCatIcon, @NonNull TextView tv1, @NonNull TextView tvCatName,
      @NonNull TextView tvUnlockCourses, @NonNull TextView tvUnlockDocsVids) {
    this.variant = 0;
    this.rootView = rootView;
    this.container = container;
    this.ivCatIcon = ivCatIcon;
    this.tvOne = tv1;
    this.tvCatName = tvCatName;
    this.tvUnlockCourses = tvUnlockCourses;
    this.tvUnlockDocsVids = tvUnlockDocsVids;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both branches yield rootView, so the variant never changes which view is returned.
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a CardView fails with
    // ClassCastException before any child is checked.
    CardView cardView = (CardView) rootView;

    // id always holds the id of the lookup just attempted, so after a break it names the missing
    // view; e.g. with cvViewResult present and ivCatIcon absent, id ends as IdRes.ivCatIcon.
    int id;
    missingId: {
      id = IdRes.cvViewResult;
      // cvViewResult, llBuyNow and tvAttemptAgain are fetched only so that bind fails when they
      // are absent; no field keeps them.
      TextView cvViewResult = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvViewResult == null) {
        break missingId;
      }

      id = IdRes.ivCatIcon;
      ImageView ivCatIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivCatIcon == null) {
        break missingId;
      }

      id = IdRes.llBuyNow;
      LinearLayout llBuyNow = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llBuyNow == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = IdRes.tvAttemptAgain;
      TextView tvAttemptAgain = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptAgain == null) {
        break missingId;
      }

      id = IdRes.tvCatName;
      TextView tvCatName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      id = IdRes.tvUnlockCourses;
      TextView tvUnlockCourses = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockCourses == null) {
        break missingId;
      }

      id = IdRes.tvUnlockDocsVids;
      TextView tvUnlockDocsVids = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockDocsVids == null) {
        break missingId;
      }

      return new CardItemBinding(cardView, cardView, ivCatIcon, tv1,
          tvCatName, tvUnlockCourses, tvUnlockDocsVids);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

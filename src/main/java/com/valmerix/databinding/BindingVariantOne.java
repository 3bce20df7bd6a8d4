/*
 * Binds several different layouts into one binding type whose shared fields are filled differently
 * for each layout. Each static bind method looks up its required children by id below the given
 * view and stops at the first one that is absent, throwing a NullPointerException that names that
 * id. When every child is found, it builds the binding through a constructor that fixes the
 * variant number. getRoot later reads that number to choose the cast it applies to the shared root
 * field, so the variant and the real class of the root must agree.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BindingVariantOne implements ViewBinding {
  // Tells which layout this binding was made for; decides the root's type.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  /**
   * Depending on the variant, this holds the gift banner (1), the shimmer frame (3), the EditText
   * (0) or the second text view (2).
   */
  public final View content;

  /**
   * For variant 1 this is the root itself; for variants 0 and 2 it is the image view, and for
   * variant 3 it is the quotes text view.
   */
  public final View extra;

  /**
   * If a LinearLayout root is given with variant 0 or 2, getRoot throws ClassCastException,
   * because those cases cast to ConstraintLayout.
   */
  public BindingVariantOne(@NonNull LinearLayout rootView, @NonNull ViewGroup container,
      @NonNull View outside, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.content = container;
    this.extra = outside;
  }

  @NonNull
  public static BindingVariantOne bindGiftBanner(@NonNull View view) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the missing view's id in id
    // for the message built after the block.
    missingId: {
      id = IdRes.llGiftBanner;
      LinearLayout llGiftBanner = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (llGiftBanner == null) {
        break missingId;
      }

      LinearLayout rootView = (LinearLayout) view;
      // The root is passed twice, once as root and once as extra.
      return new BindingVariantOne(rootView, llGiftBanner, rootView, 1);
    }
    // getResourceName returns the full package:type/entry name and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BindingVariantOne bindTarget(@NonNull View view) {
    int id;
    missingId: {
      id = IdRes.ivTarget;
      ImageView ivTarget = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (ivTarget == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tv1 == null) {
        break missingId;
      }

      id = IdRes.tv2;
      TextView tv2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tv2 == null) {
        break missingId;
      }

      // tv1 only has to exist. The three-argument constructor sets variant 2 and stores ivTarget
      // as extra and tv2 as content.
      return new BindingVariantOne((ConstraintLayout) view, ivTarget, tv2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BindingVariantOne bindShimmer(@NonNull View view) {
    int id;
    missingId: {
      id = IdRes.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = IdRes.tvQuotes;
      TextView tvQuotes = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tvQuotes == null) {
        break missingId;
      }

      // No case in getRoot matches 3, so its default branch casts this LinearLayout root.
      return new BindingVariantOne((LinearLayout) view, shimmerFrameLayout, tvQuotes, 3);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each cast throws ClassCastException if root is of another class. For example, bindShimmer
    // sets 3, no case matches, and the default branch returns root as a LinearLayout.
    switch (variant) {
      case 0:
        return (ConstraintLayout) root;
      case 1:
        return (LinearLayout) root;
      case 2:
        return (ConstraintLayout) root;
      default:
        return (LinearLayout) root;
    }
  }

  public BindingVariantOne(@NonNull ConstraintLayout rootView, @NonNull ImageView left,
      @NonNull TextView middle) {
    this.variant = 2;
    this.root = rootView;
    this.extra = left;
    this.content = middle;
  }

  public BindingVariantOne(@NonNull EditText input, @NonNull ImageView left,
      @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull ConstraintLayout rootView) {
    this.variant = 0;
    this.root = rootView;
    this.content = input;
    this.extra = left;
  }
}

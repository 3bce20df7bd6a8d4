/*
 * Binds an already inflated view built around three option rows. bind requires nine children in
 * order and keeps five: llGpay, llPhonePe, llUpi, tvOtherOptions and viewSeparator.
 * tvContentTitle, tvGpay, tvPhonePe and tvUpi must exist but are dropped. bind builds variant 1
 * with a ConstraintLayout root. getRoot casts root to RelativeLayout for variant 0 and to
 * ConstraintLayout otherwise, so the variant has to agree with the root's class.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class TestInstructionsBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  /**
   * Declared View although bind stores a LinearLayout here; the same holds for llPhonePe and
   * llUpi.
   */
  @NonNull
  public final View llGpay;

  @NonNull
  public final View llPhonePe;

  @NonNull
  public final View llUpi;

  @NonNull
  public final View tvOtherOptions;

  /**
   * Typed Object; bind stores whatever view carries this id, of any class.
   */
  @NonNull
  public final Object viewSeparator;

  /**
   * The root comes first and the variant last here, and nothing checks that the two agree.
   */
  public TestInstructionsBinding(@NonNull ViewGroup rootView, @NonNull View llGpay,
      @NonNull View llPhonePe, @NonNull View llUpi, @NonNull View tvOtherOptions,
      @NonNull Object viewSeparator, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.llGpay = llGpay;
    this.llPhonePe = llPhonePe;
    this.llUpi = llUpi;
    this.tvOtherOptions = tvOtherOptions;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return (RelativeLayout) root;
      default:
        return (ConstraintLayout) root;
    }
  }

  @NonNull
  public static TestInstructionsBinding bind(@NonNull View rootView) {
    int id = IdRes.llGpay;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // Each cast throws ClassCastException when the view has another type, which bypasses the
      // missing-id message.
      LinearLayout llGpay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGpay == null) {
        break missingId;
      }

      id = IdRes.llPhonePe;
      LinearLayout llPhonePe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhonePe == null) {
        break missingId;
      }

      id = IdRes.llUpi;
      LinearLayout llUpi = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpi == null) {
        break missingId;
      }

      id = IdRes.tvContentTitle;
      TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = IdRes.tvGpay;
      TextView tvGpay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGpay == null) {
        break missingId;
      }

      id = IdRes.tvOtherOptions;
      TextView tvOtherOptions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOtherOptions == null) {
        break missingId;
      }

      id = IdRes.tvPhonePe;
      TextView tvPhonePe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhonePe == null) {
        break missingId;
      }

      id = IdRes.tvUpi;
      TextView tvUpi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      id = IdRes.viewSeparator;
      // No cast, so a view of any class with this id satisfies the check.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Variant 1 matches the ConstraintLayout cast in getRoot; a root of another class throws
      // ClassCastException at this cast instead.
      return new TestInstructionsBinding((ConstraintLayout) rootView, llGpay, llPhonePe, llUpi,
          tvOtherOptions, viewSeparator, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

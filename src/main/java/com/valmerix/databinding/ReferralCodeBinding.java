/*
 * Binds the children of a referral-code view whose root is a ConstraintLayout. bind() checks nine
 * ids in a fixed order and throws at the first one absent. It keeps five of the found views in
 * fields and treats the barrier, clView, the guideline and tvLikeToUSe as required but unstored.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ReferralCodeBinding implements ViewBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView copyCodeText;

  @NonNull
  public final TextView learnEarnText;

  @NonNull
  public final TextView shareCodeText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as plain View because the separator is fetched without a cast, so any widget under that
   * id satisfies bind().
   */
  @NonNull
  public final View separator;

  /**
   * Three TextView parameters in a row mean swapped arguments compile and bind the wrong labels.
   */
  public ReferralCodeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView icon, @NonNull TextView copyCodeText, @NonNull TextView learnEarnText,
      @NonNull TextView shareCodeText, @NonNull View separator) {
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.copyCodeText = copyCodeText;
    this.learnEarnText = learnEarnText;
    this.shareCodeText = shareCodeText;
    this.separator = separator;
  }

  @NonNull
  public static ReferralCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.barrier;
      // Barrier and Guideline are constraint-layout helpers; here they are required but only
      // checked, never stored.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = IdRes.clView;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdRes.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = IdRes.ivIcon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = IdRes.tvCopyCode;
      TextView copyCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (copyCodeText == null) {
        break missingId;
      }

      id = IdRes.tvLearnEarn;
      TextView learnEarnText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnEarnText == null) {
        break missingId;
      }

      id = IdRes.tvLikeToUSe;
      TextView tvLikeToUSe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLikeToUSe == null) {
        break missingId;
      }

      id = IdRes.tvShareCode;
      TextView shareCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareCodeText == null) {
        break missingId;
      }

      id = IdRes.viewSeparator2;
      // Unlike the other lookups, this one has no cast, so only the view's presence is tested.
      View viewSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator2 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens last, so a wrong root type fails with
      // ClassCastException after every lookup passes.
      return new ReferralCodeBinding((ConstraintLayout) rootView, icon, copyCodeText, learnEarnText, shareCodeText, viewSeparator2);
    }
    // The name comes from the id held when the block was left, for example the guideline's id if
    // only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}

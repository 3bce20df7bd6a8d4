/*
 * Binds a ConstraintLayout root holding five star ImageViews, an EditText, a LinearLayout and nine
 * TextViews. bind looks up these sixteen children by id in a fixed order and stops at the first
 * one not found, raising a NullPointerException that names it. Only when all sixteen are found
 * does it cast the root and construct the binding. The constructor copies each argument into a
 * final field, and getRoot hands back the root.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class RatingFeedbackBinding2 implements ViewBinding {
  /**
   * The root is the inflated ConstraintLayout itself, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final EditText etUserInput;

  @NonNull
  public final TextView tvExcellent;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvVeryBad;

  /**
   * Arguments arrive in the same order bind looks them up, and each is stored unchanged; the
   * annotations require non-null views of exactly these types.
   */
  public RatingFeedbackBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView tvAverage,
      @NonNull TextView tvBad, @NonNull EditText etUserInput, @NonNull TextView tvExcellent,
      @NonNull TextView tvGood, @NonNull ImageView ivStar1, @NonNull ImageView ivStar2,
      @NonNull ImageView ivStar3, @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayout llComment, @NonNull TextView tvSubmit, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvVeryBad) {
    this.rootView = rootView;
    this.tvAverage = tvAverage;
    this.tvBad = tvBad;
    this.etUserInput = etUserInput;
    this.tvExcellent = tvExcellent;
    this.tvGood = tvGood;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llComment = llComment;
    this.tvSubmit = tvSubmit;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvVeryBad = tvVeryBad;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFeedbackBinding2 bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so the value left after a break identifies the first
    // missing view; if only veryBad were absent, the fifteen earlier checks pass and the message
    // names veryBad.
    int id;
    missingId: {
      id = IdRes.average;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id; if a view with this id has another type, the cast fails with ClassCastException before
      // the null check.
      TextView tvAverage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAverage == null) {
        break missingId;
      }

      id = IdRes.bad;
      TextView tvBad = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvBad == null) {
        break missingId;
      }

      id = IdRes.etUserInput;
      // EditText is a subclass of TextView, so a plain TextView under this id would also fail the
      // cast.
      EditText etUserInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etUserInput == null) {
        break missingId;
      }

      id = IdRes.excellent;
      TextView tvExcellent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvExcellent == null) {
        break missingId;
      }

      id = IdRes.good;
      TextView tvGood = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvGood == null) {
        break missingId;
      }

      id = IdRes.ivStar1;
      ImageView ivStar1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = IdRes.ivStar2;
      ImageView ivStar2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = IdRes.ivStar3;
      ImageView ivStar3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = IdRes.ivStar4;
      ImageView ivStar4 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = IdRes.ivStar5;
      ImageView ivStar5 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = IdRes.llComment;
      LinearLayout llComment = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = IdRes.tvSubtitle;
      TextView tvSubtitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = IdRes.tvTitle1;
      TextView tvTitle1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = IdRes.veryBad;
      TextView tvVeryBad = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvVeryBad == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up as
      // ClassCastException only after all sixteen checks pass.
      return new RatingFeedbackBinding2((ConstraintLayout) rootView, tvAverage, tvBad, etUserInput,
          tvExcellent, tvGood, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llComment, tvSubmit,
          tvSubtitle, tvTitle, tvTitle1, tvVeryBad);
    }
    // Reached only through a break; getResourceName converts the numeric id into the resource's
    // name for the message, and throws its own exception if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

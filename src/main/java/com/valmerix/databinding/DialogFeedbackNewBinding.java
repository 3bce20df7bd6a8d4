/*
 * Wraps the views of a second feedback dialog layout in a binding with one final field per kept
 * view. inflate builds LayoutIds.dialog_feedback_new with no parent, then looks up eighteen
 * children one at a time inside a labelled block. The first null ends the block, and its id
 * becomes a NullPointerException that names the resource. When all eighteen are present, the root
 * is cast to RelativeLayout and passed to the constructor with fourteen of the found views.
 * Nothing changes after that, and getRoot returns the stored root directly.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class DialogFeedbackNewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etComment;

  /**
   * imR1 to imR5 are five separate required image views, each kept in its own field rather than in
   * a collection, in the order the constructor receives them.
   */
  @NonNull
  public final ImageView imR1;

  @NonNull
  public final ImageView imR2;

  @NonNull
  public final ImageView imR3;

  @NonNull
  public final ImageView imR4;

  @NonNull
  public final ImageView imR5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStars;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLikeApp;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RatingBar mRatingBar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Stores each argument unchanged. The argument order must match the call in inflate, because
   * many parameters share a type and a swap would still compile while binding the wrong view.
   */
  public DialogFeedbackNewBinding(@NonNull RelativeLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView imR1, @NonNull ImageView imR2, @NonNull ImageView imR3,
      @NonNull ImageView imR4, @NonNull ImageView imR5, @NonNull ImageView ivClose,
      @NonNull ImageView ivStars, @NonNull LinearLayout llComment, @NonNull LinearLayout llLikeApp,
      @NonNull LinearLayout llRating, @NonNull RatingBar mRatingBar, @NonNull TextView tvSubmit,
      @NonNull TextView tvThankYou) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.imR1 = imR1;
    this.imR2 = imR2;
    this.imR3 = imR3;
    this.imR4 = imR4;
    this.imR5 = imR5;
    this.ivClose = ivClose;
    this.ivStars = ivStars;
    this.llComment = llComment;
    this.llLikeApp = llLikeApp;
    this.llRating = llRating;
    this.mRatingBar = mRatingBar;
    this.tvSubmit = tvSubmit;
    this.tvThankYou = tvThankYou;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached with a null parent, so the caller is responsible for attaching getRoot()
    // and its layout parameters are not generated for any container.
    View rootView = inflater.inflate(LayoutIds.dialog_feedback_new, null, false);
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      id = IdRes.etComment;
      EditText etComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // The five image views are checked in order 1 to 5. If imR3 is missing, imR1 and imR2 have
      // already been found, but the exception names only imR3.
      id = IdRes.imR1;
      ImageView imR1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imR1 == null) {
        break missingId;
      }

      id = IdRes.imR2;
      ImageView imR2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imR2 == null) {
        break missingId;
      }

      id = IdRes.imR3;
      ImageView imR3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imR3 == null) {
        break missingId;
      }

      id = IdRes.imR4;
      ImageView imR4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imR4 == null) {
        break missingId;
      }

      id = IdRes.imR5;
      ImageView imR5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imR5 == null) {
        break missingId;
      }

      id = IdRes.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = IdRes.ivStars;
      ImageView ivStars = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStars == null) {
        break missingId;
      }

      id = IdRes.llComment;
      LinearLayout llComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = IdRes.llLikeApp;
      LinearLayout llLikeApp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLikeApp == null) {
        break missingId;
      }

      id = IdRes.llRating;
      LinearLayout llRating = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = IdRes.mRatingBar;
      RatingBar mRatingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (mRatingBar == null) {
        break missingId;
      }

      // tvContentTitle, tvNo, tvSubTitle and tvYes must exist or inflate throws, but the binding
      // keeps no field for any of them, so callers can reach them only through getRoot().
      id = IdRes.tvContentTitle;
      TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = IdRes.tvNo;
      TextView tvNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = IdRes.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = IdRes.tvThankYou;
      TextView tvThankYou = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThankYou == null) {
        break missingId;
      }

      id = IdRes.tvYes;
      TextView tvYes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes only after all eighteen lookups pass, so a root of
      // another type throws ClassCastException rather than the missing-view NullPointerException.
      return new DialogFeedbackNewBinding((RelativeLayout) rootView, etComment, imR1, imR2, imR3,
          imR4, imR5, ivClose, ivStars, llComment, llLikeApp, llRating, mRatingBar, tvSubmit,
          tvThankYou);
    }
    // getResourceName turns the failing id into its full resource name, so the message identifies
    // the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

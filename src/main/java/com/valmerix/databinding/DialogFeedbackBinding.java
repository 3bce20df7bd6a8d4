/*
 * Gives callers typed references to the views of a feedback dialog, so they need not look views up
 * by id again. The static inflate builds the view tree from LayoutIds.dialog_feedback and checks
 * each required child in a fixed order. If all are present, it hands the found views to the
 * seven-argument constructor, which marks the binding as variant 0. A second constructor takes
 * views under a ConstraintLayout root and marks variant 1. getRoot reads variant to choose the
 * cast for rootView, and all fields are final, so a binding never changes after construction.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

// Serves two layouts; variant tells which constructor filled the fields.
public final class DialogFeedbackBinding implements ViewBinding {
  /**
   * getRoot depends on this value to cast rootView back to the class that was really stored: 0
   * means LinearLayout, and anything else means ConstraintLayout.
   */
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View etComment;

  @NonNull
  public final ViewGroup llComment;

  /**
   * Typed Object because variant 0 stores a RatingBinding here and variant 1 stores a plain View,
   * so callers must check variant before casting.
   */
  @NonNull
  public final Object rating;

  @NonNull
  public final ViewGroup rgRating;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Variant 1 relies on the wide field types (View, ViewGroup, Object) to hold views of other
   * classes, such as the WebView stored in rgRating and the ImageView stored in etComment.
   */
  public DialogFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout innerLayout, @NonNull ImageView imageView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView, @NonNull View extraView,
      @NonNull WebView webView) {
    this.variant = 1;
    this.rootView = rootView;
    this.llComment = innerLayout;
    this.etComment = imageView;
    this.tvFeedbackTitle = firstTextView;
    this.tvSubmit = secondTextView;
    this.rating = extraView;
    this.rgRating = webView;
  }

  public DialogFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull LinearLayout llComment, @NonNull RatingBinding rating,
      @NonNull RadioGroup rgRating, @NonNull TextView tvFeedbackTitle,
      @NonNull TextView tvSubmit) {
    this.variant = 0;
    this.rootView = rootView;
    this.etComment = etComment;
    this.llComment = llComment;
    this.rating = rating;
    this.rgRating = rgRating;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Any variant other than 0 falls through to the ConstraintLayout cast, which matches what the
    // variant-1 constructor stored.
    switch (variant) {
      case 0:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root comes back detached and its layout
    // parameters are not resolved against any container; the caller must attach getRoot() itself.
    View rootView = inflater.inflate(LayoutIds.dialog_feedback, null, false);
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      id = IdRes.etComment;
      EditText etComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = IdRes.llComment;
      LinearLayout llComment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      // The root is cast partway through the lookups, so a root that is not a LinearLayout throws
      // ClassCastException here, before rating and the later views are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = IdRes.rating;
      View rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }
      // The included rating view is wrapped in its own binding only after its null check has
      // passed.
      RatingBinding ratingBinding = RatingBinding.bind(rating);

      // The three radio buttons are required, so a layout missing any of them makes inflate throw,
      // yet none of them is passed to the constructor.
      id = IdRes.rbAverage;
      RadioButton rbAverage = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbAverage == null) {
        break missingId;
      }

      id = IdRes.rbExcellent;
      RadioButton rbExcellent = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbExcellent == null) {
        break missingId;
      }

      id = IdRes.rbPoor;
      RadioButton rbPoor = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPoor == null) {
        break missingId;
      }

      id = IdRes.rgRating;
      RadioGroup rgRating = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgRating == null) {
        break missingId;
      }

      id = IdRes.tvFeedbackTitle;
      TextView tvFeedbackTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogFeedbackBinding(rootLayout, etComment, llComment, ratingBinding, rgRating,
          tvFeedbackTitle, tvSubmit);
    }
    // id still holds the lookup that failed. For example, if rbPoor is missing, id equals
    // IdRes.rbPoor and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

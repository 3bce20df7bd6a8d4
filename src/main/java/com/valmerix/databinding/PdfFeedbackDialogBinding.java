/*
 * Inflates the PDF feedback dialog layout, whose root is a CardView. It binds the comment box,
 * rating radio group, submit text, and an included rating section that gets its own
 * RatingPlansBinding. The static inflate method checks each required id in order and builds the
 * nested binding only after its container view is found. A missing id ends in a
 * NullPointerException that names it. rootView and rootCard end up referring to the same CardView.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PdfFeedbackDialogBinding implements ViewBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout llComment;

  /**
   * Nested binding created by RatingPlansBinding.bind from the view whose id is rating; the
   * section's own children are reached through it, not through fields here.
   */
  @NonNull
  public final RatingPlansBinding ratingBinding;

  @NonNull
  public final RadioGroup rgRating;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView rootCard;

  @NonNull
  public final TextView tvSubmit;

  public PdfFeedbackDialogBinding(@NonNull CardView rootView, @NonNull CardView rootCard,
      @NonNull EditText etComment, @NonNull LinearLayout llComment,
      @NonNull RatingPlansBinding ratingBinding, @NonNull RadioGroup rgRating,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rootCard = rootCard;
    this.etComment = etComment;
    this.llComment = llComment;
    this.ratingBinding = ratingBinding;
    this.rgRating = rgRating;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfFeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.bottom_pdf_feedack_dialog, null, false);
    // Cast outside the labelled block, so a root that is not a CardView throws ClassCastException
    // before any id is looked up.
    CardView rootCard = (CardView) rootView;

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

      id = IdRes.llFeedback;
      LinearLayout llFeedback = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = IdRes.rating;
      // Kept as a plain View because it is only handed to RatingPlansBinding.bind. The null check
      // comes first so that bind never receives null and a missing rating view is reported through
      // the throw below.
      View rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }
      RatingPlansBinding ratingBinding = RatingPlansBinding.bind(rating);

      // The three radio buttons are checked for presence but not stored, so removing any of them
      // from the layout makes inflate throw.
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

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside rootCard; both arguments are the same CardView
      // instance.
      return new PdfFeedbackDialogBinding((CardView) rootView, rootCard, etComment, llComment,
          ratingBinding, rgRating, tvSubmit);
    }
    // Only the first missing id is named. For example, a missing tvSubmit, the last lookup, leaves
    // id at IdRes.tvSubmit and the message ends with id/tvSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

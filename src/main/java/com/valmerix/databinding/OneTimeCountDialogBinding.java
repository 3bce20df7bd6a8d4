/*
 * Binds the one-time-count dialog, whose root is a LinearLayout, and exposes its count and label
 * views. inflate inflates LayoutIds.dialog_onetime_count, checks nineteen children in a fixed
 * order, and keeps fifteen of them. It passes those to the GridLayout constructor, which marks
 * variant 0. The second constructor fills the same fields from views of other types, such as
 * CardView, ListView and RecyclerView, and marks variant 1. For that reason several fields are
 * typed View, ViewGroup or Object, wide enough to hold either form.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class OneTimeCountDialogBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final LinearLayout root;

  /**
   * Holds a GridLayout in variant 0 and a CardView in variant 1.
   */
  @NonNull
  public final ViewGroup gridLayout;

  @NonNull
  public final TextView tvAttemptedCount;

  @NonNull
  public final TextView tvAttemptedLabel;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed Object because variant 1 stores an IncludedLayoutBinding here instead of a TextView.
   */
  @NonNull
  public final Object tvCorrLabel;

  /**
   * Holds a TextView in variant 0 and a LinearLayout in variant 1.
   */
  @NonNull
  public final View tvCorrectCount;

  @NonNull
  public final View tvIncorrLabel;

  @NonNull
  public final View tvIncorrectCount;

  @NonNull
  public final View tvMarkedCount;

  /**
   * Typed Object for the same reason: variant 1 stores an IncludedSectionBinding here.
   */
  @NonNull
  public final Object tvMarkedLabel;

  @NonNull
  public final View tvSubmit;

  /**
   * Holds a TextView in variant 0 and a ListView in variant 1.
   */
  @NonNull
  public final View tvTimeLeft;

  /**
   * Holds a TextView in variant 0 and a RecyclerView in variant 1, as does tvUnAttemptedCount.
   */
  @NonNull
  public final View tvTimeLeftLabel;

  @NonNull
  public final View tvUnAttemptedCount;

  /**
   * Holds a TextView in variant 0 and a CardView in variant 1, declared as View to cover both.
   */
  @NonNull
  public final View tvUnseenCount;

  /**
   * Every parameter after the root is a TextView except gridLayout, and inflate is its only caller
   * in this class.
   */
  public OneTimeCountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout gridLayout, @NonNull TextView tvAttemptedCount,
      @NonNull TextView tvAttemptedLabel, @NonNull TextView tvCancel, @NonNull TextView tvCorrLabel,
      @NonNull TextView tvCorrectCount, @NonNull TextView tvIncorrLabel,
      @NonNull TextView tvIncorrectCount, @NonNull TextView tvMarkedCount,
      @NonNull TextView tvMarkedLabel, @NonNull TextView tvSubmit, @NonNull TextView tvTimeLeft,
      @NonNull TextView tvTimeLeftLabel, @NonNull TextView tvUnAttemptedCount,
      @NonNull TextView tvUnseenCount) {
    this.variant = 0;
    this.root = rootView;
    this.gridLayout = gridLayout;
    this.tvAttemptedCount = tvAttemptedCount;
    this.tvAttemptedLabel = tvAttemptedLabel;
    this.tvCancel = tvCancel;
    this.tvCorrLabel = tvCorrLabel;
    this.tvCorrectCount = tvCorrectCount;
    this.tvIncorrLabel = tvIncorrLabel;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvMarkedCount = tvMarkedCount;
    this.tvMarkedLabel = tvMarkedLabel;
    this.tvSubmit = tvSubmit;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeLeftLabel = tvTimeLeftLabel;
    this.tvUnAttemptedCount = tvUnAttemptedCount;
    this.tvUnseenCount = tvUnseenCount;
  }

  /**
   * The parameter order differs from the variant 0 constructor: the TextView fields
   * tvAttemptedCount, tvAttemptedLabel and tvCancel come near the end, after the RecyclerViews.
   */
  public OneTimeCountDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView gridLayout,
      @NonNull IncludedLayoutBinding tvCorrLabel, @NonNull LinearLayout tvCorrectCount,
      @NonNull LinearLayout tvIncorrLabel, @NonNull LinearLayout tvIncorrectCount,
      @NonNull LinearLayout tvMarkedCount, @NonNull IncludedSectionBinding tvMarkedLabel,
      @NonNull LinearLayout tvSubmit, @NonNull ListView tvTimeLeft,
      @NonNull RecyclerView tvTimeLeftLabel, @NonNull RecyclerView tvUnAttemptedCount,
      @NonNull TextView tvAttemptedCount, @NonNull TextView tvAttemptedLabel,
      @NonNull TextView tvCancel, @NonNull CardView tvUnseenCount) {
    this.variant = 1;
    this.root = rootView;
    this.gridLayout = gridLayout;
    this.tvCorrLabel = tvCorrLabel;
    this.tvCorrectCount = tvCorrectCount;
    this.tvIncorrLabel = tvIncorrLabel;
    this.tvIncorrectCount = tvIncorrectCount;
    this.tvMarkedCount = tvMarkedCount;
    this.tvMarkedLabel = tvMarkedLabel;
    this.tvSubmit = tvSubmit;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeLeftLabel = tvTimeLeftLabel;
    this.tvUnAttemptedCount = tvUnAttemptedCount;
    this.tvAttemptedCount = tvAttemptedCount;
    this.tvAttemptedLabel = tvAttemptedLabel;
    this.tvCancel = tvCancel;
    this.tvUnseenCount = tvUnseenCount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Both branches return root, so the variant never changes the result.
    switch (variant) {
      case 0:
        return root;
      default:
        return root;
    }
  }

  @NonNull
  public static OneTimeCountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root must be a LinearLayout, or the cast when the binding is built throws
    // ClassCastException.
    View rootView = inflater.inflate(LayoutIds.dialog_onetime_count, null, false);
    int id = IdRes.GridLayout1;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // GridLayout1 must exist, but gridLayout2 is the one stored in the gridLayout field.
      GridLayout gridLayout1 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridLayout1 == null) {
        break missingId;
      }

      id = IdRes.GridLayout2;
      GridLayout gridLayout2 = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = IdRes.tvAttemptedCount;
      // Each cast throws ClassCastException when the found view has another type, which bypasses
      // the missing-id message.
      TextView tvAttemptedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptedCount == null) {
        break missingId;
      }

      id = IdRes.tvAttemptedLabel;
      TextView tvAttemptedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptedLabel == null) {
        break missingId;
      }

      id = IdRes.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = IdRes.tvCorrLabel;
      TextView tvCorrLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrLabel == null) {
        break missingId;
      }

      id = IdRes.tvCorrectCount;
      TextView tvCorrectCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      // tvDialogTitle, like tvMessage and tvUnattemptLabel further on, is required but not kept in
      // the binding.
      id = IdRes.tvDialogTitle;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = IdRes.tvIncorrLabel;
      TextView tvIncorrLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrLabel == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectCount;
      TextView tvIncorrectCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectCount == null) {
        break missingId;
      }

      id = IdRes.tvMarkedCount;
      TextView tvMarkedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarkedCount == null) {
        break missingId;
      }

      id = IdRes.tvMarkedLabel;
      TextView tvMarkedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMarkedLabel == null) {
        break missingId;
      }

      id = IdRes.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = IdRes.tvTimeLeft;
      TextView tvTimeLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = IdRes.tvTimeLeftLabel;
      TextView tvTimeLeftLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeftLabel == null) {
        break missingId;
      }

      id = IdRes.tvUnAttemptedCount;
      TextView tvUnAttemptedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnAttemptedCount == null) {
        break missingId;
      }

      id = IdRes.tvUnattemptLabel;
      TextView tvUnattemptLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnattemptLabel == null) {
        break missingId;
      }

      id = IdRes.tvUnseenCount;
      TextView tvUnseenCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUnseenCount == null) {
        break missingId;
      }

      // gridLayout2 is a GridLayout, so overload resolution picks the variant 0 constructor, and
      // the arguments follow its parameter order.
      return new OneTimeCountDialogBinding((LinearLayout) rootView, gridLayout2, tvAttemptedCount,
          tvAttemptedLabel, tvCancel, tvCorrLabel, tvCorrectCount, tvIncorrLabel, tvIncorrectCount,
          tvMarkedCount, tvMarkedLabel, tvSubmit, tvTimeLeft, tvTimeLeftLabel, tvUnAttemptedCount,
          tvUnseenCount);
    }
    // The lookups stop at the first absent view, so if tvCancel and tvSubmit are both absent the
    // message names only tvCancel, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

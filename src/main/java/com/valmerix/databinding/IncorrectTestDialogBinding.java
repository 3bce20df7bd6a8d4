/*
 * Binds the incorrect-test dialog. inflate reads dialog_incorrect_test with no parent and requires
 * four text views. It keeps the attempt-test and view-solutions views along with the root. The
 * variant field decides which layout class getRoot casts the root to, and the three-argument
 * constructor used by inflate fixes variant at 1.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class IncorrectTestDialogBinding implements ViewBinding {

  // Selects which layout this binding holds and so the type of its root
  public final int variant;

  public final ViewGroup rootView;

  public final View tvViewSolutions;

  public final TextView tvAttemptTest;

  /**
   * Takes the view-solutions view before the attempt-test view, which is the reverse of the
   * three-argument constructor, so positional arguments must follow this order.
   */
  public IncorrectTestDialogBinding(ViewGroup rootView,
      View tvViewSolutions,
      TextView tvAttemptTest,
      int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.tvViewSolutions = tvViewSolutions;
    this.tvAttemptTest = tvAttemptTest;
  }

  @NonNull
  public static IncorrectTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the caller decides where the root view is
    // shown.
    View rootView = inflater.inflate(LayoutIds.dialog_incorrect_test, null, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.tvAttemptTest;
    TextView tvAttemptTest = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvAttemptTest != null) {
      id = IdRes.tvDialogTitle;
      // tvDialogTitle and tvMessage must exist, but they are not kept in the binding.
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle != null) {
        id = IdRes.tvMessage;
        TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvMessage != null) {
          id = IdRes.tvViewSolutions;
          TextView tvViewSolutions = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (tvViewSolutions != null) {
            // Uses the three-argument constructor, so variant becomes 1 and getRoot casts to
            // LinearLayout, which matches the cast made here.
            return new IncorrectTestDialogBinding((LinearLayout) rootView, tvAttemptTest, tvViewSolutions);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    // Variant 0 or 1 expects a LinearLayout, 2 expects a RelativeLayout and any other value a
    // CardView. A mismatch throws ClassCastException.
    switch (variant) {
      case 0:
        return (LinearLayout) rootView;
      case 1:
        return (LinearLayout) rootView;
      case 2:
        return (RelativeLayout) rootView;
      default:
        return (CardView) rootView;
    }
  }

  public IncorrectTestDialogBinding(LinearLayout rootView,
      TextView tvAttemptTest,
      TextView tvViewSolutions) {
    this.variant = 1;
    this.rootView = rootView;
    this.tvAttemptTest = tvAttemptTest;
    this.tvViewSolutions = tvViewSolutions;
  }
}

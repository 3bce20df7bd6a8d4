/*
 * Wraps an already inflated view whose root is a ConstraintLayout and keeps references to three
 * TextViews. bind inflates nothing: it casts the given root and looks up tvCourse, tvCourse1 and
 * tvDocVid in that order. It then builds variant 0, or throws NullPointerException naming the
 * first absent id.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class ReferralBinding2 implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvCourse1;

  @NonNull
  public final TextView tvDocVid;

  /**
   * The variant is taken as given; getRoot returns root for any value.
   */
  public ReferralBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView tvCourse,
      @NonNull TextView tvCourse1, @NonNull TextView tvDocVid, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.tvCourse = tvCourse;
    this.tvCourse1 = tvCourse1;
    this.tvDocVid = tvDocVid;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return root;
      default:
        return root;
    }
  }

  @NonNull
  public static ReferralBinding2 bind(@NonNull View rootView) {
    // Left without an initializer because every break comes after an assignment, so id is always
    // set where the message reads it.
    int id;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // The cast runs before any lookup, so a root of another class throws ClassCastException even
      // when all three children exist.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = IdRes.tvCourse;
      TextView tvCourse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = IdRes.tvCourse1;
      TextView tvCourse1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourse1 == null) {
        break missingId;
      }

      id = IdRes.tvDocVid;
      TextView tvDocVid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDocVid == null) {
        break missingId;
      }

      // Variant 0 is the only value bind produces.
      return new ReferralBinding2(rootView2, tvCourse, tvCourse1, tvDocVid, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

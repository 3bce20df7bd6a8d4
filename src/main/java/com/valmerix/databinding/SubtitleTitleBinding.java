/*
 * Binds an existing view tree that holds a title and three subtitle texts, rather than inflating a
 * new one, and keeps its ConstraintLayout root and the third subtitle. The static bind method
 * requires all four text ids, throws a NullPointerException naming the first missing one, and
 * creates the binding with variant 1.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class SubtitleTitleBinding implements ViewBinding {
  // Layout variant this binding was created for; every variant has a ConstraintLayout root.
  public final int variant;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as View, although bind locates it as a TextView, so callers that need text methods must
   * cast it.
   */
  @NonNull
  public final View tvSubtitle3;

  public SubtitleTitleBinding(@NonNull ConstraintLayout rootView, @NonNull View tvSubtitle3, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.tvSubtitle3 = tvSubtitle3;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Every branch returns the same field, so the variant has no effect on the returned root.
    switch (variant) {
      case 0:
          return rootView;
      case 1:
          return rootView;
      default:
          return rootView;
    }
  }

  @NonNull
  public static SubtitleTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdRes.tvSubtitle1;
      TextView tvSubtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle1 == null) {
        break missingId;
      }

      id = IdRes.tvSubtitle2;
      TextView tvSubtitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      id = IdRes.tvSubtitle3;
      TextView tvSubtitle3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle3 == null) {
        break missingId;
      }

      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // tvSubtitle1, tvSubtitle2 and tvTitle must exist but are not stored; only tvSubtitle3 is
      // passed on.
      return new SubtitleTitleBinding((ConstraintLayout) rootView, tvSubtitle3, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

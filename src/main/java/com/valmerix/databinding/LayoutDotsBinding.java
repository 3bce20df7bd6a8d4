/*
 * Binds the no-referral-code dialog layout and keeps only its root and the tvOk view. inflate
 * requires three children in order (tvContentTitle, tvContentTitleHeading, then tvOk) and builds
 * variant 0. getRoot casts root according to the variant, so the variant must name the root's real
 * class or getRoot throws ClassCastException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class LayoutDotsBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  @NonNull
  public final View tvOk;

  /**
   * The variant is taken as given; nothing checks it against the class of rootView.
   */
  public LayoutDotsBinding(int variant, @NonNull View tvOk, @NonNull ViewGroup rootView) {
    this.variant = variant;
    this.root = rootView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return (RelativeLayout) root;
      case 1:
        return (LinearLayout) root;
      default:
        // Any variant other than 0 or 1 lands here, for example 2 or -1.
        return (ConstraintLayout) root;
    }
  }

  @NonNull
  public static LayoutDotsBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_no_referral_code, null, false);
    int id = IdRes.tvContentTitle;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // Found only to prove it exists; the reference is then dropped, and the same holds for
      // tvContentTitleHeading.
      TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = IdRes.tvContentTitleHeading;
      TextView tvContentTitleHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitleHeading == null) {
        break missingId;
      }

      id = IdRes.tvOk;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Variant 0 matches the RelativeLayout cast in getRoot.
      return new LayoutDotsBinding(0, tvOk, (RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

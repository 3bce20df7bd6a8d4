/*
 * Binds the attempt-again dialog's root and two TextViews, checking first that each required child
 * exists. getRoot casts the stored root according to layoutType. Callers of the public constructor
 * must therefore pass a layoutType that matches the root's real class, or getRoot throws
 * ClassCastException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

// Shared by two layouts; layoutType 0 has a LinearLayout root, any other a ConstraintLayout root.
public final class AttemptAgainBinding implements androidx.viewbinding.ViewBinding {
  public final int layoutType;

  public final ViewGroup rootView;

  public final View cvViewResult;

  public final View tvAttemptAgain;

  public AttemptAgainBinding(ViewGroup rootView, View cvViewResult,
      View tvAttemptAgain, int layoutType) {
    this.layoutType = layoutType;
    this.rootView = rootView;
    this.cvViewResult = cvViewResult;
    this.tvAttemptAgain = tvAttemptAgain;
  }

  @Override
  public final View getRoot() {
    switch (layoutType) {
      case 0:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  /**
   * Lookups run in order. The first missing child leaves the labeled block with its id, which the
   * NullPointerException then names. A child of the wrong class fails earlier, at its cast.
   */
  public static AttemptAgainBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_attempt_again, null, false);
    int id;
    missingId: {
      id = IdRes.cvViewResult;
      TextView cvViewResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cvViewResult == null) {
        break missingId;
      }

      id = IdRes.tvAttemptAgain;
      TextView tvAttemptAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptAgain == null) {
        break missingId;
      }

      id = IdRes.tvContentTitle;
      TextView tvContentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      // inflate always builds layoutType 0, which matches the LinearLayout cast of the root.
      return new AttemptAgainBinding((LinearLayout) rootView, cvViewResult, tvAttemptAgain, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

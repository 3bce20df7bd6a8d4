/*
 * Holds a root and two child views for several layouts, with layoutVariant recording which one so
 * that getRoot() can cast the root to its real type. bind() serves a CardView layout with variant
 * 2, inflate() the dialog layout with variant 1, and the five-argument constructor builds variant
 * 0. Each factory checks its required ids in order and throws on the first one absent.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class LockedCourseBinding implements ViewBinding {
  // Selects which layout this binding was created for, and so the type of its root view.
  public final int layoutVariant;

  public final ViewGroup rootView;

  public final View tv1;

  public final View tv2;

  /**
   * Fields tv1 and tv2 are typed View, so each may hold any widget; a caller reading them needs to
   * know the variant to cast them correctly.
   */
  public LockedCourseBinding(ViewGroup rootView, View tv1, View tv2, int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  public View getRoot() {
    // The variant must match the real root type: variant 2 with a non-CardView root throws
    // ClassCastException here, and every value other than 1 and 2 casts to ConstraintLayout.
    switch (layoutVariant) {
      case 0:
      return (ConstraintLayout) rootView;
      case 1:
      return (LinearLayout) rootView;
      case 2:
      return (CardView) rootView;
      case 3:
      return (ConstraintLayout) rootView;
      default:
      return (ConstraintLayout) rootView;
    }
  }

  public LockedCourseBinding(EditText etSearch, ImageView ivSearch, TextView tvRes, TextView tvResFailed, ConstraintLayout rootView) {
    this.layoutVariant = 0;
    this.rootView = rootView;
    this.tv1 = etSearch;
    this.tv2 = ivSearch;
  }

  /**
   * The arguments are stored crosswise: the third goes to tv1 and the second to tv2.
   */
  public LockedCourseBinding(ViewGroup rootView, ImageView ivClose, TextView tvCategory, int i) {
    this.layoutVariant = i;
    this.rootView = rootView;
    this.tv2 = ivClose;
    this.tv1 = tvCategory;
  }

  public static LockedCourseBinding bind(View rootView) {
    int id;
    missingId: {
      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = IdRes.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = IdRes.tvAttempt;
      TextView tvAttempt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttempt == null) {
        break missingId;
      }

      // The views with ids tv1 and tv2 are only checked; through the crosswise constructor, field
      // tv1 receives tvAttempt and field tv2 receives ivImage.
      return new LockedCourseBinding((CardView) rootView, ivImage, tvAttempt, 2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static LockedCourseBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_locked_course, null, false);
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than with a missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      id = IdRes.tvDialogText;
      TextView tvDialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogText == null) {
        break missingId;
      }

      id = IdRes.tvStartInfinity;
      TextView tvStartInfinity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartInfinity == null) {
        break missingId;
      }

      return new LockedCourseBinding(root, tvDialogText, tvStartInfinity, 1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a permission prompt for two root layouts. layoutVariant 1 marks a LinearLayout root with
 * image views in the close and picture slots; variant 0 marks a ConstraintLayout root where those
 * slots hold text views. inflate() resolves five required children in order, throws on the first
 * one absent, and uses the variant-1 constructor.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PermissionBottomSheetBinding implements ViewBinding {
  // Selects which layout this binding was created for, and so the type of its root view.
  public final int layoutVariant;

  public final ViewGroup rootLayout;

  /**
   * Typed View so it can hold the ImageView of variant 1 or the TextView of variant 0; callers
   * cast according to layoutVariant.
   */
  public final View ivClose;

  public final View ivImage;

  public final TextView tvAllow;

  public final TextView tvPermissionText;

  public final TextView tvPermissionTitle;

  public PermissionBottomSheetBinding(LinearLayout rootLayout,
      ImageView ivClose, ImageView ivImage, TextView tvAllow, TextView tvPermissionText,
      TextView tvPermissionTitle) {
    this.layoutVariant = 1;
    this.rootLayout = rootLayout;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvAllow = tvAllow;
    this.tvPermissionText = tvPermissionText;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root stands alone until the
   * caller places it.
   */
  public static PermissionBottomSheetBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.permission_bottom_sheet, null, false);
    int id;
    missingId: {
      id = IdRes.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.tvAllow;
      TextView tvAllow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = IdRes.tvPermissionText;
      TextView tvPermissionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionText == null) {
        break missingId;
      }

      id = IdRes.tvPermissionTitle;
      TextView tvPermissionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      // Every found view is kept, and the LinearLayout cast runs last, so a wrong root type fails
      // here only after all five ids resolve.
      return new PermissionBottomSheetBinding((LinearLayout) rootView, ivClose, ivImage, tvAllow, tvPermissionText, tvPermissionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    // Any variant other than 0 is cast to LinearLayout, which throws ClassCastException if the
    // root is of another type.
    switch (layoutVariant) {
      case 0:
      return (ConstraintLayout) rootLayout;
      default:
      return (LinearLayout) rootLayout;
    }
  }

  /**
   * The argument order differs from the other constructor: the three texts come first, then the
   * two views stored in the ivClose and ivImage slots.
   */
  public PermissionBottomSheetBinding(ConstraintLayout rootLayout,
      TextView tvAllow, TextView tvPermissionText, TextView tvPermissionTitle, TextView ivClose,
      TextView ivImage) {
    this.layoutVariant = 0;
    this.rootLayout = rootLayout;
    this.tvAllow = tvAllow;
    this.tvPermissionText = tvPermissionText;
    this.tvPermissionTitle = tvPermissionTitle;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
  }
}

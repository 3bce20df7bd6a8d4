/*
 * Binds the dark mode dialog, whose inflated root is the RadioGroup holding three choice buttons.
 * inflate loads the layout without a parent, requires each button and the title, and builds a
 * variant 0 binding in which rootView and group are the same RadioGroup. The generic constructor
 * accepts any root and variant, and getRoot casts the root according to that variant.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class DarkModeDialogBinding implements ViewBinding {
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final View group;

  @NonNull
  public final View rbFollowSystem;

  @NonNull
  public final View rbNo;

  @NonNull
  public final View rbYes;

  /**
   * The variant must match the root: 0 for a RadioGroup, 1 for a CardView, and any other value for
   * a ConstraintLayout, or getRoot throws ClassCastException.
   */
  public DarkModeDialogBinding(@NonNull ViewGroup rootView, @NonNull View group,
      @NonNull View rbFollowSystem, @NonNull View rbNo, @NonNull View rbYes, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.group = group;
    this.rbFollowSystem = rbFollowSystem;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
  }

  /**
   * Fixes variant 0, so rootView must be the RadioGroup that getRoot casts to.
   */
  public DarkModeDialogBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton rbFollowSystem, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RadioGroup group) {
    this.variant = 0;
    this.rootView = rootView;
    this.rbFollowSystem = rbFollowSystem;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.group = group;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return (RadioGroup) rootView;
      case 1:
        return (CardView) rootView;
      // Case 2 and the default both cast to ConstraintLayout.
      case 2:
        return (ConstraintLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  @NonNull
  public static DarkModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(LayoutIds.dialog_dark_mode, null, false);
    int id;
    missingId: {
      id = IdRes.rbFollowSystem;
      RadioButton rbFollowSystem = ViewBindings.findChildViewById(root, id);
      if (rbFollowSystem == null) {
        break missingId;
      }

      id = IdRes.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(root, id);
      if (rbNo == null) {
        break missingId;
      }

      id = IdRes.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(root, id);
      if (rbYes == null) {
        break missingId;
      }

      // The root itself serves as the group. This cast throws ClassCastException if the layout's
      // root is not a RadioGroup, before the title is checked.
      RadioGroup group = (RadioGroup) root;

      id = IdRes.tvDialogTitle;
      // The title is required but not kept.
      TextView tvDialogTitle = ViewBindings.findChildViewById(root, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Passing group twice makes rootView and group refer to the same object.
      return new DarkModeDialogBinding(group, rbFollowSystem, rbNo, rbYes, group);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and keeps its RelativeLayout root and two text views. inflate checks three
 * required ids in order and throws a NullPointerException naming the resource of the first one
 * missing.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

public final class LockedCourseDialogBinding implements androidx.viewbinding.ViewBinding {
  // Which of the layouts sharing this class the binding was made for.
  public final int bindingType;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView startInfinityText;

  /**
   * Stores the caller's bindingType unchanged; inflate passes 1.
   */
  public LockedCourseDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogText,
      @NonNull TextView startInfinityText, int bindingType) {
    this.bindingType = bindingType;
    this.rootView = rootView;
    this.dialogText = dialogText;
    this.startInfinityText = startInfinityText;
  }

  @NonNull
  public static LockedCourseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must attach the root itself.
    View rootView = inflater.inflate(com.valmerix.LayoutIds.dialog_locked_course_bottom, null, false);
    int id;
    missingId: {
      id = com.valmerix.IdRes.lrLockedBakground;
      LinearLayout lrLockedBakground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrLockedBakground == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvDialogText;
      TextView dialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = com.valmerix.IdRes.tvStartInfinity;
      TextView startInfinityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (startInfinityText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root is cast to RelativeLayout, which
      // throws ClassCastException if the layout's root has another class.
      return new LockedCourseDialogBinding((RelativeLayout) rootView, dialogText, startInfinityText, 1);
    }
    // Example: if tvDialogText is missing, id still holds it and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both branches return rootView, so the result is the same for every bindingType.
    switch (bindingType) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }
}

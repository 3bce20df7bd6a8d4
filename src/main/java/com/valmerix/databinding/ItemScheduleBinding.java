/*
 * Binds schedule rows whose root class varies by layout into one type, recording a variant number
 * that getRoot uses to cast the shared root back. bind casts the given view to ConstraintLayout
 * and looks up its required children in order. It throws a NullPointerException naming the first
 * absent id, or otherwise fills the fields with variant 3. The eleven-argument constructor instead
 * stores radio buttons with variant 0. Fields typed Object or View must be cast by callers before
 * they can be used as specific widgets.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class ItemScheduleBinding implements ViewBinding {
  // Tells which layout this binding was made for; decides the root's type.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  /**
   * Declared as Object, so callers cast it before use even though both constructors here store an
   * ImageView.
   */
  public final Object ivImage;

  /**
   * bind fills this with the view found under id tv4; the eleven-argument constructor fills it
   * with a RadioButton.
   */
  public final View tvLabel;

  public final TextView tvDays;

  public final TextView tvTime;

  /**
   * After bind, this holds the view found under id vTop.
   */
  public final View divider;

  /**
   * The variant must match root's class as getRoot expects: 1 needs a RelativeLayout, 2 a
   * CardView, and any other value a ConstraintLayout.
   */
  public ItemScheduleBinding(@NonNull ViewGroup rootView, Object ivImage, View tvLabel,
      TextView tvDays, TextView tvTime, View divider, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
    this.tvDays = tvDays;
    this.tvTime = tvTime;
    this.divider = divider;
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view) {
    // The cast comes before any lookup, so a root of another class throws ClassCastException even
    // when every id is present.
    ConstraintLayout rootView = (ConstraintLayout) view;
    int id;
    missingId: {
      id = IdRes.ivImage;
      ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (ivImage == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tv1 == null) {
        break missingId;
      }

      id = IdRes.tv4;
      TextView tv4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tv4 == null) {
        break missingId;
      }

      id = IdRes.tvDays;
      TextView tvDays = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tvDays == null) {
        break missingId;
      }

      id = IdRes.tvTime;
      TextView tvTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (tvTime == null) {
        break missingId;
      }

      id = IdRes.vTop;
      View vTop = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if (vTop == null) {
        break missingId;
      }

      // Variant 3 reaches getRoot's default branch, whose ConstraintLayout cast matches the cast
      // made at the top.
      return new ItemScheduleBinding(rootView, ivImage, tv4, tvDays, tvTime, vTop, 3);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    switch (variant) {
      case 0:
        return (ConstraintLayout) root;
      case 1:
        return (RelativeLayout) root;
      case 2:
        return (CardView) root;
      default:
        return (ConstraintLayout) root;
    }
  }

  public ItemScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull RadioButton tvLabel, @NonNull RadioButton tvDays, @NonNull RadioButton tvTime,
      @NonNull RadioButton divider, @NonNull TextView textView0, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
    // RadioButton is a TextView subclass, so radio buttons can be stored in the fields typed as
    // TextView.
    this.variant = 0;
    this.root = rootView;
    this.ivImage = ivImage;
    this.tvLabel = tvLabel;
    this.tvDays = tvDays;
    this.tvTime = tvTime;
    this.divider = divider;
  }
}

/*
 * Binds a one-button dialog whose root is usually a LinearLayout, using layoutVariant to choose
 * the cast in getRoot(). inflate() finds the title, message and yes views in order, throws on the
 * first one absent, and builds variant 1. The four-argument constructor builds variant 0 from a
 * different set of widgets.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class SingleButtonDialogBinding implements ViewBinding {
  // Selects which layout this binding was created for, and so the type of its root view.
  public final int layoutVariant;

  public final @NonNull
  ViewGroup rootView;

  public final @NonNull
  View titleText;

  /**
   * Typed Object, holding a TextView from inflate() or an ImageView in variant 0, so it has to be
   * cast before use.
   */
  public final @NonNull
  Object messageText;

  public final @NonNull
  View yesButton;

  /**
   * The root is the fourth argument and messageText the last, unlike the field order, so
   * positional mistakes still compile.
   */
  public SingleButtonDialogBinding(int layoutVariant, View titleText, View yesButton, ViewGroup rootView, Object messageText) {
    this.layoutVariant = layoutVariant;
    this.rootView = rootView;
    this.titleText = titleText;
    this.messageText = messageText;
    this.yesButton = yesButton;
  }

  public static SingleButtonDialogBinding inflate(LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_single_button, null, false);
    int id;
    missingId: {
      id = IdRes.tvDialogTitle;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = IdRes.tvMessage;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = IdRes.tvYes;
      TextView tvYes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups succeed.
      return new SingleButtonDialogBinding(1, tvDialogTitle, tvYes, (LinearLayout) rootView, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  @Override
  public View getRoot() {
    // Only variant 2 casts to RelativeLayout; every other value, unknown ones included, casts to
    // LinearLayout.
    switch (layoutVariant) {
      case 0:
      return (LinearLayout) rootView;
      case 1:
      return (LinearLayout) rootView;
      case 2:
      return (RelativeLayout) rootView;
      case 3:
      return (LinearLayout) rootView;
      case 4:
      return (LinearLayout) rootView;
      default:
      return (LinearLayout) rootView;
    }
  }

  /**
   * Variant 0 stores an ImageView as messageText, a LinearLayout as titleText and a ViewPager as
   * yesButton.
   */
  public SingleButtonDialogBinding(LinearLayout rootView, ImageView messageText, LinearLayout titleText, ViewPager yesButton) {
    this.layoutVariant = 0;
    this.rootView = rootView;
    this.messageText = messageText;
    this.titleText = titleText;
    this.yesButton = yesButton;
  }
}

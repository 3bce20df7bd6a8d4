/*
 * Wraps three sets of dialog views in one binding type. Each factory method finds a fixed list of
 * required children, stores the root and two chosen views in generic fields, and tags the result
 * with a layoutVariant number. getRoot later uses that number to pick the layout class it casts
 * the root to, so the number a factory passes must match the root type it casts. A missing child
 * ends any factory with a NullPointerException naming the ID last tried.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class InfinityDialogBinding implements ViewBinding {
  @NonNull
  public final View firstView;
  /**
   * Set to 4 by bind, 0 by inflateInfinityBack and 1 by inflateInfinityBottomSheet; it selects the
   * cast in getRoot.
   */
  public final int layoutVariant;
  @NonNull
  public final ViewGroup rootLayout;
  @NonNull
  public final View secondView;

  public InfinityDialogBinding(@NonNull ViewGroup rootLayout, @NonNull View firstView, @NonNull View secondView, int layoutVariant) {
    this.layoutVariant = layoutVariant;
    this.rootLayout = rootLayout;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  @NonNull
  public static InfinityDialogBinding bind(@NonNull View rootView) {
    // Requires button_pay_now, tvVPALabel and vpa in that order; firstView gets the button and
    // secondView the EditText, and variant 4 falls to getRoot's default RelativeLayout branch,
    // matching the cast used here.
    int viewId = IdRes.button_pay_now;
    TextView buttonPayNow = (TextView) ViewBindings.findChildViewById(rootView, viewId);
    if (buttonPayNow != null) {
      viewId = IdRes.tvVPALabel;
      TextView tvVPALabel = (TextView) ViewBindings.findChildViewById(rootView, viewId);
      if (tvVPALabel != null) {
        viewId = IdRes.vpa;
        EditText vpa = (EditText) ViewBindings.findChildViewById(rootView, viewId);
        if (vpa != null) {
          return new InfinityDialogBinding((RelativeLayout) rootView, buttonPayNow, vpa, 4);
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
  }

  @NonNull
  public static InfinityDialogBinding inflateInfinityBack(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the view detached, so the caller
    // decides where to place it.
    View view = inflater.inflate(LayoutIds.dialog_infinity_back, null, false);
    int viewId = IdRes.ivIconImage;
    ImageView ivIconImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
    if (ivIconImage != null) {
      viewId = IdRes.lvOptions;
      ListView lvOptions = (ListView) ViewBindings.findChildViewById(view, viewId);
      if (lvOptions != null) {
        viewId = IdRes.tvHeader;
        TextView tvHeader = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvHeader != null) {
          viewId = IdRes.tvSubHeader;
          TextView tvSubHeader = (TextView) ViewBindings.findChildViewById(view, viewId);
          if (tvSubHeader != null) {
            // ivIconImage and lvOptions become firstView and secondView; variant 0 makes getRoot
            // cast back to LinearLayout.
            return new InfinityDialogBinding((LinearLayout) view, ivIconImage, lvOptions, 0);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
  }

  @NonNull
  public static InfinityDialogBinding inflateInfinityBottomSheet(@NonNull LayoutInflater inflater) {
    View view = inflater.inflate(LayoutIds.dynamic_test_infinity_bottom_sheet, null, false);
    int viewId = IdRes.ivinfinty;
    ImageView ivinfinty = (ImageView) ViewBindings.findChildViewById(view, viewId);
    if (ivinfinty != null) {
      viewId = IdRes.tvUpgrade;
      TextView tvUpgrade = (TextView) ViewBindings.findChildViewById(view, viewId);
      if (tvUpgrade != null) {
        viewId = IdRes.tvdynamictest;
        TextView tvdynamictest = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvdynamictest != null) {
          viewId = IdRes.tvunlimited;
          TextView tvunlimited = (TextView) ViewBindings.findChildViewById(view, viewId);
          if (tvunlimited != null) {
            // tvUpgrade becomes secondView; variant 1 also maps to LinearLayout in getRoot,
            // matching this cast.
            return new InfinityDialogBinding((LinearLayout) view, ivinfinty, tvUpgrade, 1);
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each case casts to a fixed class, so a variant paired with a root of another class throws a
    // ClassCastException when getRoot is called.
    switch (layoutVariant) {
      case 0: return (LinearLayout) rootLayout;
      case 1: return (LinearLayout) rootLayout;
      case 2: return (RelativeLayout) rootLayout;
      case 3: return (ConstraintLayout) rootLayout;
      default: return (RelativeLayout) rootLayout;
    }
  }
}

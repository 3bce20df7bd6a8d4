/*
 * Builds a binding for the layout that explains gifting, inflated against an optional parent and
 * optionally attached to it. After inflation, the method checks sixteen descendants in a fixed
 * order, casting each one to its expected widget type. It stops at the first one that is absent
 * and reports that view's resource name in a NullPointerException. Only five of the sixteen, plus
 * the RelativeLayout root, are kept in final fields; the other eleven are checked for presence and
 * then dropped.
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
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class HowGiftingWorksBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView actIv;

  @NonNull
  public final ImageView crossGiftExpilainIv;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView tvOkay;

  /**
   * Stores the root and four image views plus one text view. inflate supplies them only after all
   * sixteen required lookups have succeeded.
   */
  public HowGiftingWorksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actIv,
      @NonNull ImageView crossGiftExpilainIv, @NonNull ImageView imageView18,
      @NonNull ImageView shareIv, @NonNull TextView tvOkay) {
    this.rootView = rootView;
    this.actIv = actIv;
    this.crossGiftExpilainIv = crossGiftExpilainIv;
    this.imageView18 = imageView18;
    this.shareIv = shareIv;
    this.tvOkay = tvOkay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HowGiftingWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters are generated for that container, but
    // attachToParent is not forwarded; attachment happens explicitly in the next step.
    View rootView = inflater.inflate(LayoutIds.layout_how_gifting_works, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws. The root is added
    // before any lookup runs, so it is already a child of parent if a later lookup fails.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Each required view is looked up in turn; the first one missing ends the block and is
    // reported below.
    int id;
    missingId: {
      id = IdRes.actIv;
      ImageView actIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actIv == null) {
        break missingId;
      }

      // The three ConstraintLayouts must both exist and have that class; a view with the right id
      // but another class throws ClassCastException at the cast instead of the missing-view
      // exception.
      id = IdRes.constraintLayout5;
      ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = IdRes.constraintLayout6;
      ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = IdRes.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = IdRes.crossGiftExpilainIv;
      ImageView crossGiftExpilainIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crossGiftExpilainIv == null) {
        break missingId;
      }

      id = IdRes.enterCodeTV;
      // Some ids are cast to MaterialTextView and others to plain TextView, so the layout must use
      // the matching class for each id.
      MaterialTextView enterCodeTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (enterCodeTV == null) {
        break missingId;
      }

      id = IdRes.imageView18;
      ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = IdRes.mainl;
      LinearLayout mainl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainl == null) {
        break missingId;
      }

      id = IdRes.shareIv;
      ImageView shareIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = IdRes.shareLinkTV;
      MaterialTextView shareLinkTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (shareLinkTV == null) {
        break missingId;
      }

      id = IdRes.textView12;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = IdRes.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = IdRes.textView14;
      MaterialTextView textView14 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = IdRes.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = IdRes.textView9;
      MaterialTextView textView9 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = IdRes.tvOkay;
      TextView tvOkay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOkay == null) {
        break missingId;
      }

      // The cast to RelativeLayout depends only on the layout's root element, whether or not a
      // parent was given.
      return new HowGiftingWorksBinding((RelativeLayout) rootView, actIv, crossGiftExpilainIv,
          imageView18, shareIv, tvOkay);
    }
    // id holds the last id tried, which is the missing one. For example, if mainl is absent, the
    // eight earlier views were found and the message names mainl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

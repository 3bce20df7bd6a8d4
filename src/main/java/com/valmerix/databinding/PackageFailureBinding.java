/*
 * Validates that an already-inflated view tree contains ten required children, found by id one
 * after another, and keeps only the root scroll view and the placeholder image. No inflate factory
 * exists here, so the caller must inflate the layout and pass its root to bind. The first child
 * that is not found stops the chain and causes a NullPointerException naming that id.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class PackageFailureBinding implements ViewBinding {

  /**
   * The same object that was passed to bind, cast to NestedScrollView.
   */
  public final NestedScrollView rootView;

  public final ImageView ivPlaceholder;

  /**
   * Performs no checks; only bind verifies the layout.
   */
  public PackageFailureBinding(NestedScrollView rootView, ImageView ivPlaceholder) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
  }

  public static PackageFailureBinding bind(View rootView) {
    int id = IdRes.btnRetry;
    Button btnRetry = (Button) ViewBindings.findChildViewById(rootView, id);
    if (btnRetry != null) {
      id = IdRes.ivFailureImage;
      RoundedImageView ivFailureImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFailureImage != null) {
        id = IdRes.ivPlaceholder;
        ImageView ivPlaceholder = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivPlaceholder != null) {
          // The root is cast partway through the chain, so a root of another type throws
          // ClassCastException after the first three lookups succeed and before the rest are
          // checked.
          NestedScrollView scrollView = (NestedScrollView) rootView;
          id = IdRes.llPackageView;
          LinearLayout llPackageView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
          if (llPackageView != null) {
            id = IdRes.tvCall2;
            TextView tvCall2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Every view from here on is only checked for presence; none of them reaches the
            // binding.
            if (tvCall2 != null) {
              id = IdRes.tvFailureAmount;
              TextView tvFailureAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (tvFailureAmount != null) {
                id = IdRes.tvFailureStatement;
                TextView tvFailureStatement = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvFailureStatement != null) {
                  id = IdRes.tvFailureTitle;
                  TextView tvFailureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (tvFailureTitle != null) {
                    id = IdRes.tvFailureTxnId;
                    TextView tvFailureTxnId = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvFailureTxnId != null) {
                      id = IdRes.tvWhatsApp2;
                      TextView tvWhatsApp2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (tvWhatsApp2 != null) {
                        return new PackageFailureBinding(scrollView, ivPlaceholder);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // For example, if tvFailureAmount is absent, id still holds IdRes.tvFailureAmount, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}

/*
 * Inflates dialog_share, which has a RelativeLayout root, and binds a hide image and three text
 * views. A second constructor accepts a ConstraintLayout root whose slots are filled by a
 * RoundedImageView, a nested ConstraintLayout and a plain View. Both constructors write the same
 * fields, typed as View where their types differ, and they record which one ran in variant for
 * getRoot. inflate only calls the RelativeLayout constructor, so inflated bindings carry variant
 * 1.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class ShareDialogBinding implements ViewBinding {
  // Selects which of the two layouts sharing this class is bound: 0 = ConstraintLayout root, 1 = dialog_share
  public final int variant;

  public final ViewGroup root;

  /**
   * An ImageView in variant 1 and a ConstraintLayout in variant 0, so callers must cast according
   * to variant.
   */
  public final View ivHideReferral;

  public final TextView tvValmeRixShare;

  /**
   * A TextView in variant 1 and a RoundedImageView in variant 0.
   */
  public final View tvShareHeader;

  public final View tvWhatsAppShare;

  /**
   * This is the constructor inflate uses; its parameter order matches the order of the lookups.
   */
  public ShareDialogBinding(@NonNull RelativeLayout root, @NonNull ImageView ivHideReferral,
      @NonNull TextView tvValmeRixShare, @NonNull TextView tvShareHeader,
      @NonNull TextView tvWhatsAppShare) {
    variant = 1;
    this.root = root;
    this.ivHideReferral = ivHideReferral;
    this.tvValmeRixShare = tvValmeRixShare;
    this.tvShareHeader = tvShareHeader;
    this.tvWhatsAppShare = tvWhatsAppShare;
  }

  /**
   * The argument order differs from the other constructor: tvValmeRixShare comes second and
   * ivHideReferral fourth.
   */
  public ShareDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView tvValmeRixShare,
      @NonNull RoundedImageView tvShareHeader, @NonNull ConstraintLayout ivHideReferral,
      @NonNull View tvWhatsAppShare) {
    variant = 0;
    this.root = root;
    this.tvValmeRixShare = tvValmeRixShare;
    this.tvShareHeader = tvShareHeader;
    this.ivHideReferral = ivHideReferral;
    this.tvWhatsAppShare = tvWhatsAppShare;
  }

  @Override
  @NonNull
  public View getRoot() {
    // variant 0 comes only from the ConstraintLayout constructor, and every other value comes from
    // the RelativeLayout one, so each cast matches the stored root.
    switch (variant) {
      case 0:
        return (ConstraintLayout) root;
      default:
        return (RelativeLayout) root;
    }
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached; the caller places the root.
    View view = inflater.inflate(LayoutIds.dialog_share, null, false);
    int id = IdRes.ivHideReferral;
    ImageView ivHideReferral = (ImageView) ViewBindings.findChildViewById(view, id);
    if (ivHideReferral != null) {
      id = IdRes.tvValmeRixShare;
      TextView tvValmeRixShare = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvValmeRixShare != null) {
        id = IdRes.tvShareHeader;
        TextView tvShareHeader = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvShareHeader != null) {
          id = IdRes.tvWhatsAppShare;
          TextView tvWhatsAppShare = (TextView) ViewBindings.findChildViewById(view, id);
          if (tvWhatsAppShare != null) {
            // The root must be a RelativeLayout, otherwise this cast raises ClassCastException
            // after all four views have been found.
            return new ShareDialogBinding((RelativeLayout) view, ivHideReferral, tvValmeRixShare,
                tvShareHeader, tvWhatsAppShare);
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null; id names that view.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

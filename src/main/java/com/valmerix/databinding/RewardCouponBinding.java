/*
 * Binds an already inflated reward-coupon view. bind requires six children in order (glReward,
 * llToday, tvBoxCouponCode, tvBoxEarn, tvCouponCode, then tvLearnEarn) and keeps three of them. It
 * builds variant 1 with the root cast to CardView. getRoot casts root to RelativeLayout for
 * variant 0 and to CardView otherwise, so the variant passed to the constructor must match the
 * root's class.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class RewardCouponBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final ViewGroup root;

  @NonNull
  public final View tvBoxCouponCode;

  @NonNull
  public final View tvBoxEarn;

  /**
   * Declared Object rather than View, though bind stores a TextView here.
   */
  @NonNull
  public final Object tvLearnEarn;

  /**
   * The variant comes first here and the root fourth, and neither is checked against the other.
   */
  public RewardCouponBinding(int variant, @NonNull View tvBoxCouponCode,
      @NonNull View tvBoxEarn, @NonNull ViewGroup rootView, @NonNull Object tvLearnEarn) {
    this.variant = variant;
    this.root = rootView;
    this.tvBoxCouponCode = tvBoxCouponCode;
    this.tvBoxEarn = tvBoxEarn;
    this.tvLearnEarn = tvLearnEarn;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // With variant 0 and a CardView root this cast would throw ClassCastException; the variant 1
    // that bind passes avoids that.
    switch (variant) {
      case 0:
        return (RelativeLayout) root;
      default:
        return (CardView) root;
    }
  }

  @NonNull
  public static RewardCouponBinding bind(@NonNull View rootView) {
    int id = IdRes.glReward;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      // The Guideline and llToday are only checked for presence and not stored; the same holds for
      // tvCouponCode.
      Guideline glReward = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glReward == null) {
        break missingId;
      }

      id = IdRes.llToday;
      ConstraintLayout llToday = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llToday == null) {
        break missingId;
      }

      id = IdRes.tvBoxCouponCode;
      TextView tvBoxCouponCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxCouponCode == null) {
        break missingId;
      }

      id = IdRes.tvBoxEarn;
      TextView tvBoxEarn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBoxEarn == null) {
        break missingId;
      }

      id = IdRes.tvCouponCode;
      TextView tvCouponCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = IdRes.tvLearnEarn;
      TextView tvLearnEarn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLearnEarn == null) {
        break missingId;
      }

      // The CardView cast happens here, after all lookups, so a root of the wrong class is
      // reported only once every child has been found.
      return new RewardCouponBinding(1, tvBoxCouponCode, tvBoxEarn, (CardView) rootView,
          tvLearnEarn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the level-increased toast layout and exposes its image and two heading texts, recording
 * in an int which root type getRoot should return. The static inflate method checks four required
 * ids, treats the inflated root as a LinearLayout, and builds the binding with variant 1. Bindings
 * made by inflate therefore return their root through the LinearLayout branch of getRoot.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class LevelIncreasedToastBinding implements ViewBinding {
  // Selects the root's layout type: 0 is a ConstraintLayout, anything else a LinearLayout.
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  /**
   * Typed as View, although inflate finds it as an ImageView, so callers that need ImageView
   * methods must cast it.
   */
  @NonNull
  public final View ivInspirationToast;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  public LevelIncreasedToastBinding(@NonNull ViewGroup rootView,
      @NonNull View ivInspirationToast, @NonNull TextView tvHeading,
      @NonNull TextView tvSubHeading, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.ivInspirationToast = ivInspirationToast;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both branches return the same stored object. The cast only confirms that rootView has the
    // type the variant promises, and it throws ClassCastException otherwise.
    switch (variant) {
      case 0:
          return (ConstraintLayout) rootView;
      default:
          return (LinearLayout) rootView;
    }
  }

  @NonNull
  public static LevelIncreasedToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied here.
    View rootView = inflater.inflate(LayoutIds.toast_level_increased, null, false);

    int id;
    missingId: {
      id = IdRes.ivInspirationToast;
      ImageView ivInspirationToast = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInspirationToast == null) {
        break missingId;
      }

      // Cast before the remaining lookups. A root that is not a LinearLayout throws
      // ClassCastException once ivInspirationToast is found, before mCardView, tvHeading or
      // tvSubHeading are checked.
      LinearLayout mainView = (LinearLayout) rootView;

      id = IdRes.mCardView;
      CardView mCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (mCardView == null) {
        break missingId;
      }

      id = IdRes.tvHeading;
      TextView tvHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = IdRes.tvSubHeading;
      TextView tvSubHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // Variant 1 selects getRoot's default branch, which matches the LinearLayout cast above.
      return new LevelIncreasedToastBinding(mainView, ivInspirationToast,
          tvHeading, tvSubHeading, 1);
    }
    // Names only the first missing id; for example, a missing tvHeading leaves id at
    // IdRes.tvHeading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

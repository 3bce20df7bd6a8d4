/*
 * Binds a streak-progress layout whose LinearLayout root holds a card, a Lottie animation, a
 * background image, nested layouts, a ProgressBar and text views. bind checks ten children by id
 * in a fixed order, stops at the first absent one and throws an exception naming it. Three of
 * those children are not kept as fields but still must exist. The root is stored twice, as
 * rootView and as llStreakContainer.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

public final class StreakProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cvStreak;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView fireAnimation;

  @NonNull
  public final ImageView ivBgFlames;

  @NonNull
  public final LinearLayout llProgressLayout;

  /**
   * Refers to the same object as rootView, because bind fills both from the root view.
   */
  @NonNull
  public final LinearLayout llStreakContainer;

  @NonNull
  public final ProgressBar pbStreakProgress;

  @NonNull
  public final TextView tvStreakDays;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Arguments are stored as given; bind passes the root in both the rootView and llStreakContainer
   * positions.
   */
  public StreakProgressBinding(@NonNull LinearLayout rootView, @NonNull CardView cvStreak,
      @NonNull com.airbnb.lottie.LottieAnimationView fireAnimation,
      @NonNull ImageView ivBgFlames, @NonNull LinearLayout llProgressLayout,
      @NonNull LinearLayout llStreakContainer, @NonNull ProgressBar pbStreakProgress,
      @NonNull TextView tvStreakDays, @NonNull TextView tvTimeLeft) {
    this.rootView = rootView;
    this.cvStreak = cvStreak;
    this.fireAnimation = fireAnimation;
    this.ivBgFlames = ivBgFlames;
    this.llProgressLayout = llProgressLayout;
    this.llStreakContainer = llStreakContainer;
    this.pbStreakProgress = pbStreakProgress;
    this.tvStreakDays = tvStreakDays;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StreakProgressBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the break path can report it; e.g. if only tvTimeLeft is
    // missing, the nine earlier lookups succeed and the message names tvTimeLeft.
    int id;
    missingId: {
      id = IdRes.cvStreak;
      CardView cvStreak = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvStreak == null) {
        break missingId;
      }

      id = IdRes.fire_animation;
      // The lookup returns a plain View, so this cast needs the Lottie class at runtime and fails
      // with ClassCastException if the view under this id has another type.
      com.airbnb.lottie.LottieAnimationView fireAnimation =
          (com.airbnb.lottie.LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fireAnimation == null) {
        break missingId;
      }

      id = IdRes.ivBgFlames;
      ImageView ivBgFlames = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivBgFlames == null) {
        break missingId;
      }

      id = IdRes.llProgressLayout;
      LinearLayout llProgressLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llProgressLayout == null) {
        break missingId;
      }

      // The container is the root itself, not a child; because the cast happens after four
      // lookups, a root that is not a LinearLayout fails only once those four views have been
      // found.
      LinearLayout llStreakContainer = (LinearLayout) rootView;

      id = IdRes.pbStreakProgress;
      ProgressBar pbStreakProgress = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pbStreakProgress == null) {
        break missingId;
      }

      // rlProgressAndText, rlTimeText and tvProgress are looked up only so that bind fails without
      // them; the binding keeps none of them.
      id = IdRes.rlProgressAndText;
      RelativeLayout rlProgressAndText = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAndText == null) {
        break missingId;
      }

      id = IdRes.rl_timeText;
      RelativeLayout rlTimeText = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlTimeText == null) {
        break missingId;
      }

      id = IdRes.tvProgress;
      TextView tvProgress = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = IdRes.tvStreakDays;
      TextView tvStreakDays = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStreakDays == null) {
        break missingId;
      }

      id = IdRes.tvTimeLeft;
      TextView tvTimeLeft = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      return new StreakProgressBinding(llStreakContainer, cvStreak, fireAnimation, ivBgFlames,
          llProgressLayout, llStreakContainer, pbStreakProgress, tvStreakDays, tvTimeLeft);
    }
    // Reached only by a break; getResourceName supplies the missing view's resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

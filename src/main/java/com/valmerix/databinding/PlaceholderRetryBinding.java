/*
 * Binds the views of a retry and placeholder panel that other bindings embed, as PdfViewerBinding
 * does through bind. bind searches the given tree for each required id in turn. It either builds
 * the binding or throws a NullPointerException naming the first id it did not find. The given root
 * serves as both rootView and rlContainer, so getRoot and rlContainer return the same view.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.IdRes;
import com.valmerix.util.ProgressWheel;

public final class PlaceholderRetryBinding implements ViewBinding {
  public final Button btnOk;

  public final CardView cvRetry;

  public final CardView cvViewDownloads;

  public final ImageView ivPlaceholder;

  public final LinearLayout llNoInternet;

  /**
   * Filled from the view whose id is pbtryagain.
   */
  public final ProgressBar pbTryAgain;

  public final ProgressWheel progressWheel;

  public final ProgressWheel progressWheelSmall;

  public final RelativeLayout rootView;

  public final RelativeLayout rlContainer;

  /**
   * Filled from the view whose id is testResultCalcylated.
   */
  public final LottieAnimationView testResultAnimation;

  public final TextView tvDownload;

  public final TextView tvPlaceholder;

  public final TextView tvTryAgain;

  /**
   * bind passes the root RelativeLayout twice, as rootView and as rlContainer; the other arguments
   * map to fields of the same name.
   */
  public PlaceholderRetryBinding(RelativeLayout rootView, Button btnOk, CardView cvRetry,
      CardView cvViewDownloads, ImageView ivPlaceholder, LinearLayout llNoInternet,
      ProgressBar pbTryAgain, ProgressWheel progressWheel, ProgressWheel progressWheelSmall,
      RelativeLayout rlContainer, LottieAnimationView testResultAnimation, TextView tvDownload,
      TextView tvPlaceholder, TextView tvTryAgain) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cvRetry = cvRetry;
    this.cvViewDownloads = cvViewDownloads;
    this.ivPlaceholder = ivPlaceholder;
    this.llNoInternet = llNoInternet;
    this.pbTryAgain = pbTryAgain;
    this.progressWheel = progressWheel;
    this.progressWheelSmall = progressWheelSmall;
    this.rlContainer = rlContainer;
    this.testResultAnimation = testResultAnimation;
    this.tvDownload = tvDownload;
    this.tvPlaceholder = tvPlaceholder;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a RelativeLayout. A root of another type fails at the cast further down with
   * ClassCastException, rather than the NullPointerException used for missing ids.
   */
  public static PlaceholderRetryBinding bind(View rootView) {
    // Updated before every lookup, so at the throw it names the view that was missing, not just
    // the last one checked.
    int id;
    // Any break skips the return and reaches the throw; the binding is built only when every
    // lookup succeeds.
    missingId: {
      id = IdRes.btnOk;
      Button btnOk = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = IdRes.cvRetry;
      CardView cvRetry = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvRetry == null) {
        break missingId;
      }

      id = IdRes.cvViewDownloads;
      CardView cvViewDownloads = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvViewDownloads == null) {
        break missingId;
      }

      id = IdRes.ivPlaceholder;
      ImageView ivPlaceholder = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = IdRes.llNoInternet;
      LinearLayout llNoInternet = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llNoInternet == null) {
        break missingId;
      }

      id = IdRes.pbtryagain;
      ProgressBar pbtryagain = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pbtryagain == null) {
        break missingId;
      }

      id = IdRes.progress_wheel;
      ProgressWheel progressWheel = (ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = IdRes.progress_wheel_small;
      ProgressWheel progressWheelSmall = (ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressWheelSmall == null) {
        break missingId;
      }

      // rlContainer needs no lookup because it is the root itself.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = IdRes.testResultCalcylated;
      LottieAnimationView testResultCalcylated =
          (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (testResultCalcylated == null) {
        break missingId;
      }

      id = IdRes.tvDownload;
      TextView tvDownload = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      // tvNoInternet and tvRetry must exist like the rest, and a missing one throws the same
      // exception; the binding has no field for either.
      id = IdRes.tvNoInternet;
      TextView tvNoInternet = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = IdRes.tvPlaceholder;
      TextView tvPlaceholder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceholder == null) {
        break missingId;
      }

      id = IdRes.tvRetry;
      TextView tvRetry = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = IdRes.tvTryAgain;
      TextView tvTryAgain = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // rlContainer appears twice, once as rootView and once as rlContainer. pbtryagain fills
      // pbTryAgain, and testResultCalcylated fills testResultAnimation.
      return new PlaceholderRetryBinding(rlContainer, btnOk, cvRetry, cvViewDownloads, ivPlaceholder,
          llNoInternet, pbtryagain, progressWheel, progressWheelSmall, rlContainer,
          testResultCalcylated, tvDownload, tvPlaceholder, tvTryAgain);
    }
    // The int id becomes its package:type/entry name, so a failure inside an embedding bind names
    // the placeholder child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Serves two dialog layouts with one binding class. inflate inflates the payment-option layout,
 * requires rvPaymentOptions and tvOrderTotalLabel, and stores the RecyclerView as variant 0.
 * inflateYoutubeShortsDialog inflates youtubeshorts_dialog, requires only wvVideo, and stores that
 * WebView in the same field as variant 1. Both methods cast the root to LinearLayout, and getRoot
 * returns it unchanged for either variant.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PaymentOptionDialogBinding implements androidx.viewbinding.ViewBinding {
  // Tells which of the layouts sharing this class was bound.
  public final int variant;

  @NonNull
  public final LinearLayout root;

  /**
   * Typed ViewGroup so it can hold the RecyclerView of variant 0 or the WebView of variant 1; a
   * caller casting it back has to check the variant first.
   */
  @NonNull
  public final ViewGroup rvPaymentOptions;

  public PaymentOptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ViewGroup rvPaymentOptions, int variant) {
    this.variant = variant;
    this.root = rootView;
    this.rvPaymentOptions = rvPaymentOptions;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return root;
      default:
        return root;
    }
  }

  @NonNull
  public static PaymentOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.dialog_payment_option, null, false);
    int id = IdRes.rvPaymentOptions;
    // On a missing view, breaks out with its id left in id.
    missingId: {
      RecyclerView rvPaymentOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentOptions == null) {
        break missingId;
      }

      // Required to exist, but not stored.
      id = IdRes.tvOrderTotalLabel;
      TextView tvOrderTotalLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalLabel == null) {
        break missingId;
      }

      return new PaymentOptionDialogBinding((LinearLayout) rootView, rvPaymentOptions, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentOptionDialogBinding inflateYoutubeShortsDialog(
      @NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.youtubeshorts_dialog, null, false);
    int id = IdRes.wvVideo;
    // A single lookup needs no labeled block; the error message has the same form as in inflate.
    WebView wvVideo = (WebView) ViewBindings.findChildViewById(rootView, id);
    if (wvVideo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Variant 1 marks that the shared field holds the WebView.
    return new PaymentOptionDialogBinding((LinearLayout) rootView, wvVideo, 1);
  }
}

/*
 * Binds the payment pending layout, which needs only its LinearLayout root and the tvOk view.
 * inflate looks up tvOk and builds the binding with variant 0, or throws naming the missing id.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PaymentPendingBinding implements ViewBinding {

  // Selects which layout this binding holds
  public final int variant;

  public final LinearLayout rootView;

  public final TextView tvOk;

  public PaymentPendingBinding(LinearLayout rootView,
      TextView tvOk, int variant) {
    this.variant = variant;
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @Override
  public View getRoot() {
    // Both branches return the same root, so the variant value has no effect on the result.
    switch (variant) {
      case 0:
        return rootView;
      default:
        return rootView;
    }
  }

  @NonNull
  public static PaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(LayoutIds.layout_payment_pending, null, false);
    int id = IdRes.tvOk;
    TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvOk != null) {
      // Passes variant 0. The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PaymentPendingBinding((LinearLayout) rootView, tvOk, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

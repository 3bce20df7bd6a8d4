/*
 * Binds an already inflated view that holds a cancel text view and a submit view. There is no
 * inflate method, so the caller supplies the root, for example an included layout. bind requires a
 * LinearLayout root and calls the constructor that sets variant 0. The ConstraintLayout
 * constructor stores an ImageView as tvSubmit, which is why that field is only a View.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

public final class SubmitCancelBinding implements ViewBinding {
  // Selects which of the two layouts sharing this class is bound: 0 = LinearLayout root, 1 = ConstraintLayout root
  public final int variant;

  public final ViewGroup rootView;

  public final TextView tvCancel;

  /**
   * A TextView in variant 0 and an ImageView in variant 1.
   */
  public final View tvSubmit;

  public SubmitCancelBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSubmit) {
    variant = 0;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  /**
   * bind never calls this constructor; note that tvSubmit comes before tvCancel here.
   */
  public SubmitCancelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tvSubmit,
      @NonNull TextView tvCancel) {
    variant = 1;
    this.rootView = rootView;
    this.tvSubmit = tvSubmit;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    switch (variant) {
      case 0:
        return (LinearLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }

  /**
   * rootView must be a LinearLayout containing tvCancel and tvSubmit below it; the cast at the end
   * raises ClassCastException for any other root type.
   */
  @NonNull
  public static SubmitCancelBinding bind(@NonNull View rootView) {
    int id = IdRes.tvCancel;
    TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvCancel != null) {
      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit != null) {
        return new SubmitCancelBinding((LinearLayout) rootView, tvCancel, tvSubmit);
      }
    }
    // Reached when either lookup returned null; id holds the id of the view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}

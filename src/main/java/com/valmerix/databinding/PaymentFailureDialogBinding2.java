/*
 * Binds the common payment failure dialog. inflate reads layout_payment_failure_dialog_common
 * without a parent, looks up thirteen child ids in a fixed nested order, and builds the binding
 * only when all of them are present. The constructor then stores ten of those views plus the
 * RelativeLayout root. llPaymentMethods, tvOtherPaymentOption and tvPhonePe are required but not
 * kept. When a lookup fails, the id of that view is turned into its resource name and thrown as a
 * NullPointerException.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

/**
 * There is no variant field: getRoot always returns the RelativeLayout root directly.
 */
public final class PaymentFailureDialogBinding2 implements ViewBinding {

  public final RelativeLayout rootView;

  public final CardView cvGpayPayment;

  public final CardView cvOtherOptionPayment;

  public final CardView cvPhonePePayment;

  /**
   * Declared as RoundedImageView, so the view with this id must be of that library class, or the
   * cast in inflate fails.
   */
  public final RoundedImageView ivPaymentBundleImage;

  public final ImageView ivPhonePe;

  public final TextView tvPaymentBundleTitle;

  public final TextView tvPaymentPrice;

  public final TextView tvSubTitlePayment;

  public final TextView tvTitle;

  public final TextView tvViewMorePlans;

  /**
   * Assigns each argument to the field of the same name without null checks. inflate is the path
   * that ensures every view is present.
   */
  public PaymentFailureDialogBinding2(RelativeLayout rootView,
      CardView cvGpayPayment,
      CardView cvOtherOptionPayment,
      CardView cvPhonePePayment,
      RoundedImageView ivPaymentBundleImage,
      ImageView ivPhonePe,
      TextView tvPaymentBundleTitle,
      TextView tvPaymentPrice, TextView tvSubTitlePayment,
      TextView tvTitle,
      TextView tvViewMorePlans) {
    this.rootView = rootView;
    this.cvGpayPayment = cvGpayPayment;
    this.cvOtherOptionPayment = cvOtherOptionPayment;
    this.cvPhonePePayment = cvPhonePePayment;
    this.ivPaymentBundleImage = ivPaymentBundleImage;
    this.ivPhonePe = ivPhonePe;
    this.tvPaymentBundleTitle = tvPaymentBundleTitle;
    this.tvPaymentPrice = tvPaymentPrice;
    this.tvSubTitlePayment = tvSubTitlePayment;
    this.tvTitle = tvTitle;
    this.tvViewMorePlans = tvViewMorePlans;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFailureDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes have no container to apply to, and placing
    // the view is left to the caller.
    View rootView = inflater.inflate(LayoutIds.layout_payment_failure_dialog_common, null, false);
    // id of the view being looked up, reported if it is missing
    int id = IdRes.cvGpayPayment;
    // Each lookup sets id first, so after a failed lookup id names exactly the missing view. For
    // example, a layout without tvPhonePe leaves id at IdRes.tvPhonePe.
    CardView cvGpayPayment = (CardView) ViewBindings.findChildViewById(rootView, id);
    if (cvGpayPayment != null) {
      id = IdRes.cvOtherOptionPayment;
      CardView cvOtherOptionPayment = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvOtherOptionPayment != null) {
        id = IdRes.cvPhonePePayment;
        CardView cvPhonePePayment = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvPhonePePayment != null) {
          id = IdRes.ivPaymentBundleImage;
          RoundedImageView ivPaymentBundleImage = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
          if (ivPaymentBundleImage != null) {
            id = IdRes.ivPhonePe;
            // ivPhonePe is cast to a plain ImageView, while ivPaymentBundleImage needs the
            // RoundedImageView class. Each cast must match the element type in the layout.
            ImageView ivPhonePe = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhonePe != null) {
              id = IdRes.llPaymentMethods;
              LinearLayout llPaymentMethods = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
              if (llPaymentMethods != null) {
                id = IdRes.tvOtherPaymentOption;
                TextView tvOtherPaymentOption = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOtherPaymentOption != null) {
                  id = IdRes.tvPaymentBundleTitle;
                  TextView tvPaymentBundleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                  if (tvPaymentBundleTitle != null) {
                    id = IdRes.tvPaymentPrice;
                    TextView tvPaymentPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvPaymentPrice != null) {
                      id = IdRes.tvPhonePe;
                      TextView tvPhonePe = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (tvPhonePe != null) {
                        id = IdRes.tvSubTitlePayment;
                        TextView tvSubTitlePayment = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvSubTitlePayment != null) {
                          id = IdRes.tvTitle;
                          TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                          if (tvTitle != null) {
                            id = IdRes.tvViewMorePlans;
                            TextView tvViewMorePlans = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvViewMorePlans != null) {
                              // The root is cast to RelativeLayout only after all lookups pass, so
                              // a root of another type throws ClassCastException instead of the
                              // missing-view error.
                              return new PaymentFailureDialogBinding2((RelativeLayout) rootView, cvGpayPayment, cvOtherOptionPayment, cvPhonePePayment, ivPaymentBundleImage, ivPhonePe, tvPaymentBundleTitle, tvPaymentPrice, tvSubTitlePayment, tvTitle, tvViewMorePlans);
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
        }
      }
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing id without ambiguity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

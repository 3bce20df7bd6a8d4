/*
 * Inflates the payment-failure layout and gathers its views into one immutable holder. inflate
 * looks up twenty-three children by id, nesting each lookup inside the success of the one before,
 * so the first null stops everything. Twenty-one of those children, plus the root, go to the
 * constructor. tvFailedMessage and tvOtherPaymentOption are only checked for presence. Callers
 * read the public fields directly after inflate returns, and nothing is looked up again later.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBindings;

public final class PaymentFailureDialogBinding implements ViewBinding {

  /**
   * The layout root. inflate casts it to NestedScrollView only after every child has been found.
   */
  public final NestedScrollView rootView;

  /**
   * The cvGpayFailure view. The five card fields are filled in the order cvGpayFailure,
   * cvOtherOptionFailure, cvPayPal, cvPayViaCard, cvPhonePeFailure.
   */
  public final CardView gpayFailureCard;

  public final CardView otherOptionFailureCard;

  public final CardView payPalCard;

  public final CardView payViaCardCard;

  public final CardView phonePeFailureCard;

  /**
   * The ivPaymentBundleImage view, which must be a RoundedImageView or the cast in inflate throws.
   */
  public final RoundedImageView paymentBundleImage;

  /**
   * The ivPhonePe view.
   */
  public final ImageView phonePeImage;

  /**
   * The llHeaderSubscription view. It and the next three LinearLayout fields come from the
   * ll-prefixed ids in lookup order.
   */
  public final LinearLayout headerSubscriptionLayout;

  public final LinearLayout indianLayout;

  public final LinearLayout internationalLayout;

  public final LinearLayout paymentMethodsLayout;

  /**
   * Taken from the lrHeaderOther id, not from an ll-prefixed one.
   */
  public final LinearLayout headerOtherLayout;

  /**
   * Taken from the lrOtherHeading2 id.
   */
  public final LinearLayout otherHeadingLayout;

  /**
   * The tvContactUs view. The remaining text fields follow the tv-prefixed ids in lookup order,
   * skipping tvFailedMessage and tvOtherPaymentOption, which have no field.
   */
  public final TextView contactUsText;

  public final TextView homeHeaderText;

  public final TextView paymentBundleTitle;

  public final TextView paymentPriceText;

  public final TextView phonePeText;

  public final TextView subTitlePaymentText;

  /**
   * Taken from the tvTitle id.
   */
  public final TextView titleText;

  public final TextView viewMorePlansText;

  /**
   * Stores each argument as it is, with no null or type checks; inflate is what guarantees that
   * all twenty-two arguments are present.
   */
  public PaymentFailureDialogBinding(NestedScrollView rootView, CardView gpayFailureCard,
      CardView otherOptionFailureCard, CardView payPalCard, CardView payViaCardCard,
      CardView phonePeFailureCard, RoundedImageView paymentBundleImage, ImageView phonePeImage,
      LinearLayout headerSubscriptionLayout, LinearLayout indianLayout,
      LinearLayout internationalLayout, LinearLayout paymentMethodsLayout,
      LinearLayout headerOtherLayout, LinearLayout otherHeadingLayout, TextView contactUsText,
      TextView homeHeaderText, TextView paymentBundleTitle, TextView paymentPriceText,
      TextView phonePeText, TextView subTitlePaymentText, TextView titleText,
      TextView viewMorePlansText) {
    this.rootView = rootView;
    this.gpayFailureCard = gpayFailureCard;
    this.otherOptionFailureCard = otherOptionFailureCard;
    this.payPalCard = payPalCard;
    this.payViaCardCard = payViaCardCard;
    this.phonePeFailureCard = phonePeFailureCard;
    this.paymentBundleImage = paymentBundleImage;
    this.phonePeImage = phonePeImage;
    this.headerSubscriptionLayout = headerSubscriptionLayout;
    this.indianLayout = indianLayout;
    this.internationalLayout = internationalLayout;
    this.paymentMethodsLayout = paymentMethodsLayout;
    this.headerOtherLayout = headerOtherLayout;
    this.otherHeadingLayout = otherHeadingLayout;
    this.contactUsText = contactUsText;
    this.homeHeaderText = homeHeaderText;
    this.paymentBundleTitle = paymentBundleTitle;
    this.paymentPriceText = paymentPriceText;
    this.phonePeText = phonePeText;
    this.subTitlePaymentText = subTitlePaymentText;
    this.titleText = titleText;
    this.viewMorePlansText = viewMorePlansText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PaymentFailureDialogBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must show or attach it.
    View root = inflater.inflate(LayoutIds.layout_payment_failure_dialog, null, false);
    // id is overwritten before each lookup, so when the chain stops it holds the id that was not
    // found.
    int id = IdRes.cvGpayFailure;
    CardView cvGpayFailure = (CardView) ViewBindings.findChildViewById(root, id);
    if (cvGpayFailure != null) {
      id = IdRes.cvOtherOptionFailure;
      CardView cvOtherOptionFailure = (CardView) ViewBindings.findChildViewById(root, id);
      if (cvOtherOptionFailure != null) {
        id = IdRes.cvPayPal;
        CardView cvPayPal = (CardView) ViewBindings.findChildViewById(root, id);
        if (cvPayPal != null) {
          id = IdRes.cvPayViaCard;
          CardView cvPayViaCard = (CardView) ViewBindings.findChildViewById(root, id);
          if (cvPayViaCard != null) {
            id = IdRes.cvPhonePeFailure;
            CardView cvPhonePeFailure = (CardView) ViewBindings.findChildViewById(root, id);
            if (cvPhonePeFailure != null) {
              id = IdRes.ivPaymentBundleImage;
              RoundedImageView ivPaymentBundleImage = (RoundedImageView) ViewBindings.findChildViewById(root, id);
              if (ivPaymentBundleImage != null) {
                id = IdRes.ivPhonePe;
                // A plain ImageView is enough here, unlike the RoundedImageView cast just above.
                ImageView ivPhonePe = (ImageView) ViewBindings.findChildViewById(root, id);
                if (ivPhonePe != null) {
                  id = IdRes.llHeaderSubscription;
                  LinearLayout llHeaderSubscription = (LinearLayout) ViewBindings.findChildViewById(root, id);
                  if (llHeaderSubscription != null) {
                    id = IdRes.llIndian;
                    LinearLayout llIndian = (LinearLayout) ViewBindings.findChildViewById(root, id);
                    if (llIndian != null) {
                      id = IdRes.llInternational;
                      LinearLayout llInternational = (LinearLayout) ViewBindings.findChildViewById(root, id);
                      if (llInternational != null) {
                        id = IdRes.llPaymentMethods;
                        LinearLayout llPaymentMethods = (LinearLayout) ViewBindings.findChildViewById(root, id);
                        if (llPaymentMethods != null) {
                          id = IdRes.lrHeaderOther;
                          LinearLayout lrHeaderOther = (LinearLayout) ViewBindings.findChildViewById(root, id);
                          if (lrHeaderOther != null) {
                            id = IdRes.lrOtherHeading2;
                            LinearLayout lrOtherHeading2 = (LinearLayout) ViewBindings.findChildViewById(root, id);
                            if (lrOtherHeading2 != null) {
                              id = IdRes.tvContactUs;
                              TextView tvContactUs = (TextView) ViewBindings.findChildViewById(root, id);
                              if (tvContactUs != null) {
                                // tvFailedMessage must exist in the layout but is not passed on.
                                id = IdRes.tvFailedMessage;
                                TextView tvFailedMessage = (TextView) ViewBindings.findChildViewById(root, id);
                                if (tvFailedMessage != null) {
                                  id = IdRes.tvHomeHeader;
                                  TextView tvHomeHeader = (TextView) ViewBindings.findChildViewById(root, id);
                                  if (tvHomeHeader != null) {
                                    // tvOtherPaymentOption is likewise checked only for presence.
                                    id = IdRes.tvOtherPaymentOption;
                                    TextView tvOtherPaymentOption = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (tvOtherPaymentOption != null) {
                                      id = IdRes.tvPaymentBundleTitle;
                                      TextView tvPaymentBundleTitle = (TextView) ViewBindings.findChildViewById(root, id);
                                      if (tvPaymentBundleTitle != null) {
                                        id = IdRes.tvPaymentPrice;
                                        TextView tvPaymentPrice = (TextView) ViewBindings.findChildViewById(root, id);
                                        if (tvPaymentPrice != null) {
                                          id = IdRes.tvPhonePe;
                                          TextView tvPhonePe = (TextView) ViewBindings.findChildViewById(root, id);
                                          if (tvPhonePe != null) {
                                            id = IdRes.tvSubTitlePayment;
                                            TextView tvSubTitlePayment = (TextView) ViewBindings.findChildViewById(root, id);
                                            if (tvSubTitlePayment != null) {
                                              id = IdRes.tvTitle;
                                              TextView tvTitle = (TextView) ViewBindings.findChildViewById(root, id);
                                              if (tvTitle != null) {
                                                id = IdRes.tvViewMorePlans;
                                                TextView tvViewMorePlans = (TextView) ViewBindings.findChildViewById(root, id);
                                                if (tvViewMorePlans != null) {
                                                  // Reached only when all twenty-three lookups
                                                  // returned non-null. A root that is not a
                                                  // NestedScrollView still throws ClassCastException
                                                  // at this cast.
                                                  return new PaymentFailureDialogBinding((NestedScrollView) root, cvGpayFailure,
                                                    cvOtherOptionFailure, cvPayPal, cvPayViaCard, cvPhonePeFailure,
                                                    ivPaymentBundleImage, ivPhonePe, llHeaderSubscription, llIndian,
                                                    llInternational, llPaymentMethods, lrHeaderOther, lrOtherHeading2,
                                                    tvContactUs, tvHomeHeader, tvPaymentBundleTitle, tvPaymentPrice,
                                                    tvPhonePe, tvSubTitlePayment, tvTitle, tvViewMorePlans);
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
    // getResourceName turns the numeric id into its full resource name. If tvPhonePe is missing,
    // for example, the message names that id, and a NullPointerException is thrown.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

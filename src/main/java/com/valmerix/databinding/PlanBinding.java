/*
 * Carries several unrelated screens in one binding type. Four constructors each take a different
 * set of views, spread them over the same generic fields and fix a layoutVariant from 0 to 3. The
 * two factory methods find required children by ID and throw a NullPointerException naming the ID
 * last tried when one is missing. They pick a constructor purely by argument types. getRoot reads
 * layoutVariant to choose both the field holding the returned view and the class to cast it to, so
 * what each field holds depends on the variant.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class PlanBinding implements ViewBinding {
  @NonNull
  public final View divider;
  /**
   * Typed Object because the variant 0 and 2 constructors put nested bindings here and in
   * primaryWidget, which are not views; callers cast according to layoutVariant.
   */
  @NonNull
  public final Object optionsWidget;
  public final int layoutVariant;
  @NonNull
  public final Object primaryWidget;
  @NonNull
  public final ViewGroup rootLayout;
  @NonNull
  public final ViewGroup secondaryView;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvHeading;
  @NonNull
  public final TextView tvTimer;

  /**
   * Chosen by inflateSpecialOffer, whose LinearLayout root and CardView second argument match only
   * this signature. For example, the view with ID tvTimer arrives as the sixth argument and lands
   * in primaryWidget, while the field tvTimer receives tvOfferHeading.
   */
  public PlanBinding(@NonNull LinearLayout linearFooter, @NonNull CardView linearLayout3, @NonNull TextView tvViewInvoice, @NonNull TextView tvDaysHeading, @NonNull TextView tvEpires, @NonNull TextView tvHours, @NonNull TextView tvMinutes, @NonNull TextView tvSeconds) {
    this.layoutVariant = 1;
    this.rootLayout = linearFooter;
    this.secondaryView = linearLayout3;
    this.tvHeading = tvViewInvoice;
    this.tvDescription = tvDaysHeading;
    this.tvTimer = tvEpires;
    this.primaryWidget = tvHours;
    this.divider = tvMinutes;
    this.optionsWidget = tvSeconds;
  }

  public PlanBinding(@NonNull LinearLayout llLabelContainer, @NonNull FragmentContainerView checkoutPreferenceSection, @NonNull ToolbarBinding includedInfoContainer, @NonNull ProgressBar planDurationLabel, @NonNull PlaceholderRetryBinding includedPremiumDocContainer, @NonNull TextView tvFooterText, @NonNull TextView tvExclusiveTag, @NonNull TextView tvHeading) {
    this.layoutVariant = 0;
    this.rootLayout = llLabelContainer;
    this.secondaryView = checkoutPreferenceSection;
    this.primaryWidget = includedInfoContainer;
    this.divider = planDurationLabel;
    this.optionsWidget = includedPremiumDocContainer;
    this.tvHeading = tvFooterText;
    this.tvDescription = tvExclusiveTag;
    this.tvTimer = tvHeading;
  }

  /**
   * Here the view returned by getRoot is kept in secondaryView while rootLayout holds a
   * LinearLayout, which is why getRoot case 2 returns secondaryView.
   */
  public PlanBinding(@NonNull RelativeLayout llAlreadyHaveAccount, @NonNull EmptyViewBinding emptyView, @NonNull LinearLayout llAccountLayout, @NonNull LinearLayout layoutSlots, @NonNull ListView lvItems, @NonNull TextView tvTag, @NonNull TextView tvSubHeader, @NonNull TextView tvHeading) {
    this.layoutVariant = 2;
    this.secondaryView = llAlreadyHaveAccount;
    this.primaryWidget = emptyView;
    this.rootLayout = llAccountLayout;
    this.divider = layoutSlots;
    this.optionsWidget = lvItems;
    this.tvHeading = tvTag;
    this.tvDescription = tvSubHeader;
    this.tvTimer = tvHeading;
  }

  /**
   * Chosen by bind, since a RelativeLayout followed by two CardViews matches only this signature;
   * with variant 3 getRoot takes the default branch and casts rootLayout back to RelativeLayout.
   */
  public PlanBinding(@NonNull RelativeLayout llAlreadyHaveAccount, @NonNull CardView llSignInButton, @NonNull CardView llSignUpButton, @NonNull TextView tvHeading, @NonNull TextView tvSubHeader, @NonNull TextView tvTag, @NonNull TextView tvManageOffer, @NonNull TextView tvContactSupport) {
    this.layoutVariant = 3;
    this.rootLayout = llAlreadyHaveAccount;
    this.secondaryView = llSignInButton;
    this.primaryWidget = llSignUpButton;
    this.tvHeading = tvHeading;
    this.tvDescription = tvSubHeader;
    this.tvTimer = tvTag;
    this.divider = tvManageOffer;
    this.optionsWidget = tvContactSupport;
  }

  @NonNull
  public static PlanBinding bind(@NonNull View rootView) {
    // Required IDs are checked in order: cvPlanExpire, cvplanTime, tvDays, tvEpired, tvEpires,
    // tvExtend, tvHours, tvMinutes, tvRenew, tvSeconds. If, say, tvRenew is missing, viewId holds
    // IdRes.tvRenew when the final throw builds its message.
    int viewId = IdRes.cvPlanExpire;
    CardView cvPlanExpire = (CardView) ViewBindings.findChildViewById(rootView, viewId);
    if (cvPlanExpire != null) {
      viewId = IdRes.cvplanTime;
      CardView cvPlanTime = (CardView) ViewBindings.findChildViewById(rootView, viewId);
      if (cvPlanTime != null) {
        viewId = IdRes.tvDays;
        TextView tvDays = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvDays != null) {
          viewId = IdRes.tvEpired;
          TextView tvEpired = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          if (tvEpired != null) {
            viewId = IdRes.tvEpires;
            TextView tvEpires = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvEpires != null) {
              viewId = IdRes.tvExtend;
              TextView tvExtend = (TextView) ViewBindings.findChildViewById(rootView, viewId);
              if (tvExtend != null) {
                viewId = IdRes.tvHours;
                TextView tvHours = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvHours != null) {
                  viewId = IdRes.tvMinutes;
                  TextView tvMinutes = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                  if (tvMinutes != null) {
                    viewId = IdRes.tvRenew;
                    TextView tvRenew = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    if (tvRenew != null) {
                      viewId = IdRes.tvSeconds;
                      TextView tvSeconds = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                      if (tvSeconds != null) {
                        // Maps cvPlanExpire to secondaryView, cvPlanTime to primaryWidget, tvDays
                        // to tvHeading, tvEpires to tvDescription, tvHours to tvTimer, tvMinutes
                        // to divider and tvSeconds to optionsWidget.
                        return new PlanBinding((RelativeLayout) rootView, cvPlanExpire, cvPlanTime, tvDays, tvEpires, tvHours, tvMinutes, tvSeconds);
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
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
  }

  @NonNull
  public static PlanBinding inflateSpecialOffer(@NonNull LayoutInflater inflater) {
    // Inflated detached, with a null parent and attachToRoot false; the root must be a
    // LinearLayout for the cast in the constructor call below.
    View view = inflater.inflate(LayoutIds.dialog_special_offer, null, false);
    int viewId = IdRes.cvClaimOffer;
    CardView cvClaimOffer = (CardView) ViewBindings.findChildViewById(view, viewId);
    if (cvClaimOffer != null) {
      viewId = IdRes.tvClamOfferTxt;
      TextView tvClamOfferTxt = (TextView) ViewBindings.findChildViewById(view, viewId);
      if (tvClamOfferTxt != null) {
        viewId = IdRes.tvOfferDiscount;
        TextView tvOfferDiscount = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (tvOfferDiscount != null) {
          viewId = IdRes.tvOfferHeading;
          TextView tvOfferHeading = (TextView) ViewBindings.findChildViewById(view, viewId);
          if (tvOfferHeading != null) {
            viewId = IdRes.tvTimer;
            TextView tvTimer = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (tvTimer != null) {
              viewId = IdRes.tvUerName;
              TextView tvUerName = (TextView) ViewBindings.findChildViewById(view, viewId);
              if (tvUerName != null) {
                viewId = IdRes.tvUpgradeInfitnity;
                TextView tvUpgradeInfitnity = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (tvUpgradeInfitnity != null) {
                  return new PlanBinding((LinearLayout) view, cvClaimOffer, tvClamOfferTxt, tvOfferDiscount, tvOfferHeading, tvTimer, tvUerName, tvUpgradeInfitnity);
                }
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(viewId));
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each case must agree with the root type its constructor stored: variants 0 and 1 have
    // LinearLayout roots, variant 2 keeps its RelativeLayout in secondaryView, and variant 3
    // reaches the default.
    switch (layoutVariant) {
      case 0: return (LinearLayout) rootLayout;
      case 1: return (LinearLayout) rootLayout;
      case 2: return (RelativeLayout) secondaryView;
      default: return (RelativeLayout) rootLayout;
    }
  }
}

/*
 * Holds, for one screen layout, final references to its root ConstraintLayout, scroll container,
 * RecyclerViews, text views, divider views and many nested bindings for included sections, all
 * filled once by the single constructor. The class is abstract, so an instance comes only from a
 * subclass that passes the root and each child in the constructor's parameter order. Nothing here
 * looks views up or checks them: each value is stored as received and never reassigned.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every field is public and final, so callers reach the included sections directly, for example
 * through bannerSlider or planTimer, and no reference can be swapped after construction.
 */
public abstract class ActivityBaseBinding extends androidx.databinding.c {
  public final ConstraintLayout rootLayout;

  public final ValmerixMoneyBinding valmerixMoney;

  public final PermissionBottomSheetBinding permissionBottomSheet;

  public final InfinityBannerBinding infinityBanner;

  public final InfinityOldBinding infinityOld;

  public final ReferralCodeBinding referralCode;

  public final SurveyBinding survey;

  public final ThankYouFeedbackBinding thankYouFeedback;

  public final BannerSliderBinding bannerSlider;

  public final CouponPriceBinding couponPrice;

  public final LinearLayout contentGroup;

  public final ValmeRixPricingBinding valmeRixPricing;

  public final EnrolledCoursesBinding enrolledCourses;

  public final LinearLayout innerLayout;

  public final BindingVariantOne bindingVariantOne;

  public final UpgradeFaqBinding upgradeFaq;

  public final PlanPriceBinding planPrice;

  public final RecentlyViewedBinding recentlyViewed;

  public final RecommendBinding recommend;

  public final LinearLayout recommendGroup;

  public final StreakProgressBinding streakProgress;

  public final UpNextBinding upNext;

  public final ClassGroupBinding classGroup;

  public final ReferralBinding2 referral2;

  public final NestedScrollView scrollView;

  public final View divider;

  public final PlaceholderRetryBinding placeholderRetry;

  /**
   * Same binding type as recommend; the two differ only by constructor position, recommend coming
   * from the parameter recommend and this one from rvSecondRecommended.
   */
  public final RecommendBinding recommendSecond;

  public final ReferralBinding referralLayout;

  public final DarkModeDialogBinding darkModeDialog;

  public final PlanTimerBinding planTimer;

  /**
   * The three lists share a type and are assigned in the order listOne, listTwo, listThree, so
   * exchanging their arguments compiles but binds the wrong list.
   */
  public final RecyclerView listOne;

  public final RecyclerView listTwo;

  public final RecyclerView listThree;

  public final StreakActivationBinding dialogSlider;

  public final ItemScheduleBinding itemSchedule;

  public final AttemptAgainBinding attemptAgain;

  /**
   * The three TextViews are filled from the same-named parameters in the order titleText,
   * messageText, footerText, so mixing them up compiles without error.
   */
  public final TextView titleText;

  public final TextView messageText;

  public final TextView footerText;

  public final ContentItemBinding contentItem;

  /**
   * The six divider fields take, in order, separatorTop, separatorBottom, navigationLeft,
   * navigationRight, footerSpacing and separator; because all are plain View, an argument in the
   * wrong slot is not caught by the compiler.
   */
  public final View firstDivider;

  public final View secondDivider;

  public final View thirdDivider;

  public final View fourthDivider;

  public final View fifthDivider;

  public final View sixthDivider;

  public final ItemCurrencyBinding currencyItem;

  /**
   * Parameter names often differ from the field they fill: groupInstructor goes to innerLayout,
   * instructor to bindingVariantOne, planTaskMilestone to classGroup, referral to referral2, side1
   * to divider, rootTimer to planTimer, recentBanner to dialogSlider and banner to currencyItem.
   * Callers must follow parameter order, not field names, above all among the repeated types View,
   * RecyclerView, TextView, LinearLayout and RecommendBinding.
   */
  public ActivityBaseBinding(View _root,
      ConstraintLayout rootLayout, ValmerixMoneyBinding valmerixMoney,
      PermissionBottomSheetBinding permissionBottomSheet,
      InfinityBannerBinding infinityBannerWaaslr, InfinityOldBinding infinityOldWilr,
      ReferralCodeBinding referralCode, SurveyBinding survey,
      ThankYouFeedbackBinding thankYouFeedback, BannerSliderBinding clBannerSlider,
      CouponPriceBinding couponPrice, LinearLayout contentGroup, ValmeRixPricingBinding valmeRixPricing,
      EnrolledCoursesBinding enrolledCourses, LinearLayout groupInstructor,
      BindingVariantOne instructor, UpgradeFaqBinding upgradeFaq, PlanPriceBinding planPrice,
      RecentlyViewedBinding recentlyViewed, RecommendBinding recommend,
      LinearLayout recommendGroup, StreakProgressBinding streakProgress, UpNextBinding upNext,
      ClassGroupBinding planTaskMilestone, ReferralBinding2 referral, NestedScrollView scrollView,
      View side1, PlaceholderRetryBinding placeholderRetry, RecommendBinding rvSecondRecommended,
      ReferralBinding referralLayout, DarkModeDialogBinding darkModeDialog, PlanTimerBinding rootTimer,
      RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree,
      StreakActivationBinding recentBanner, ItemScheduleBinding itemSchedule,
      AttemptAgainBinding attemptAgain, TextView titleText, TextView messageText,
      TextView footerText, ContentItemBinding contentItem, View separatorTop,
      View separatorBottom, View navigationLeft, View navigationRight, View footerSpacing,
      View separator, ItemCurrencyBinding banner) {
    // _root is handed to the superclass before any field is set; rootLayout arrives as its own
    // argument and is stored separately.
    super(_root);
    this.rootLayout = rootLayout;
    this.valmerixMoney = valmerixMoney;
    this.permissionBottomSheet = permissionBottomSheet;
    this.infinityBanner = infinityBannerWaaslr;
    this.infinityOld = infinityOldWilr;
    this.referralCode = referralCode;
    this.survey = survey;
    this.thankYouFeedback = thankYouFeedback;
    this.bannerSlider = clBannerSlider;
    this.couponPrice = couponPrice;
    this.contentGroup = contentGroup;
    this.valmeRixPricing = valmeRixPricing;
    this.enrolledCourses = enrolledCourses;
    this.innerLayout = groupInstructor;
    this.bindingVariantOne = instructor;
    this.upgradeFaq = upgradeFaq;
    this.planPrice = planPrice;
    this.recentlyViewed = recentlyViewed;
    this.recommend = recommend;
    this.recommendGroup = recommendGroup;
    this.streakProgress = streakProgress;
    this.upNext = upNext;
    this.classGroup = planTaskMilestone;
    this.referral2 = referral;
    this.scrollView = scrollView;
    this.divider = side1;
    this.placeholderRetry = placeholderRetry;
    this.recommendSecond = rvSecondRecommended;
    this.referralLayout = referralLayout;
    this.darkModeDialog = darkModeDialog;
    this.planTimer = rootTimer;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.dialogSlider = recentBanner;
    this.itemSchedule = itemSchedule;
    this.attemptAgain = attemptAgain;
    this.titleText = titleText;
    this.messageText = messageText;
    this.footerText = footerText;
    this.contentItem = contentItem;
    this.firstDivider = separatorTop;
    this.secondDivider = separatorBottom;
    this.thirdDivider = navigationLeft;
    this.fourthDivider = navigationRight;
    this.fifthDivider = footerSpacing;
    this.sixthDivider = separator;
    this.currencyItem = banner;
  }
}

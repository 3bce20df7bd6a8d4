package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.util.ViewPagerCustomDuration;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Holds every view that LearnFragmentBinding exposes from the fragment_learn layout. Instances
 * come from inflate, which checks each required view for null before it calls the constructor.
 * Fields whose type ends in Binding wrap an included sub-layout rather than a single view.
 */
public final class LearnFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. inflate passes the same SwipeRefreshLayout for both this field
   * and swipeRefreshLayout, so the two fields always refer to one object. getRoot returns this
   * one.
   */
  @NonNull public final SwipeRefreshLayout swipeRefresh;
  @NonNull public final Button btnEnroll;
  /**
   * The nested binding fields are built in one of two ways. Some come from a static method on
   * their own class, such as bind or bindWalletCard. Others are assembled inside
   * inflate from child views looked up there: llContactUS, llWhatToDo, streakActivation, tryValmeRix
   * and userActivationNew.
   */
  @NonNull public final DialogSliderBinding correctQuestions;
  @NonNull public final CardView cvCourseCleaning;
  @NonNull public final CardView cvValmeRixPricing;
  @NonNull public final CardView cvHowToImprove;
  @NonNull public final CardView cvOtherOptions;
  @NonNull public final CardView cvScheduleCall;
  @NonNull public final CardView cvShareWithFriends;
  @NonNull public final CardView cvSpeakToExperts;
  @NonNull public final CardView cvUnAttemptedTest;
  @NonNull public final CardView cvViewAll1;
  @NonNull public final LinearLayout cvViewMore1;
  @NonNull public final WalletCardBinding valmerixMoney;
  @NonNull public final InfinityBannerBinding infinity;
  @NonNull public final InfinityOldBinding infinityOld;
  @NonNull public final ImageView ivCourseCleaning;
  @NonNull public final ImageView ivGridToggle;
  @NonNull public final ImageView ivHowToImprove;
  @NonNull public final ImageView ivShareWithFriends;
  @NonNull public final ImageView ivSpeakToExperts;
  @NonNull public final SurveyBinding lSessionBanner;
  @NonNull public final ThankYouFeedbackBinding lWebsitePromo;
  @NonNull public final LinearLayout layoutDots;
  @NonNull public final View lineSeparator;
  @NonNull public final LinearLayout llBanner;
  @NonNull public final LinearLayout llBannerAd;
  @NonNull public final CouponPriceBinding llBannerPlan;
  /**
   * Built in inflate from the llContactUS root cast to LinearLayout plus four ImageViews found
   * under that root, not by a bind method.
   */
  @NonNull public final Dialog400ErrorBinding llContactUS;
  @NonNull public final LinearLayout llContainer;
  @NonNull public final LinearLayout llEnrolledCourses;
  @NonNull public final LinearLayout llFeaturedContent;
  @NonNull public final BindingVariantOne llGiftValmerixBanner;
  @NonNull public final UpgradeFaqBinding llInfinityOptions;
  @NonNull public final PlanPriceBinding llPerMonthBanner;
  @NonNull public final LinearLayout llRecentlyViewed;
  @NonNull public final LinearLayout llRecommendedContent;
  @NonNull public final UpNextBinding llUpNext;
  @NonNull public final ClassGroupBinding llWeakTopics;
  /**
   * Built in inflate from the llWhatToDo root cast to ConstraintLayout plus the image and text
   * views found under it.
   */
  @NonNull public final DarkModeDialogBinding llWhatToDo;
  @NonNull public final NestedScrollView mScroll;
  /**
   * Same instance as swipeRefresh. Both constructor arguments receive swipeRefreshLayout2 in
   * inflate.
   */
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Wraps the view found under IdRes.placeholder. That view is held in a local named
   * placeholderJunior before it is passed to PlaceholderRetryBinding.bind.
   */
  @NonNull public final PlaceholderRetryBinding placeholder;
  /**
   * Wraps the view found under IdRes.recommend_scale, which is spelled differently from the field
   * name.
   */
  @NonNull public final RecommendBinding recommendScale;
  @NonNull public final ReferralBinding referral;
  @NonNull public final PlanBinding renew;
  @NonNull public final RecyclerView rvBannerAd;
  @NonNull public final RecyclerView rvCourseCategories;
  @NonNull public final RecyclerView rvEnrolledCourses;
  @NonNull public final RecyclerView rvFeaturedContent;
  @NonNull public final RecyclerView rvRecentlyViewed;
  @NonNull public final RecyclerView rvRecommendedContent;
  /**
   * Built in inflate from the streakActivation root cast to LinearLayout and the children found
   * under it.
   */
  @NonNull public final StreakActivationBinding streakActivation;
  @NonNull public final StreakProgressBinding streakProgress;
  /**
   * Built in inflate from the tryValmeRix root cast to LinearLayout plus ivClose, ivImage and
   * mCardView.
   */
  @NonNull public final AttemptedTestFragmentBinding tryValmeRix;
  @NonNull public final TextView tvCourseMessage;
  @NonNull public final TextView tvCoursesJoined;
  @NonNull public final TextView tvHowToImprove;
  @NonNull public final TextView tvRecommendedContent;
  @NonNull public final TextView tvShareWithFriends;
  @NonNull public final TextView tvStreakText;
  @NonNull public final TextView tvTimer2;
  @NonNull public final TextView tvViewAllRecent;
  @NonNull public final TextView tvViewMore1;
  /**
   * Built in inflate from the userActivationNew root cast to LinearLayout and the children found
   * under it.
   */
  @NonNull public final CoursePurchaseSuccessBinding userActivationNew;
  @NonNull public final View vContinueWhereULeft;
  @NonNull public final View vDemoRecommended;
  /**
   * Filled from the view whose id is IdRes.view1. The field name does not match the id, so search
   * for view1 when tracing it in the layout.
   */
  @NonNull public final View sharedView1;
  @NonNull public final View viewReferralSeparator;
  /**
   * The view with this id must be a ViewPagerCustomDuration. A different view class there fails
   * the cast in inflate.
   */
  @NonNull public final ViewPagerCustomDuration vpBanner;
  @NonNull public final ItemCurrencyBinding waterMark;

  public LearnFragmentBinding(SwipeRefreshLayout swipeRefresh, Button btnEnroll, DialogSliderBinding correctQuestions,
      CardView cvCourseCleaning, CardView cvValmeRixPricing, CardView cvHowToImprove, CardView cvOtherOptions,
      CardView cvScheduleCall, CardView cvShareWithFriends, CardView cvSpeakToExperts, CardView cvUnAttemptedTest,
      CardView cvViewAll1, LinearLayout cvViewMore1, WalletCardBinding valmerixMoney, InfinityBannerBinding infinity,
      InfinityOldBinding infinityOld, ImageView ivCourseCleaning, ImageView ivGridToggle, ImageView ivHowToImprove,
      ImageView ivShareWithFriends, ImageView ivSpeakToExperts, SurveyBinding lSessionBanner,
      ThankYouFeedbackBinding lWebsitePromo, LinearLayout layoutDots, View lineSeparator, LinearLayout llBanner,
      LinearLayout llBannerAd, CouponPriceBinding llBannerPlan, Dialog400ErrorBinding llContactUS,
      LinearLayout llContainer, LinearLayout llEnrolledCourses, LinearLayout llFeaturedContent,
      BindingVariantOne llGiftValmerixBanner, UpgradeFaqBinding llInfinityOptions, PlanPriceBinding llPerMonthBanner,
      LinearLayout llRecentlyViewed, LinearLayout llRecommendedContent, UpNextBinding llUpNext,
      ClassGroupBinding llWeakTopics, DarkModeDialogBinding llWhatToDo, NestedScrollView mScroll,
      SwipeRefreshLayout swipeRefreshLayout, PlaceholderRetryBinding placeholder, RecommendBinding recommendScale,
      ReferralBinding referral, PlanBinding renew, RecyclerView rvBannerAd, RecyclerView rvCourseCategories,
      RecyclerView rvEnrolledCourses, RecyclerView rvFeaturedContent, RecyclerView rvRecentlyViewed,
      RecyclerView rvRecommendedContent, StreakActivationBinding streakActivation,
      StreakProgressBinding streakProgress, AttemptedTestFragmentBinding tryValmeRix, TextView tvCourseMessage,
      TextView tvCoursesJoined, TextView tvHowToImprove, TextView tvRecommendedContent, TextView tvShareWithFriends,
      TextView tvStreakText, TextView tvTimer2, TextView tvViewAllRecent, TextView tvViewMore1,
      CoursePurchaseSuccessBinding userActivationNew, View vContinueWhereULeft, View vDemoRecommended,
      View sharedView1, View viewReferralSeparator, ViewPagerCustomDuration vpBanner, ItemCurrencyBinding waterMark) {
    // Assignments follow the parameter order one to one. Every field is final, so this is the only
    // place each one is set.
    this.swipeRefresh = swipeRefresh;
    this.btnEnroll = btnEnroll;
    this.correctQuestions = correctQuestions;
    this.cvCourseCleaning = cvCourseCleaning;
    this.cvValmeRixPricing = cvValmeRixPricing;
    this.cvHowToImprove = cvHowToImprove;
    this.cvOtherOptions = cvOtherOptions;
    this.cvScheduleCall = cvScheduleCall;
    this.cvShareWithFriends = cvShareWithFriends;
    this.cvSpeakToExperts = cvSpeakToExperts;
    this.cvUnAttemptedTest = cvUnAttemptedTest;
    this.cvViewAll1 = cvViewAll1;
    this.cvViewMore1 = cvViewMore1;
    this.valmerixMoney = valmerixMoney;
    this.infinity = infinity;
    this.infinityOld = infinityOld;
    this.ivCourseCleaning = ivCourseCleaning;
    this.ivGridToggle = ivGridToggle;
    this.ivHowToImprove = ivHowToImprove;
    this.ivShareWithFriends = ivShareWithFriends;
    this.ivSpeakToExperts = ivSpeakToExperts;
    this.lSessionBanner = lSessionBanner;
    this.lWebsitePromo = lWebsitePromo;
    this.layoutDots = layoutDots;
    this.lineSeparator = lineSeparator;
    this.llBanner = llBanner;
    this.llBannerAd = llBannerAd;
    this.llBannerPlan = llBannerPlan;
    this.llContactUS = llContactUS;
    this.llContainer = llContainer;
    this.llEnrolledCourses = llEnrolledCourses;
    this.llFeaturedContent = llFeaturedContent;
    this.llGiftValmerixBanner = llGiftValmerixBanner;
    this.llInfinityOptions = llInfinityOptions;
    this.llPerMonthBanner = llPerMonthBanner;
    this.llRecentlyViewed = llRecentlyViewed;
    this.llRecommendedContent = llRecommendedContent;
    this.llUpNext = llUpNext;
    this.llWeakTopics = llWeakTopics;
    this.llWhatToDo = llWhatToDo;
    this.mScroll = mScroll;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.placeholder = placeholder;
    this.recommendScale = recommendScale;
    this.referral = referral;
    this.renew = renew;
    this.rvBannerAd = rvBannerAd;
    this.rvCourseCategories = rvCourseCategories;
    this.rvEnrolledCourses = rvEnrolledCourses;
    this.rvFeaturedContent = rvFeaturedContent;
    this.rvRecentlyViewed = rvRecentlyViewed;
    this.rvRecommendedContent = rvRecommendedContent;
    this.streakActivation = streakActivation;
    this.streakProgress = streakProgress;
    this.tryValmeRix = tryValmeRix;
    this.tvCourseMessage = tvCourseMessage;
    this.tvCoursesJoined = tvCoursesJoined;
    this.tvHowToImprove = tvHowToImprove;
    this.tvRecommendedContent = tvRecommendedContent;
    this.tvShareWithFriends = tvShareWithFriends;
    this.tvStreakText = tvStreakText;
    this.tvTimer2 = tvTimer2;
    this.tvViewAllRecent = tvViewAllRecent;
    this.tvViewMore1 = tvViewMore1;
    this.userActivationNew = userActivationNew;
    this.vContinueWhereULeft = vContinueWhereULeft;
    this.vDemoRecommended = vDemoRecommended;
    this.sharedView1 = sharedView1;
    this.viewReferralSeparator = viewReferralSeparator;
    this.vpBanner = vpBanner;
    this.waterMark = waterMark;
  }

  /**
   * Inflates fragment_learn and resolves every view this binding needs, failing fast if any is
   * absent. Every lookup in the chain below is required. The first null result ends the method
   * with a NullPointerException naming that id, and no binding is returned. Each lookup sits
   * inside the success branch of the one before it, so the order of the checks sets which missing
   * id gets reported first. Its matching throw is the one directly after that if block closes.
   */
  public @NonNull static LearnFragmentBinding inflate(LayoutInflater layoutInflater) {
    // No parent is given and attachToRoot is false. LayoutInflater therefore returns the layout's
    // own root unattached and does not turn the root's layout_* attributes into LayoutParams.
    // Whoever adds getRoot to a container supplies the params at that point.
    final View view = layoutInflater.inflate(LayoutIds.fragment_learn, null, false);
    // id always holds the root-level id that was looked up last. Every root-level throw below
    // resolves id through view's resources, so the value must be set before each lookup for the
    // message to name the view that was actually missing.
    int id = IdRes.btnEnroll;
    // The cast runs before the null check. Casting null is legal in Java, so a missing view
    // reaches the null check and is reported by name. A present view of another class fails here
    // with a ClassCastException instead.
    Button btnEnroll = (Button) kotlinx.coroutines.K.g(id, view);
    // Each successful check opens the next level of nesting. The else path for this check is the
    // outermost throw at the bottom of the method.
    if(btnEnroll != null) {
      id = IdRes.correctQuestions;
      View correctQuestions = kotlinx.coroutines.K.g(id, view);
      if(correctQuestions != null) {
        // Runs only after the included view is known to be non-null. Any exception thrown by bind
        // propagates out of inflate before the remaining ids are checked.
        DialogSliderBinding correctQuestionsOverlay = DialogSliderBinding.bind(correctQuestions);
        id = IdRes.cvCourseCleaning;
        CardView cvCourseCleaning = (CardView) kotlinx.coroutines.K.g(id, view);
        if(cvCourseCleaning != null) {
          id = IdRes.cvValmeRixPricing;
          CardView cvValmeRixPricing = (CardView) kotlinx.coroutines.K.g(id, view);
          if(cvValmeRixPricing != null) {
            id = IdRes.cvHowToImprove;
            CardView cvHowToImprove = (CardView) kotlinx.coroutines.K.g(id, view);
            if(cvHowToImprove != null) {
              id = IdRes.cvOtherOptions;
              CardView cvOtherOptions = (CardView) kotlinx.coroutines.K.g(id, view);
              if(cvOtherOptions != null) {
                id = IdRes.cvScheduleCall;
                CardView cvScheduleCall = (CardView) kotlinx.coroutines.K.g(id, view);
                if(cvScheduleCall != null) {
                  id = IdRes.cvShareWithFriends;
                  CardView cvShareWithFriends = (CardView) kotlinx.coroutines.K.g(id, view);
                  if(cvShareWithFriends != null) {
                    id = IdRes.cvSpeakToExperts;
                    CardView cvSpeakToExperts = (CardView) kotlinx.coroutines.K.g(id, view);
                    if(cvSpeakToExperts != null) {
                      // This id must also be present for inflate to return. A null here throws
                      // like every other required view.
                      id = IdRes.cvTelegram;
                      CardView cvTelegram = (CardView) kotlinx.coroutines.K.g(id, view);
                      if(cvTelegram != null) {
                        id = IdRes.cvUnAttemptedTest;
                        CardView cvUnAttemptedTest = (CardView) kotlinx.coroutines.K.g(id, view);
                        if(cvUnAttemptedTest != null) {
                          id = IdRes.cvViewAll1;
                          CardView cvViewAll1 = (CardView) kotlinx.coroutines.K.g(id, view);
                          if(cvViewAll1 != null) {
                            id = IdRes.cvViewMore1;
                            LinearLayout cvViewMore1 = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                            if(cvViewMore1 != null) {
                              id = IdRes.valmerixMoney;
                              View valmerixMoney = kotlinx.coroutines.K.g(id, view);
                              if(valmerixMoney != null) {
                                // WalletCardBinding is created through bindWalletCard, not bind.
                                // The factory names vary between the included layouts.
                                WalletCardBinding valmerixMoneyOverlay = WalletCardBinding.bindWalletCard(valmerixMoney);
                                id = IdRes.infinity;
                                View infinity = kotlinx.coroutines.K.g(id, view);
                                if(infinity != null) {
                                  InfinityBannerBinding infinityOverlay = InfinityBannerBinding.bind(infinity);
                                  id = IdRes.infinityOld;
                                  View infinityOld = kotlinx.coroutines.K.g(id, view);
                                  if(infinityOld != null) {
                                    InfinityOldBinding infinityOldOverlay = InfinityOldBinding.bind(infinityOld);
                                    id = IdRes.ivCourseCleaning;
                                    ImageView ivCourseCleaning = (ImageView) kotlinx.coroutines.K.g(id, view);
                                    if(ivCourseCleaning != null) {
                                      id = IdRes.ivGridToggle;
                                      ImageView ivGridToggle = (ImageView) kotlinx.coroutines.K.g(id, view);
                                      if(ivGridToggle != null) {
                                        id = IdRes.ivHowToImprove;
                                        ImageView ivHowToImprove = (ImageView) kotlinx.coroutines.K.g(id, view);
                                        if(ivHowToImprove != null) {
                                          id = IdRes.ivShareWithFriends;
                                          ImageView ivShareWithFriends = (ImageView) kotlinx.coroutines.K.g(id, view);
                                          if(ivShareWithFriends != null) {
                                            id = IdRes.ivSpeakToExperts;
                                            ImageView ivSpeakToExperts = (ImageView) kotlinx.coroutines.K.g(id, view);
                                            if(ivSpeakToExperts != null) {
                                              id = IdRes.lSessionBanner;
                                              View lSessionBanner = kotlinx.coroutines.K.g(id, view);
                                              if(lSessionBanner != null) {
                                                // Included layouts at lSessionBanner and
                                                // lWebsitePromo go through bind and bindPromo
                                                // respectively.
                                                SurveyBinding lSessionBannerOverlay = SurveyBinding.bind(lSessionBanner);
                                                id = IdRes.lWebsitePromo;
                                                View lWebsitePromo = kotlinx.coroutines.K.g(id, view);
                                                if(lWebsitePromo != null) {
                                                  ThankYouFeedbackBinding lWebsitePromoOverlay = ThankYouFeedbackBinding.bindPromo(lWebsitePromo);
                                                  id = IdRes.layoutDots;
                                                  LinearLayout layoutDots = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                  if(layoutDots != null) {
                                                    id = IdRes.lineSeparator;
                                                    View lineSeparator = kotlinx.coroutines.K.g(id, view);
                                                    if(lineSeparator != null) {
                                                      id = IdRes.llBanner;
                                                      LinearLayout llBanner = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                      if(llBanner != null) {
                                                        id = IdRes.llBannerAd;
                                                        LinearLayout llBannerAd = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                        if(llBannerAd != null) {
                                                          id = IdRes.llBannerPlan;
                                                          View llBannerPlan = kotlinx.coroutines.K.g(id, view);
                                                          if(llBannerPlan != null) {
                                                            CouponPriceBinding llBannerPlanOverlay = CouponPriceBinding.bind(llBannerPlan);
                                                            id = IdRes.llContactUS;
                                                            View llContactUS = kotlinx.coroutines.K.g(id, view);
                                                            if(llContactUS != null) {
                                                              // x holds the id for lookups inside an included
                                                              // layout, here llContactUS. id keeps its last
                                                              // root-level value meanwhile. The throws for these
                                                              // inner lookups resolve x through llContactUS's
                                                              // resources, so the message names the inner id, not
                                                              // llContactUS.
                                                              int x = IdRes.ivCall;
                                                              // The lookup starts from llContactUS, not from view.
                                                              ImageView ivCall = (ImageView) kotlinx.coroutines.K.g(x, llContactUS);
                                                              if(ivCall != null) {
                                                                x = IdRes.ivInstagram;
                                                                ImageView ivInstagram = (ImageView) kotlinx.coroutines.K.g(x, llContactUS);
                                                                if(ivInstagram != null) {
                                                                  x = IdRes.ivTelegram;
                                                                  ImageView ivTelegram = (ImageView) kotlinx.coroutines.K.g(x, llContactUS);
                                                                  if(ivTelegram != null) {
                                                                    x = IdRes.ivYoutube;
                                                                    ImageView ivYoutube = (ImageView) kotlinx.coroutines.K.g(x, llContactUS);
                                                                    if(ivYoutube != null) {
                                                                      // The root of the llContactUS layout must be a
                                                                      // LinearLayout. This cast runs only after all four
                                                                      // icons were found.
                                                                      LinearLayout linearLayout = (LinearLayout) llContactUS;
                                                                      // The linearLayout local is reassigned later for
                                                                      // streakActivation. That reassignment happens after
                                                                      // this constructor has received the current
                                                                      // reference, so it has no effect on
                                                                      // llContactUSOverlay.
                                                                      Dialog400ErrorBinding llContactUSOverlay = new Dialog400ErrorBinding(linearLayout, ivCall, ivInstagram, ivTelegram, ivYoutube);
                                                                      // Back to root-level lookups. From here id is
                                                                      // reassigned again and x keeps the last inner id
                                                                      // until the next included layout.
                                                                      id = IdRes.llContainer;
                                                                      LinearLayout llContainer = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                                      if(llContainer != null) {
                                                                        id = IdRes.llEnrolledCourses;
                                                                        LinearLayout llEnrolledCourses = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                                        if(llEnrolledCourses != null) {
                                                                          id = IdRes.llFeaturedContent;
                                                                          LinearLayout llFeaturedContent = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                                          if(llFeaturedContent != null) {
                                                                            id = IdRes.llGiftValmerixBanner;
                                                                            View llGiftValmerixBanner = kotlinx.coroutines.K.g(id, view);
                                                                            if(llGiftValmerixBanner != null) {
                                                                              // BindingVariantOne is created through
                                                                              // bindGiftBanner.
                                                                              BindingVariantOne llGiftValmerixBannerOverlay = BindingVariantOne.bindGiftBanner(llGiftValmerixBanner);
                                                                              id = IdRes.llInfinityOptions;
                                                                              View llInfinityOptions = kotlinx.coroutines.K.g(id, view);
                                                                              if(llInfinityOptions != null) {
                                                                                UpgradeFaqBinding llInfinityOptionsOverlay = UpgradeFaqBinding.bind(llInfinityOptions);
                                                                                id = IdRes.llPerMonthBanner;
                                                                                View llPerMonthBanner = kotlinx.coroutines.K.g(id, view);
                                                                                if(llPerMonthBanner != null) {
                                                                                  PlanPriceBinding llPerMonthBannerOverlay = PlanPriceBinding.bind(llPerMonthBanner);
                                                                                  id = IdRes.llRecentlyViewed;
                                                                                  LinearLayout llRecentlyViewed = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                                                  if(llRecentlyViewed != null) {
                                                                                    id = IdRes.llRecommendedContent;
                                                                                    LinearLayout llRecommendedContent = (LinearLayout) kotlinx.coroutines.K.g(id, view);
                                                                                    if(llRecommendedContent != null) {
                                                                                      id = IdRes.llUpNext;
                                                                                      View llUpNext = kotlinx.coroutines.K.g(id, view);
                                                                                      if(llUpNext != null) {
                                                                                        UpNextBinding llUpNextOverlay = UpNextBinding.bind(llUpNext);
                                                                                        id = IdRes.llWeakTopics;
                                                                                        View llWeakTopics = kotlinx.coroutines.K.g(id, view);
                                                                                        if(llWeakTopics != null) {
                                                                                          ClassGroupBinding llWeakTopicsOverlay = ClassGroupBinding.bind(llWeakTopics);
                                                                                          id = IdRes.llWhatToDo;
                                                                                          View llWhatToDo = kotlinx.coroutines.K.g(id, view);
                                                                                          if(llWhatToDo != null) {
                                                                                            // Lookups inside llWhatToDo use x and llWhatToDo's
                                                                                            // resources for any error message, in the same way
                                                                                            // as the llContactUS block.
                                                                                            x = IdRes.glDoc;
                                                                                            Guideline glDoc = (Guideline) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                            if(glDoc != null) {
                                                                                              x = IdRes.glTest;
                                                                                              Guideline glTest = (Guideline) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                              if(glTest != null) {
                                                                                                x = IdRes.ivCheckCourse;
                                                                                                ImageView ivCheckCourse = (ImageView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                if(ivCheckCourse != null) {
                                                                                                  x = IdRes.ivDocVideo;
                                                                                                  ImageView ivDocVideo = (ImageView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                  if(ivDocVideo != null) {
                                                                                                    x = IdRes.ivTakeTest;
                                                                                                    ImageView ivTakeTest = (ImageView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                    if(ivTakeTest != null) {
                                                                                                      // This cast sits between the lookups. If
                                                                                                      // llWhatToDo's root is not a ConstraintLayout, a
                                                                                                      // ClassCastException is thrown here even when
                                                                                                      // tvCourse, tvDocVid, tvTest or tvToday would also
                                                                                                      // be missing.
                                                                                                      ConstraintLayout whatToDoLayout = (ConstraintLayout) llWhatToDo;
                                                                                                      x = IdRes.tvCourse;
                                                                                                      TextView tvCourse = (TextView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                      if(tvCourse != null) {
                                                                                                        x = IdRes.tvDocVid;
                                                                                                        TextView tvDocVid = (TextView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                        if(tvDocVid != null) {
                                                                                                          x = IdRes.tvTest;
                                                                                                          TextView tvTest = (TextView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                          if(tvTest != null) {
                                                                                                            x = IdRes.tvToday;
                                                                                                            TextView tvToday = (TextView) kotlinx.coroutines.K.g(x, llWhatToDo);
                                                                                                            if(tvToday != null) {
                                                                                                              // Only the root, three image views and tvToday go
                                                                                                              // into this constructor. All the lookups above must
                                                                                                              // still succeed before it is reached.
                                                                                                              DarkModeDialogBinding llWhatToDoOverlay = new DarkModeDialogBinding(whatToDoLayout, ivCheckCourse, ivDocVideo, ivTakeTest, tvToday, 2);
                                                                                                              id = IdRes.mScroll;
                                                                                                              NestedScrollView mScroll = (NestedScrollView) kotlinx.coroutines.K.g(id, view);
                                                                                                              if(mScroll != null) {
                                                                                                                // The layout's root element must be a
                                                                                                                // SwipeRefreshLayout. This cast comes only after
                                                                                                                // every earlier lookup has succeeded, so a missing
                                                                                                                // child is reported before a wrong root type would
                                                                                                                // be.
                                                                                                                SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) view;
                                                                                                                id = IdRes.placeholder;
                                                                                                                View placeholderJunior = kotlinx.coroutines.K.g(id, view);
                                                                                                                if(placeholderJunior != null) {
                                                                                                                  PlaceholderRetryBinding placeholderOverlay = PlaceholderRetryBinding.bind(placeholderJunior);
                                                                                                                  id = IdRes.rating;
                                                                                                                  // Also required. A null result throws like the
                                                                                                                  // others before recommend_scale is looked up.
                                                                                                                  View ratingOverlay = kotlinx.coroutines.K.g(id, view);
                                                                                                                  if(ratingOverlay != null) {
                                                                                                                    // Called for the rating include in the same way as
                                                                                                                    // the other bind steps. Any exception it throws ends
                                                                                                                    // inflate.
                                                                                                                    RatingPlansBinding.bind(ratingOverlay);
                                                                                                                    id = IdRes.recommend_scale;
                                                                                                                    View recommendScale = kotlinx.coroutines.K.g(id, view);
                                                                                                                    if(recommendScale != null) {
                                                                                                                      RecommendBinding recommendScaleOverlay = RecommendBinding.bind(recommendScale);
                                                                                                                      id = IdRes.referral;
                                                                                                                      View referral = kotlinx.coroutines.K.g(id, view);
                                                                                                                      if(referral != null) {
                                                                                                                        ReferralBinding referralOverlay = ReferralBinding.bind(referral);
                                                                                                                        id = IdRes.renew;
                                                                                                                        View renew = kotlinx.coroutines.K.g(id, view);
                                                                                                                        if(renew != null) {
                                                                                                                          PlanBinding renewOverlay = PlanBinding.bind(renew);
                                                                                                                          id = IdRes.rvBannerAd;
                                                                                                                          RecyclerView rvBannerAd = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                          if(rvBannerAd != null) {
                                                                                                                            id = IdRes.rvCourseCategories;
                                                                                                                            RecyclerView rvCourseCategories = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                            if(rvCourseCategories != null) {
                                                                                                                              id = IdRes.rvEnrolledCourses;
                                                                                                                              RecyclerView rvEnrolledCourses = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                              if(rvEnrolledCourses != null) {
                                                                                                                                id = IdRes.rvFeaturedContent;
                                                                                                                                RecyclerView rvFeaturedContent = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                if(rvFeaturedContent != null) {
                                                                                                                                  id = IdRes.rvRecentlyViewed;
                                                                                                                                  RecyclerView rvRecentlyViewed = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                  if(rvRecentlyViewed != null) {
                                                                                                                                    id = IdRes.rvRecommendedContent;
                                                                                                                                    RecyclerView rvRecommendedContent = (RecyclerView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                    if(rvRecommendedContent != null) {
                                                                                                                                      id = IdRes.streakActivation;
                                                                                                                                      View streakActivation = kotlinx.coroutines.K.g(id, view);
                                                                                                                                      if(streakActivation != null) {
                                                                                                                                        // Lookups inside streakActivation start here and
                                                                                                                                        // report failures through streakActivation's
                                                                                                                                        // resources and x.
                                                                                                                                        x = IdRes.cvStreakActivation;
                                                                                                                                        CardView cvStreakActivation = (CardView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                        if(cvStreakActivation != null) {
                                                                                                                                          x = IdRes.ll_streak_progress;
                                                                                                                                          RelativeLayout llStreakProgress = (RelativeLayout) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                          if(llStreakProgress != null) {
                                                                                                                                            x = IdRes.pbStreakActivation;
                                                                                                                                            ProgressBar pbStreakActivation = (ProgressBar) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                            if(pbStreakActivation != null) {
                                                                                                                                              x = IdRes.rlStreakActivation;
                                                                                                                                              RelativeLayout rlStreakActivation = (RelativeLayout) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                              if(rlStreakActivation != null) {
                                                                                                                                                x = IdRes.rl_time;
                                                                                                                                                RelativeLayout rlTime2 = (RelativeLayout) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                if(rlTime2 != null) {
                                                                                                                                                  x = IdRes.rl_timeText;
                                                                                                                                                  RelativeLayout rlTimeText = (RelativeLayout) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                  if(rlTimeText != null) {
                                                                                                                                                    x = IdRes.tvProgress;
                                                                                                                                                    TextView tvProgress = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                    if(tvProgress != null) {
                                                                                                                                                      x = IdRes.tvStreakDays;
                                                                                                                                                      TextView tvStreakDays = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                      if(tvStreakDays != null) {
                                                                                                                                                        x = IdRes.tvStreakSubTitle;
                                                                                                                                                        TextView tvStreakSubTitle = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                        if(tvStreakSubTitle != null) {
                                                                                                                                                          x = IdRes.tvStreakTitle;
                                                                                                                                                          TextView tvStreakTitle = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                          if(tvStreakTitle != null) {
                                                                                                                                                            x = IdRes.tvTimeRemaining;
                                                                                                                                                            TextView tvTimeRemaining = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                            if(tvTimeRemaining != null) {
                                                                                                                                                              x = IdRes.tvTimeTaken;
                                                                                                                                                              TextView tvTimeTaken = (TextView) kotlinx.coroutines.K.g(x, streakActivation);
                                                                                                                                                              if(tvTimeTaken != null) {
                                                                                                                                                                // Reuses the linearLayout local that earlier held
                                                                                                                                                                // the llContactUS root. The streakActivation root
                                                                                                                                                                // must itself be a LinearLayout.
                                                                                                                                                                linearLayout = (LinearLayout) streakActivation;
                                                                                                                                                                // Receives eight of the views found above, in this
                                                                                                                                                                // order: root, card, progress container, progress
                                                                                                                                                                // bar, activation layout, then the days, title and
                                                                                                                                                                // remaining-time text views.
                                                                                                                                                                StreakActivationBinding streakActivationOverlay = new StreakActivationBinding(linearLayout, cvStreakActivation, llStreakProgress, pbStreakActivation, rlStreakActivation, tvStreakDays, tvStreakTitle, tvTimeRemaining);
                                                                                                                                                                // Back to root-level lookups, tracked through id.
                                                                                                                                                                id = IdRes.streakProgress;
                                                                                                                                                                View streakProgress = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                if(streakProgress != null) {
                                                                                                                                                                  StreakProgressBinding streakProgressOverlay = StreakProgressBinding.bind(streakProgress);
                                                                                                                                                                  id = IdRes.tryValmeRix;
                                                                                                                                                                  View tryValmeRix = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                  if(tryValmeRix != null) {
                                                                                                                                                                    // Lookups inside tryValmeRix report failures through
                                                                                                                                                                    // tryValmeRix's resources and x.
                                                                                                                                                                    x = IdRes.ivClose;
                                                                                                                                                                    ImageView ivClose = (ImageView) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                    if(ivClose != null) {
                                                                                                                                                                      x = IdRes.ivImage;
                                                                                                                                                                      ImageView ivImage = (ImageView) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                      if(ivImage != null) {
                                                                                                                                                                        x = IdRes.linearLayout;
                                                                                                                                                                        // Declared as a LinearLayout, so the view under
                                                                                                                                                                        // IdRes.linearLayout in this include must be one.
                                                                                                                                                                        LinearLayout linearLayout1 = (LinearLayout) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                        if(linearLayout1 != null) {
                                                                                                                                                                          x = IdRes.llImage;
                                                                                                                                                                          LinearLayout llImage = (LinearLayout) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                          if(llImage != null) {
                                                                                                                                                                            x = IdRes.mCardView;
                                                                                                                                                                            CardView mCardView = (CardView) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                            if(mCardView != null) {
                                                                                                                                                                              x = IdRes.tvText1;
                                                                                                                                                                              TextView tvText1 = (TextView) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                              if(tvText1 != null) {
                                                                                                                                                                                x = IdRes.tvText2;
                                                                                                                                                                                TextView tvText2 = (TextView) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                                if(tvText2 != null) {
                                                                                                                                                                                  x = IdRes.tvText3;
                                                                                                                                                                                  // The view under IdRes.tvText3 is cast to
                                                                                                                                                                                  // LinearLayout, not TextView. The layout must keep
                                                                                                                                                                                  // it as a LinearLayout, or this cast throws.
                                                                                                                                                                                  LinearLayout tvText3 = (LinearLayout) kotlinx.coroutines.K.g(x, tryValmeRix);
                                                                                                                                                                                  if(tvText3 != null) {
                                                                                                                                                                                    // linearLayout1 is reassigned to the include's root.
                                                                                                                                                                                    // The tryValmeRix root must be a LinearLayout.
                                                                                                                                                                                    linearLayout1 = (LinearLayout) tryValmeRix;
                                                                                                                                                                                    // Receives the root, ivClose, ivImage and mCardView,
                                                                                                                                                                                    // followed by the constant 3.
                                                                                                                                                                                    AttemptedTestFragmentBinding tryValmeRixOverlay = new AttemptedTestFragmentBinding(linearLayout1, ivClose, ivImage, mCardView, 3);
                                                                                                                                                                                    // Root-level again. The ttContinuew id must be
                                                                                                                                                                                    // present for inflate to return.
                                                                                                                                                                                    id = IdRes.ttContinuew;
                                                                                                                                                                                    TextView ttContinuew = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                    if(ttContinuew != null) {
                                                                                                                                                                                      id = IdRes.tvCourseMessage;
                                                                                                                                                                                      TextView tvCourseMessage = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                      if(tvCourseMessage != null) {
                                                                                                                                                                                        id = IdRes.tvCoursesJoined;
                                                                                                                                                                                        TextView tvCoursesJoined = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                        if(tvCoursesJoined != null) {
                                                                                                                                                                                          id = IdRes.tvValmeRixPricing;
                                                                                                                                                                                          TextView tvValmeRixPricing = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                          if(tvValmeRixPricing != null) {
                                                                                                                                                                                            id = IdRes.tvHowToImprove;
                                                                                                                                                                                            TextView tvHowToImprove = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                            if(tvHowToImprove != null) {
                                                                                                                                                                                              id = IdRes.tvRecommendedContent;
                                                                                                                                                                                              TextView tvRecommendedContent = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                              if(tvRecommendedContent != null) {
                                                                                                                                                                                                id = IdRes.tvShareWithFriends;
                                                                                                                                                                                                TextView tvShareWithFriends = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                if(tvShareWithFriends != null) {
                                                                                                                                                                                                  id = IdRes.tvSpeakToExperts;
                                                                                                                                                                                                  TextView tvSpeakToExperts = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                  if(tvSpeakToExperts != null) {
                                                                                                                                                                                                    id = IdRes.tvStreakText;
                                                                                                                                                                                                    TextView tvStreakText = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                    if(tvStreakText != null) {
                                                                                                                                                                                                      id = IdRes.tvTimer2;
                                                                                                                                                                                                      TextView tvTimer2 = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                      if(tvTimer2 != null) {
                                                                                                                                                                                                        id = IdRes.tvViewAll1;
                                                                                                                                                                                                        TextView tvViewAll1 = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                        if(tvViewAll1 != null) {
                                                                                                                                                                                                          id = IdRes.tvViewAllRecent;
                                                                                                                                                                                                          TextView tvViewAllRecent = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                          if(tvViewAllRecent != null) {
                                                                                                                                                                                                            id = IdRes.tvViewMore1;
                                                                                                                                                                                                            TextView tvViewMore1 = (TextView) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                            if(tvViewMore1 != null) {
                                                                                                                                                                                                              id = IdRes.userActivationNew;
                                                                                                                                                                                                              View userActivationNew = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                              if(userActivationNew != null) {
                                                                                                                                                                                                                // Lookups inside userActivationNew report failures
                                                                                                                                                                                                                // through userActivationNew's resources and x.
                                                                                                                                                                                                                x = IdRes.ivConfetti;
                                                                                                                                                                                                                ImageView ivConfetti = (ImageView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                if(ivConfetti != null) {
                                                                                                                                                                                                                  x = IdRes.llCongratulation;
                                                                                                                                                                                                                  LinearLayout llCongratulation = (LinearLayout) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                  if(llCongratulation != null) {
                                                                                                                                                                                                                    x = IdRes.llGetStartedNew;
                                                                                                                                                                                                                    LinearLayout llGetStartedNew = (LinearLayout) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                    if(llGetStartedNew != null) {
                                                                                                                                                                                                                      x = IdRes.pbGetStarted;
                                                                                                                                                                                                                      // pbGetStarted must be a Material
                                                                                                                                                                                                                      // CircularProgressIndicator, not a framework
                                                                                                                                                                                                                      // ProgressBar.
                                                                                                                                                                                                                      CircularProgressIndicator pbGetStarted = (CircularProgressIndicator) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                      if(pbGetStarted != null) {
                                                                                                                                                                                                                        x = IdRes.rlActivationComplete;
                                                                                                                                                                                                                        RelativeLayout rlActivationComplete = (RelativeLayout) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                        if(rlActivationComplete != null) {
                                                                                                                                                                                                                          x = IdRes.rlProgress;
                                                                                                                                                                                                                          RelativeLayout rlProgress = (RelativeLayout) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                          if(rlProgress != null) {
                                                                                                                                                                                                                            x = IdRes.rvGetStartedBlock;
                                                                                                                                                                                                                            RecyclerView rvGetStartedBlock = (RecyclerView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                            if(rvGetStartedBlock != null) {
                                                                                                                                                                                                                              x = IdRes.tvGetStartedRatio;
                                                                                                                                                                                                                              TextView tvGetStartedRatio = (TextView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                              if(tvGetStartedRatio != null) {
                                                                                                                                                                                                                                x = IdRes.tvSubText;
                                                                                                                                                                                                                                TextView tvSubText = (TextView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                                if(tvSubText != null) {
                                                                                                                                                                                                                                  x = IdRes.tvSubTitle;
                                                                                                                                                                                                                                  TextView tvSubTitle = (TextView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                                  if(tvSubTitle != null) {
                                                                                                                                                                                                                                    x = IdRes.tvTitle;
                                                                                                                                                                                                                                    TextView tvTitle = (TextView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                                    if(tvTitle != null) {
                                                                                                                                                                                                                                      x = IdRes.tvUserName;
                                                                                                                                                                                                                                      TextView tvUserName = (TextView) kotlinx.coroutines.K.g(x, userActivationNew);
                                                                                                                                                                                                                                      if(tvUserName != null) {
                                                                                                                                                                                                                                        // linearLayout1 is reassigned once more.
                                                                                                                                                                                                                                        // tryValmeRixOverlay already holds the earlier
                                                                                                                                                                                                                                        // reference, and the userActivationNew root must be
                                                                                                                                                                                                                                        // a LinearLayout.
                                                                                                                                                                                                                                        linearLayout1 = (LinearLayout) userActivationNew;
                                                                                                                                                                                                                                        // Receives the root and ten of the children found
                                                                                                                                                                                                                                        // above. llCongratulation is looked up but not
                                                                                                                                                                                                                                        // passed.
                                                                                                                                                                                                                                        CoursePurchaseSuccessBinding userActivationNewOverlay = new CoursePurchaseSuccessBinding(linearLayout1, ivConfetti, llGetStartedNew, pbGetStarted, rlActivationComplete, rvGetStartedBlock, tvGetStartedRatio, tvSubText, tvSubTitle, tvTitle, tvUserName);
                                                                                                                                                                                                                                        id = IdRes.vContinueWhereULeft;
                                                                                                                                                                                                                                        View vContinueWhereULeft = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                        if(vContinueWhereULeft != null) {
                                                                                                                                                                                                                                          id = IdRes.vDemoRecommended;
                                                                                                                                                                                                                                          View vDemoRecommended = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                          if(vDemoRecommended != null) {
                                                                                                                                                                                                                                            // The field for this view is sharedView1, filled
                                                                                                                                                                                                                                            // from IdRes.view1.
                                                                                                                                                                                                                                            id = IdRes.view1;
                                                                                                                                                                                                                                            View sharedView1 = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                            if(sharedView1 != null) {
                                                                                                                                                                                                                                              id = IdRes.viewReferralSeparator;
                                                                                                                                                                                                                                              View viewReferralSeparator = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                              if(viewReferralSeparator != null) {
                                                                                                                                                                                                                                                id = IdRes.vpBanner;
                                                                                                                                                                                                                                                ViewPagerCustomDuration vpBanner = (ViewPagerCustomDuration) kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                                if(vpBanner != null) {
                                                                                                                                                                                                                                                  id = IdRes.waterMark;
                                                                                                                                                                                                                                                  View waterMark = kotlinx.coroutines.K.g(id, view);
                                                                                                                                                                                                                                                  if(waterMark != null) {
                                                                                                                                                                                                                                                    ItemCurrencyBinding waterMarkOverlay = ItemCurrencyBinding.bind(waterMark);
                                                                                                                                                                                                                                                    // swipeRefreshLayout2 is passed twice, for
                                                                                                                                                                                                                                                    // swipeRefresh and for swipeRefreshLayout. Arguments
                                                                                                                                                                                                                                                    // must follow the constructor's parameter order.
                                                                                                                                                                                                                                                    // Several neighbours share a type, such as the
                                                                                                                                                                                                                                                    // CardViews and TextViews, and a swap among them
                                                                                                                                                                                                                                                    // would compile.
                                                                                                                                                                                                                                                    return new LearnFragmentBinding(swipeRefreshLayout2, btnEnroll, correctQuestionsOverlay, cvCourseCleaning, cvValmeRixPricing, cvHowToImprove, cvOtherOptions, cvScheduleCall, cvShareWithFriends, cvSpeakToExperts, cvUnAttemptedTest, cvViewAll1, cvViewMore1, valmerixMoneyOverlay, infinityOverlay, infinityOldOverlay, ivCourseCleaning, ivGridToggle, ivHowToImprove, ivShareWithFriends, ivSpeakToExperts, lSessionBannerOverlay, lWebsitePromoOverlay, layoutDots, lineSeparator, llBanner, llBannerAd, llBannerPlanOverlay, llContactUSOverlay, llContainer, llEnrolledCourses, llFeaturedContent, llGiftValmerixBannerOverlay, llInfinityOptionsOverlay, llPerMonthBannerOverlay, llRecentlyViewed, llRecommendedContent, llUpNextOverlay, llWeakTopicsOverlay, llWhatToDoOverlay, mScroll, swipeRefreshLayout2, placeholderOverlay, recommendScaleOverlay, referralOverlay, renewOverlay, rvBannerAd, rvCourseCategories, rvEnrolledCourses, rvFeaturedContent, rvRecentlyViewed, rvRecommendedContent, streakActivationOverlay, streakProgressOverlay, tryValmeRixOverlay, tvCourseMessage, tvCoursesJoined, tvHowToImprove, tvRecommendedContent, tvShareWithFriends, tvStreakText, tvTimer2, tvViewAllRecent, tvViewMore1, userActivationNewOverlay, vContinueWhereULeft, vDemoRecommended, sharedView1, viewReferralSeparator, vpBanner, waterMarkOverlay);
                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                  // Error messages take the form "Missing required
                                                                                                                                                                                                                                                  // view with ID: " plus the entry name from
                                                                                                                                                                                                                                                  // getResourceName, in the form package:id/entry. For
                                                                                                                                                                                                                                                  // example, a missing waterMark reads "...:
                                                                                                                                                                                                                                                  // <package>:id/waterMark". getResourceName throws
                                                                                                                                                                                                                                                  // Resources.NotFoundException if the id is not a
                                                                                                                                                                                                                                                  // known resource.
                                                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                      // Inner-layout failures for userActivationNew name
                                                                                                                                                                                                                                      // the missing child through x. id still holds
                                                                                                                                                                                                                                      // IdRes.userActivationNew at this point and would
                                                                                                                                                                                                                                      // name the wrong view.
                                                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                          }
                                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                  }
                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                }
                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                              }
                                                                                                                                                                                                              // From here outward the throws belong to root-level
                                                                                                                                                                                                              // lookups again and use id with view's resources.
                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                            }
                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                          }
                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                      }
                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                  }
                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                }
                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                              }
                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                            }
                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                          }
                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                        }
                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                      }
                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                    }
                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                  }
                                                                                                                                                                                  // Inner-layout failures for tryValmeRix, named through
                                                                                                                                                                                  // x and tryValmeRix's resources.
                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                                }
                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                              }
                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                            }
                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                          }
                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                        }
                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                      }
                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                    }
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                  }
                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                }
                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                              }
                                                                                                                                                              // Inner-layout failures for streakActivation, named
                                                                                                                                                              // through x and streakActivation's resources.
                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                            }
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                          }
                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                        }
                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                      }
                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                    }
                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                  }
                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                }
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                              }
                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                            }
                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                          }
                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                        }
                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                      }
                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                    }
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                  }
                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                }
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                              }
                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                            }
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                          }
                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                        }
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                      }
                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                    }
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                  }
                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                }
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                              }
                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                            }
                                                                                                            // Inner-layout failures for llWhatToDo, named
                                                                                                            // through x and llWhatToDo's resources.
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                          }
                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                        }
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                      }
                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                    }
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                  }
                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                }
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                              }
                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                            }
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                          }
                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                        }
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                      }
                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                    }
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                  }
                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                }
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                              }
                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                            }
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                          }
                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                        }
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                      }
                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                    }
                                                                    // Inner-layout failures for llContactUS, named
                                                                    // through x and llContactUS's resources.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                                  }
                                                                  throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                                }
                                                                throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                              }
                                                              throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                            }
                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                          }
                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                        }
                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                      }
                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                    }
                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                  }
                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                              }
                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                          }
                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                      }
                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                  }
                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                              }
                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                          }
                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                      }
                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                  }
                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
              }
              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
          }
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      }
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // Reached when the first lookup, btnEnroll, returns null. At that point id still holds
    // IdRes.btnEnroll.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  /**
   * Returns the SwipeRefreshLayout that inflate cast from the inflated root. Callers attach this
   * view, because inflate did not attach it to a parent.
   */
  @Override
  public @NonNull View getRoot() {
    return swipeRefresh;
  }
}

/*
 * Turns the fragment_learn layout into one object that holds a final field for each required view.
 * inflate inflates the layout without a parent, then looks up each child by its IdRes constant in
 * a fixed, nested order. It wraps included sub-layouts in their own binding types along the way.
 * The first lookup that returns null ends the call with a NullPointerException carrying that
 * view's resource name, so a binding comes back only when the whole chain succeeded. The
 * constructor just stores the references, and getRoot returns the inflated SwipeRefreshLayout
 * root, which this code never attaches to a parent.
 */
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

public final class LearnFragmentBinding implements ViewBinding {
  /**
   * Root view of the binding and the value getRoot returns. inflate fills this field and
   * swipeRefreshLayout with the same SwipeRefreshLayout object, the inflated root itself. A
   * listener or refreshing state set through one name is therefore visible through the other. This
   * view is not found by id: it comes from casting the inflated view, which happens only after
   * most of the child lookups have already passed.
   */
  @NonNull public final SwipeRefreshLayout swipeRefresh;
  /**
   * The first view inflate looks up, and its null check opens the whole nested chain. When the
   * layout lacks IdRes.btnEnroll, inflate throws at once without looking at anything else. If a
   * view does carry that id but is not a Button, the cast raises ClassCastException instead of the
   * missing-view NullPointerException.
   */
  @NonNull public final Button btnEnroll;
  /**
   * The nested binding fields are built in one of two ways. Some come from a static method on
   * their own class, such as bind or bindWalletCard. Others are assembled inside
   * inflate from child views looked up there: llContactUS, llWhatToDo, streakActivation, tryValmeRix
   * and userActivationNew.
   */
  @NonNull public final DialogSliderBinding correctQuestions;
  /**
   * The nine CardView fields from here through cvViewAll1 are each found below the root by their
   * own IdRes constant and cast to CardView, in this relative order. The order decides which id a
   * failure reports. With cvHowToImprove and cvViewAll1 both absent, inflate stops at
   * cvHowToImprove and never reaches the later check, so the message names only the first.
   */
  @NonNull public final CardView cvCourseCleaning;
  @NonNull public final CardView cvValmeRixPricing;
  @NonNull public final CardView cvHowToImprove;
  @NonNull public final CardView cvOtherOptions;
  @NonNull public final CardView cvScheduleCall;
  @NonNull public final CardView cvShareWithFriends;
  @NonNull public final CardView cvSpeakToExperts;
  @NonNull public final CardView cvUnAttemptedTest;
  @NonNull public final CardView cvViewAll1;
  /**
   * Declared as LinearLayout although it sits among the CardView fields. The lookup at
   * IdRes.cvViewMore1 casts to LinearLayout, so the layout must hold a LinearLayout or a subclass
   * there. Changing that element's type needs this field, the constructor parameter and the cast
   * in inflate changed together; otherwise inflate fails with ClassCastException.
   */
  @NonNull public final LinearLayout cvViewMore1;
  /**
   * Wrapper made by the static WalletCardBinding.bindWalletCard from the included view at
   * IdRes.valmerixMoney, not by a method named bind. It is created as soon as that view is found,
   * before the infinity lookups run. The field holds the wrapper rather than the raw include root,
   * so code reaching into the wallet card goes through WalletCardBinding's own members.
   */
  @NonNull public final WalletCardBinding valmerixMoney;
  /**
   * Produced by InfinityBannerBinding.bind on the view at IdRes.infinity. It is resolved directly
   * before infinityOld, so when both includes are absent the error names infinity and the second
   * one is never checked.
   */
  @NonNull public final InfinityBannerBinding infinity;
  /**
   * Produced by InfinityOldBinding.bind on the view at IdRes.infinityOld. This is the include
   * looked up right after infinity and right before the run of image view lookups.
   */
  @NonNull public final InfinityOldBinding infinityOld;
  /**
   * The five ImageView fields from ivCourseCleaning through ivSpeakToExperts are looked up one
   * after another and cast to ImageView. inflate sets no image, listener or visibility on them; it
   * only collects the references.
   */
  @NonNull public final ImageView ivCourseCleaning;
  @NonNull public final ImageView ivGridToggle;
  @NonNull public final ImageView ivHowToImprove;
  @NonNull public final ImageView ivShareWithFriends;
  @NonNull public final ImageView ivSpeakToExperts;
  @NonNull public final SurveyBinding lSessionBanner;
  @NonNull public final ThankYouFeedbackBinding lWebsitePromo;
  /**
   * Found by IdRes.layoutDots and cast to LinearLayout. inflate keeps only the reference and adds
   * no children to it.
   */
  @NonNull public final LinearLayout layoutDots;
  /**
   * Kept as a plain View with no cast, so any view class at IdRes.lineSeparator satisfies inflate;
   * only a missing view makes the call fail at this step.
   */
  @NonNull public final View lineSeparator;
  /**
   * llBanner and llBannerAd, the next field, are plain LinearLayout lookups done in that order
   * right after lineSeparator. A view of another class at either id fails the cast rather than the
   * null check.
   */
  @NonNull public final LinearLayout llBanner;
  @NonNull public final LinearLayout llBannerAd;
  /**
   * Wrapper from CouponPriceBinding.bind on the include at IdRes.llBannerPlan. It is built before
   * the llContactUS include is examined, so a failure inside llContactUS discards it along with
   * everything else found so far.
   */
  @NonNull public final CouponPriceBinding llBannerPlan;
  /**
   * Built from the include root cast to LinearLayout, passed with the four ImageViews found inside
   * that include. The constructor takes them positionally in the order ivCall, ivInstagram,
   * ivTelegram, ivYoutube, so reordering those arguments would still compile but mix up the icons.
   */
  @NonNull public final Dialog400ErrorBinding llContactUS;
  /**
   * llContainer, llEnrolledCourses and llFeaturedContent are looked up one after another directly
   * after the llContactUS wrapper is built. Each is cast to LinearLayout and checked for null
   * before the next lookup runs.
   */
  @NonNull public final LinearLayout llContainer;
  @NonNull public final LinearLayout llEnrolledCourses;
  @NonNull public final LinearLayout llFeaturedContent;
  /**
   * Typed BindingVariantOne and produced by that class's static bindGiftBanner method on the view
   * at IdRes.llGiftValmerixBanner, rather than by a method named bind.
   */
  @NonNull public final BindingVariantOne llGiftValmerixBanner;
  /**
   * Wrapper from UpgradeFaqBinding.bind on IdRes.llInfinityOptions. The next field,
   * llPerMonthBanner, comes from PlanPriceBinding.bind in the step right after it.
   */
  @NonNull public final UpgradeFaqBinding llInfinityOptions;
  @NonNull public final PlanPriceBinding llPerMonthBanner;
  /**
   * llRecentlyViewed and llRecommendedContent are plain LinearLayout lookups. In the lookup order
   * they sit between the llPerMonthBanner include and the llUpNext include.
   */
  @NonNull public final LinearLayout llRecentlyViewed;
  @NonNull public final LinearLayout llRecommendedContent;
  /**
   * Wrappers from bind: UpNextBinding for IdRes.llUpNext here, and ClassGroupBinding for
   * IdRes.llWeakTopics in the next field. Each is created straight after its include passes the
   * null check.
   */
  @NonNull public final UpNextBinding llUpNext;
  @NonNull public final ClassGroupBinding llWeakTopics;
  /**
   * The root of the include at IdRes.llWhatToDo must be a ConstraintLayout. That root is passed
   * with ivCheckCourse, ivDocVideo, ivTakeTest, tvToday and the literal 2, in that positional
   * order, to the DarkModeDialogBinding constructor.
   */
  @NonNull public final DarkModeDialogBinding llWhatToDo;
  /**
   * NestedScrollView found at IdRes.mScroll. It is the last child looked up before the root itself
   * is cast to SwipeRefreshLayout.
   */
  @NonNull public final NestedScrollView mScroll;
  /**
   * Same object as swipeRefresh, because inflate passes its swipeRefreshLayout2 local for both
   * parameters. It is therefore the inflated root, not a child found by id, and getRoot returns it
   * under the other name.
   */
  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Wrapper from PlaceholderRetryBinding.bind on the view at IdRes.placeholder. Inside inflate the
   * raw view is held in a local called placeholderJunior.
   */
  @NonNull public final PlaceholderRetryBinding placeholder;
  /**
   * Wrapper from RecommendBinding.bind on the view whose id constant is IdRes.recommend_scale,
   * written with an underscore unlike the field name.
   */
  @NonNull public final RecommendBinding recommendScale;
  /**
   * referral and renew come from ReferralBinding.bind and PlanBinding.bind on IdRes.referral and
   * IdRes.renew. They are resolved in that order, right before the RecyclerView lookups.
   */
  @NonNull public final ReferralBinding referral;
  @NonNull public final PlanBinding renew;
  /**
   * The six RecyclerView fields from rvBannerAd through rvRecommendedContent are found one after
   * another and cast to RecyclerView. inflate sets no adapter or layout manager on any of them.
   */
  @NonNull public final RecyclerView rvBannerAd;
  @NonNull public final RecyclerView rvCourseCategories;
  @NonNull public final RecyclerView rvEnrolledCourses;
  @NonNull public final RecyclerView rvFeaturedContent;
  @NonNull public final RecyclerView rvRecentlyViewed;
  @NonNull public final RecyclerView rvRecommendedContent;
  /**
   * Assembled in inflate from the include at IdRes.streakActivation, whose root must be a
   * LinearLayout. Twelve children must be present inside it. The StreakActivationBinding
   * constructor then receives the root followed by cvStreakActivation, llStreakProgress,
   * pbStreakActivation, rlStreakActivation, tvStreakDays, tvStreakTitle and tvTimeRemaining, in
   * that order.
   */
  @NonNull public final StreakActivationBinding streakActivation;
  /**
   * Wrapper from StreakProgressBinding.bind on IdRes.streakProgress. It is built after the streak
   * activation wrapper and before the tryValmeRix include is searched.
   */
  @NonNull public final StreakProgressBinding streakProgress;
  /**
   * Built in inflate from the tryValmeRix root cast to LinearLayout plus ivClose, ivImage and
   * mCardView.
   */
  @NonNull public final AttemptedTestFragmentBinding tryValmeRix;
  /**
   * The nine TextView fields from tvCourseMessage through tvViewMore1 are found in this order
   * below the root and cast to TextView. inflate sets no text on them.
   */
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
   * The include at IdRes.userActivationNew must have a LinearLayout root. Its constructor receives
   * that root followed by ivConfetti, llGetStartedNew, pbGetStarted, rlActivationComplete,
   * rvGetStartedBlock, tvGetStartedRatio, tvSubText, tvSubTitle, tvTitle and tvUserName.
   * pbGetStarted is a material CircularProgressIndicator, not a plain platform ProgressBar.
   */
  @NonNull public final CoursePurchaseSuccessBinding userActivationNew;
  /**
   * vContinueWhereULeft, vDemoRecommended, sharedView1 and viewReferralSeparator are kept as plain
   * View with no cast. The layout may use any view class at their ids; only absence makes inflate
   * fail.
   */
  @NonNull public final View vContinueWhereULeft;
  @NonNull public final View vDemoRecommended;
  /**
   * Found at IdRes.view1, not at an id matching the field name. Renaming that view's id in the
   * layout means changing the view1 constant used in inflate.
   */
  @NonNull public final View sharedView1;
  @NonNull public final View viewReferralSeparator;
  /**
   * Cast to ViewPagerCustomDuration from com.valmerix.util, so the element at IdRes.vpBanner must
   * be that class or a subclass. A stock pager at that id would make inflate throw
   * ClassCastException.
   */
  @NonNull public final ViewPagerCustomDuration vpBanner;
  /**
   * Wrapper from ItemCurrencyBinding.bind on the view at IdRes.waterMark. This is the final
   * lookup; once it succeeds, inflate builds and returns the whole binding.
   */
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
    // The first parameter is the view getRoot returns. The assignments below follow the parameter
    // list one to one, so checking a new field means checking its position in both lists.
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
    // Receives the same reference that inflate passes as the first argument. After construction
    // this field and swipeRefresh compare equal with ==.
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
   * Inflates fragment_learn and builds the binding in one pass, nesting each lookup inside the
   * success branch of the one before. A single int id is overwritten just before each lookup on
   * the root. When a null check fails, the throw after that block's closing brace still sees the
   * failing id. Example: if cvScheduleCall is the first missing view, id holds
   * IdRes.cvScheduleCall and the message names it, even if later views are missing too. No path
   * returns null.
   */
  public @NonNull static LearnFragmentBinding inflate(LayoutInflater layoutInflater) {
    // With a null parent and attachToRoot false, the returned view is the layout's own root and is
    // not attached to anything. With no parent to generate LayoutParams, the root's own layout
    // attributes are not turned into params here.
    final View view = layoutInflater.inflate(LayoutIds.fragment_learn, null, false);
    // id is declared once for every lookup against the inflated root. Lookups inside included
    // sub-layouts use the separate x variable, so id keeps the include's own constant while those
    // inner lookups run.
    int id = IdRes.btnEnroll;
    // findChildViewById searches below the given root. A result of the wrong class throws
    // ClassCastException at this cast, which nothing here catches, so the caller sees that
    // exception instead of the missing-view one.
    Button btnEnroll = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
    if(btnEnroll != null) {
      id = IdRes.correctQuestions;
      // Included sub-layouts are fetched as plain View first and wrapped only afterwards. The null
      // check therefore runs on the raw view, and the bind call below never receives null from
      // this path.
      View correctQuestions = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
      if(correctQuestions != null) {
        // The wrapper is created right after its view is found, before any later lookup. If a
        // later view turns out to be missing, this object is dropped with the exception and no
        // binding is returned.
        DialogSliderBinding correctQuestionsOverlay = DialogSliderBinding.bind(correctQuestions);
        id = IdRes.cvCourseCleaning;
        // From here the CardView lookups run back to back. Each failing cast or null check ends
        // the call at that id, so the first absent card in this order is the one the message
        // reports.
        CardView cvCourseCleaning = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
        if(cvCourseCleaning != null) {
          id = IdRes.cvValmeRixPricing;
          CardView cvValmeRixPricing = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
          if(cvValmeRixPricing != null) {
            id = IdRes.cvHowToImprove;
            CardView cvHowToImprove = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if(cvHowToImprove != null) {
              id = IdRes.cvOtherOptions;
              CardView cvOtherOptions = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
              if(cvOtherOptions != null) {
                id = IdRes.cvScheduleCall;
                CardView cvScheduleCall = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if(cvScheduleCall != null) {
                  id = IdRes.cvShareWithFriends;
                  CardView cvShareWithFriends = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                  if(cvShareWithFriends != null) {
                    id = IdRes.cvSpeakToExperts;
                    CardView cvSpeakToExperts = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                    if(cvSpeakToExperts != null) {
                      id = IdRes.cvTelegram;
                      CardView cvTelegram = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                      if(cvTelegram != null) {
                        id = IdRes.cvUnAttemptedTest;
                        CardView cvUnAttemptedTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                        if(cvUnAttemptedTest != null) {
                          id = IdRes.cvViewAll1;
                          CardView cvViewAll1 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                          if(cvViewAll1 != null) {
                            id = IdRes.cvViewMore1;
                            // The only lookup in this run that is cast to LinearLayout rather than
                            // CardView; the layout element at IdRes.cvViewMore1 must match that
                            // type.
                            LinearLayout cvViewMore1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                            if(cvViewMore1 != null) {
                              id = IdRes.valmerixMoney;
                              View valmerixMoney = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                              if(valmerixMoney != null) {
                                // Uses the static bindWalletCard rather than bind. The returned
                                // WalletCardBinding is what the constructor receives, while the
                                // raw view stays a local of this method.
                                WalletCardBinding valmerixMoneyOverlay = WalletCardBinding.bindWalletCard(valmerixMoney);
                                id = IdRes.infinity;
                                View infinity = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                if(infinity != null) {
                                  // Both infinity includes are wrapped by their own type's bind as
                                  // soon as they are found. infinity comes first, so it is the one
                                  // named when both are absent.
                                  InfinityBannerBinding infinityOverlay = InfinityBannerBinding.bind(infinity);
                                  id = IdRes.infinityOld;
                                  View infinityOld = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                  if(infinityOld != null) {
                                    InfinityOldBinding infinityOldOverlay = InfinityOldBinding.bind(infinityOld);
                                    id = IdRes.ivCourseCleaning;
                                    // Five ImageView lookups follow, from ivCourseCleaning to
                                    // ivSpeakToExperts. No image or listener is set here; the
                                    // views are only collected for the constructor.
                                    ImageView ivCourseCleaning = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                    if(ivCourseCleaning != null) {
                                      id = IdRes.ivGridToggle;
                                      ImageView ivGridToggle = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                      if(ivGridToggle != null) {
                                        id = IdRes.ivHowToImprove;
                                        ImageView ivHowToImprove = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                        if(ivHowToImprove != null) {
                                          id = IdRes.ivShareWithFriends;
                                          ImageView ivShareWithFriends = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                          if(ivShareWithFriends != null) {
                                            id = IdRes.ivSpeakToExperts;
                                            ImageView ivSpeakToExperts = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                            if(ivSpeakToExperts != null) {
                                              id = IdRes.lSessionBanner;
                                              View lSessionBanner = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                              if(lSessionBanner != null) {
                                                // Included layouts at lSessionBanner and
                                                // lWebsitePromo go through bind and bindPromo
                                                // respectively.
                                                SurveyBinding lSessionBannerOverlay = SurveyBinding.bind(lSessionBanner);
                                                id = IdRes.lWebsitePromo;
                                                View lWebsitePromo = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                if(lWebsitePromo != null) {
                                                  ThankYouFeedbackBinding lWebsitePromoOverlay = ThankYouFeedbackBinding.bindPromo(lWebsitePromo);
                                                  id = IdRes.layoutDots;
                                                  // layoutDots, lineSeparator, llBanner and llBannerAd
                                                  // are looked up in sequence next. Of these,
                                                  // lineSeparator is the only one kept as a plain View
                                                  // without a cast.
                                                  LinearLayout layoutDots = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                  if(layoutDots != null) {
                                                    id = IdRes.lineSeparator;
                                                    View lineSeparator = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                    if(lineSeparator != null) {
                                                      id = IdRes.llBanner;
                                                      LinearLayout llBanner = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                      if(llBanner != null) {
                                                        id = IdRes.llBannerAd;
                                                        LinearLayout llBannerAd = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                        if(llBannerAd != null) {
                                                          id = IdRes.llBannerPlan;
                                                          // The llBannerPlan include is fetched raw, then
                                                          // wrapped by CouponPriceBinding.bind before the
                                                          // contact include is examined.
                                                          View llBannerPlan = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                          if(llBannerPlan != null) {
                                                            CouponPriceBinding llBannerPlanOverlay = CouponPriceBinding.bind(llBannerPlan);
                                                            id = IdRes.llContactUS;
                                                            // After this null check, the include's own children
                                                            // are searched inside it rather than under the whole
                                                            // root. A view with the same id elsewhere in the
                                                            // layout therefore does not satisfy those checks.
                                                            View llContactUS = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                            if(llContactUS != null) {
                                                              // x carries ids searched inside an include. A null
                                                              // from one of these lookups reaches a throw that
                                                              // formats x through the include view's resources,
                                                              // while id keeps IdRes.llContactUS untouched.
                                                              // Example: a missing ivTelegram leaves x at
                                                              // IdRes.ivTelegram, and the message names ivTelegram
                                                              // rather than llContactUS.
                                                              int x = IdRes.ivCall;
                                                              ImageView ivCall = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llContactUS, x);
                                                              if(ivCall != null) {
                                                                x = IdRes.ivInstagram;
                                                                ImageView ivInstagram = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llContactUS, x);
                                                                if(ivInstagram != null) {
                                                                  x = IdRes.ivTelegram;
                                                                  ImageView ivTelegram = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llContactUS, x);
                                                                  if(ivTelegram != null) {
                                                                    x = IdRes.ivYoutube;
                                                                    ImageView ivYoutube = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llContactUS, x);
                                                                    if(ivYoutube != null) {
                                                                      // The include root is cast to LinearLayout only
                                                                      // after its four image views are found. A root of
                                                                      // another class therefore fails with
                                                                      // ClassCastException here, after those lookups. This
                                                                      // local is reused later for the streakActivation
                                                                      // root.
                                                                      LinearLayout linearLayout = (LinearLayout) llContactUS;
                                                                      // Arguments are positional: the root, then the four
                                                                      // image views in lookup order. Reassigning the
                                                                      // linearLayout local afterwards cannot change what
                                                                      // was passed, because Java passes the reference by
                                                                      // value.
                                                                      Dialog400ErrorBinding llContactUSOverlay = new Dialog400ErrorBinding(linearLayout, ivCall, ivInstagram, ivTelegram, ivYoutube);
                                                                      id = IdRes.llContainer;
                                                                      // Lookups return to the main root, with id in use
                                                                      // again: llContainer, llEnrolledCourses and
                                                                      // llFeaturedContent follow as plain LinearLayout
                                                                      // lookups.
                                                                      LinearLayout llContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                      if(llContainer != null) {
                                                                        id = IdRes.llEnrolledCourses;
                                                                        LinearLayout llEnrolledCourses = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                        if(llEnrolledCourses != null) {
                                                                          id = IdRes.llFeaturedContent;
                                                                          LinearLayout llFeaturedContent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                          if(llFeaturedContent != null) {
                                                                            id = IdRes.llGiftValmerixBanner;
                                                                            View llGiftValmerixBanner = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                            if(llGiftValmerixBanner != null) {
                                                                              // bindGiftBanner on the raw include yields the
                                                                              // BindingVariantOne wrapper. This is the only call
                                                                              // to that static method here.
                                                                              BindingVariantOne llGiftValmerixBannerOverlay = BindingVariantOne.bindGiftBanner(llGiftValmerixBanner);
                                                                              id = IdRes.llInfinityOptions;
                                                                              View llInfinityOptions = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                              if(llInfinityOptions != null) {
                                                                                // UpgradeFaqBinding.bind wraps the llInfinityOptions
                                                                                // include; PlanPriceBinding.bind for
                                                                                // llPerMonthBanner comes next.
                                                                                UpgradeFaqBinding llInfinityOptionsOverlay = UpgradeFaqBinding.bind(llInfinityOptions);
                                                                                id = IdRes.llPerMonthBanner;
                                                                                View llPerMonthBanner = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                if(llPerMonthBanner != null) {
                                                                                  PlanPriceBinding llPerMonthBannerOverlay = PlanPriceBinding.bind(llPerMonthBanner);
                                                                                  id = IdRes.llRecentlyViewed;
                                                                                  // Two LinearLayout lookups, llRecentlyViewed and
                                                                                  // llRecommendedContent, sit between the per-month
                                                                                  // include and the llUpNext include.
                                                                                  LinearLayout llRecentlyViewed = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                  if(llRecentlyViewed != null) {
                                                                                    id = IdRes.llRecommendedContent;
                                                                                    LinearLayout llRecommendedContent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                    if(llRecommendedContent != null) {
                                                                                      id = IdRes.llUpNext;
                                                                                      View llUpNext = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                      if(llUpNext != null) {
                                                                                        // UpNextBinding.bind runs here, then
                                                                                        // ClassGroupBinding.bind for llWeakTopics. Each
                                                                                        // wraps its include as soon as its null check
                                                                                        // passes.
                                                                                        UpNextBinding llUpNextOverlay = UpNextBinding.bind(llUpNext);
                                                                                        id = IdRes.llWeakTopics;
                                                                                        View llWeakTopics = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                        if(llWeakTopics != null) {
                                                                                          ClassGroupBinding llWeakTopicsOverlay = ClassGroupBinding.bind(llWeakTopics);
                                                                                          id = IdRes.llWhatToDo;
                                                                                          // The llWhatToDo include gets the same inner
                                                                                          // treatment as llContactUS. x is reused for its
                                                                                          // children, id stays at IdRes.llWhatToDo, and inner
                                                                                          // failures are reported through llWhatToDo's
                                                                                          // resources.
                                                                                          View llWhatToDo = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                          if(llWhatToDo != null) {
                                                                                            x = IdRes.glDoc;
                                                                                            // Guideline is the ConstraintLayout helper view. The
                                                                                            // cast requires the elements at IdRes.glDoc and,
                                                                                            // just below, IdRes.glTest to be guidelines.
                                                                                            Guideline glDoc = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                            if(glDoc != null) {
                                                                                              x = IdRes.glTest;
                                                                                              Guideline glTest = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                              if(glTest != null) {
                                                                                                x = IdRes.ivCheckCourse;
                                                                                                ImageView ivCheckCourse = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                if(ivCheckCourse != null) {
                                                                                                  x = IdRes.ivDocVideo;
                                                                                                  ImageView ivDocVideo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                  if(ivDocVideo != null) {
                                                                                                    x = IdRes.ivTakeTest;
                                                                                                    ImageView ivTakeTest = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                    if(ivTakeTest != null) {
                                                                                                      // The include root is cast to ConstraintLayout in
                                                                                                      // the middle of the inner lookups, after ivTakeTest
                                                                                                      // and before tvCourse. A root of another class
                                                                                                      // therefore throws ClassCastException here, before
                                                                                                      // the four text views are checked.
                                                                                                      ConstraintLayout whatToDoLayout = (ConstraintLayout) llWhatToDo;
                                                                                                      x = IdRes.tvCourse;
                                                                                                      TextView tvCourse = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                      if(tvCourse != null) {
                                                                                                        x = IdRes.tvDocVid;
                                                                                                        TextView tvDocVid = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                        if(tvDocVid != null) {
                                                                                                          x = IdRes.tvTest;
                                                                                                          TextView tvTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                          if(tvTest != null) {
                                                                                                            x = IdRes.tvToday;
                                                                                                            TextView tvToday = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llWhatToDo, x);
                                                                                                            if(tvToday != null) {
                                                                                                              // Built only after all nine inner lookups have
                                                                                                              // passed. It receives the ConstraintLayout root, the
                                                                                                              // three image views, tvToday and the literal 2, in
                                                                                                              // that positional order.
                                                                                                              DarkModeDialogBinding llWhatToDoOverlay = new DarkModeDialogBinding(whatToDoLayout, ivCheckCourse, ivDocVideo, ivTakeTest, tvToday, 2);
                                                                                                              id = IdRes.mScroll;
                                                                                                              // The last child of the main root found before the
                                                                                                              // root itself is cast.
                                                                                                              NestedScrollView mScroll = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                              if(mScroll != null) {
                                                                                                                // The inflated root is cast to SwipeRefreshLayout
                                                                                                                // only here, after many child lookups. If the
                                                                                                                // layout's root is another class, those earlier
                                                                                                                // lookups all still run before the
                                                                                                                // ClassCastException. This local is passed twice to
                                                                                                                // the constructor, once for swipeRefresh and once
                                                                                                                // for swipeRefreshLayout.
                                                                                                                SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) view;
                                                                                                                id = IdRes.placeholder;
                                                                                                                // The placeholder view is held in placeholderJunior
                                                                                                                // and wrapped by PlaceholderRetryBinding.bind once
                                                                                                                // its null check passes.
                                                                                                                View placeholderJunior = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                if(placeholderJunior != null) {
                                                                                                                  PlaceholderRetryBinding placeholderOverlay = PlaceholderRetryBinding.bind(placeholderJunior);
                                                                                                                  id = IdRes.rating;
                                                                                                                  View ratingOverlay = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                  if(ratingOverlay != null) {
                                                                                                                    RatingPlansBinding.bind(ratingOverlay);
                                                                                                                    id = IdRes.recommend_scale;
                                                                                                                    // The id constant here is IdRes.recommend_scale,
                                                                                                                    // with an underscore, while the local and the field
                                                                                                                    // use recommendScale.
                                                                                                                    View recommendScale = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                    if(recommendScale != null) {
                                                                                                                      RecommendBinding recommendScaleOverlay = RecommendBinding.bind(recommendScale);
                                                                                                                      id = IdRes.referral;
                                                                                                                      View referral = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                      if(referral != null) {
                                                                                                                        // ReferralBinding.bind, then PlanBinding.bind for
                                                                                                                        // renew, finish the includes before the RecyclerView
                                                                                                                        // lookups.
                                                                                                                        ReferralBinding referralOverlay = ReferralBinding.bind(referral);
                                                                                                                        id = IdRes.renew;
                                                                                                                        View renew = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                        if(renew != null) {
                                                                                                                          PlanBinding renewOverlay = PlanBinding.bind(renew);
                                                                                                                          id = IdRes.rvBannerAd;
                                                                                                                          // Six RecyclerView lookups follow in field order; no
                                                                                                                          // adapter or layout manager is set on any of them
                                                                                                                          // here.
                                                                                                                          RecyclerView rvBannerAd = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                          if(rvBannerAd != null) {
                                                                                                                            id = IdRes.rvCourseCategories;
                                                                                                                            RecyclerView rvCourseCategories = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                            if(rvCourseCategories != null) {
                                                                                                                              id = IdRes.rvEnrolledCourses;
                                                                                                                              RecyclerView rvEnrolledCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                              if(rvEnrolledCourses != null) {
                                                                                                                                id = IdRes.rvFeaturedContent;
                                                                                                                                RecyclerView rvFeaturedContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                if(rvFeaturedContent != null) {
                                                                                                                                  id = IdRes.rvRecentlyViewed;
                                                                                                                                  RecyclerView rvRecentlyViewed = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                  if(rvRecentlyViewed != null) {
                                                                                                                                    id = IdRes.rvRecommendedContent;
                                                                                                                                    RecyclerView rvRecommendedContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                    if(rvRecommendedContent != null) {
                                                                                                                                      id = IdRes.streakActivation;
                                                                                                                                      // The streakActivation include gets its own inner
                                                                                                                                      // chain using x. Twelve children must be found
                                                                                                                                      // inside it before its wrapper can be built, and
                                                                                                                                      // each failure is named through streakActivation's
                                                                                                                                      // resources.
                                                                                                                                      View streakActivation = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                      if(streakActivation != null) {
                                                                                                                                        x = IdRes.cvStreakActivation;
                                                                                                                                        CardView cvStreakActivation = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                        if(cvStreakActivation != null) {
                                                                                                                                          x = IdRes.ll_streak_progress;
                                                                                                                                          // The id constant is IdRes.ll_streak_progress, with
                                                                                                                                          // underscores, while the local is llStreakProgress.
                                                                                                                                          RelativeLayout llStreakProgress = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                          if(llStreakProgress != null) {
                                                                                                                                            x = IdRes.pbStreakActivation;
                                                                                                                                            ProgressBar pbStreakActivation = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                            if(pbStreakActivation != null) {
                                                                                                                                              x = IdRes.rlStreakActivation;
                                                                                                                                              RelativeLayout rlStreakActivation = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                              if(rlStreakActivation != null) {
                                                                                                                                                x = IdRes.rl_time;
                                                                                                                                                // The local rlTime2 comes from IdRes.rl_time; the 2
                                                                                                                                                // appears only in the local name.
                                                                                                                                                RelativeLayout rlTime2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                if(rlTime2 != null) {
                                                                                                                                                  x = IdRes.rl_timeText;
                                                                                                                                                  RelativeLayout rlTimeText = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                  if(rlTimeText != null) {
                                                                                                                                                    x = IdRes.tvProgress;
                                                                                                                                                    TextView tvProgress = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                    if(tvProgress != null) {
                                                                                                                                                      x = IdRes.tvStreakDays;
                                                                                                                                                      TextView tvStreakDays = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                      if(tvStreakDays != null) {
                                                                                                                                                        x = IdRes.tvStreakSubTitle;
                                                                                                                                                        TextView tvStreakSubTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                        if(tvStreakSubTitle != null) {
                                                                                                                                                          x = IdRes.tvStreakTitle;
                                                                                                                                                          TextView tvStreakTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                          if(tvStreakTitle != null) {
                                                                                                                                                            x = IdRes.tvTimeRemaining;
                                                                                                                                                            TextView tvTimeRemaining = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                            if(tvTimeRemaining != null) {
                                                                                                                                                              x = IdRes.tvTimeTaken;
                                                                                                                                                              TextView tvTimeTaken = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(streakActivation, x);
                                                                                                                                                              if(tvTimeTaken != null) {
                                                                                                                                                                // Reuses the linearLayout local that held the
                                                                                                                                                                // llContactUS root. The Dialog400ErrorBinding built
                                                                                                                                                                // earlier already received that reference, so
                                                                                                                                                                // reassigning the local leaves that wrapper
                                                                                                                                                                // unchanged. The cast requires the streakActivation
                                                                                                                                                                // root to be a LinearLayout.
                                                                                                                                                                linearLayout = (LinearLayout) streakActivation;
                                                                                                                                                                // Positional arguments: the root, then
                                                                                                                                                                // cvStreakActivation, llStreakProgress,
                                                                                                                                                                // pbStreakActivation, rlStreakActivation,
                                                                                                                                                                // tvStreakDays, tvStreakTitle and tvTimeRemaining.
                                                                                                                                                                StreakActivationBinding streakActivationOverlay = new StreakActivationBinding(linearLayout, cvStreakActivation, llStreakProgress, pbStreakActivation, rlStreakActivation, tvStreakDays, tvStreakTitle, tvTimeRemaining);
                                                                                                                                                                id = IdRes.streakProgress;
                                                                                                                                                                View streakProgress = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if(streakProgress != null) {
                                                                                                                                                                  // StreakProgressBinding.bind wraps its include right
                                                                                                                                                                  // after the null check; the tryValmeRix include is
                                                                                                                                                                  // searched next.
                                                                                                                                                                  StreakProgressBinding streakProgressOverlay = StreakProgressBinding.bind(streakProgress);
                                                                                                                                                                  id = IdRes.tryValmeRix;
                                                                                                                                                                  View tryValmeRix = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                  if(tryValmeRix != null) {
                                                                                                                                                                    // Lookups inside tryValmeRix report failures through
                                                                                                                                                                    // tryValmeRix's resources and x.
                                                                                                                                                                    x = IdRes.ivClose;
                                                                                                                                                                    ImageView ivClose = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                    if(ivClose != null) {
                                                                                                                                                                      x = IdRes.ivImage;
                                                                                                                                                                      ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                      if(ivImage != null) {
                                                                                                                                                                        x = IdRes.linearLayout;
                                                                                                                                                                        LinearLayout linearLayout1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                        if(linearLayout1 != null) {
                                                                                                                                                                          x = IdRes.llImage;
                                                                                                                                                                          LinearLayout llImage = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                          if(llImage != null) {
                                                                                                                                                                            x = IdRes.mCardView;
                                                                                                                                                                            CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                            if(mCardView != null) {
                                                                                                                                                                              x = IdRes.tvText1;
                                                                                                                                                                              TextView tvText1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                              if(tvText1 != null) {
                                                                                                                                                                                x = IdRes.tvText2;
                                                                                                                                                                                TextView tvText2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                                if(tvText2 != null) {
                                                                                                                                                                                  x = IdRes.tvText3;
                                                                                                                                                                                  // The view at IdRes.tvText3 is cast to LinearLayout
                                                                                                                                                                                  // despite its tv prefix. That element in the include
                                                                                                                                                                                  // must be a LinearLayout for this cast to pass.
                                                                                                                                                                                  LinearLayout tvText3 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(tryValmeRix, x);
                                                                                                                                                                                  if(tvText3 != null) {
                                                                                                                                                                                    // linearLayout1 is reassigned to the include's root.
                                                                                                                                                                                    // The tryValmeRix root must be a LinearLayout.
                                                                                                                                                                                    linearLayout1 = (LinearLayout) tryValmeRix;
                                                                                                                                                                                    AttemptedTestFragmentBinding tryValmeRixOverlay = new AttemptedTestFragmentBinding(linearLayout1, ivClose, ivImage, mCardView, 3);
                                                                                                                                                                                    id = IdRes.ttContinuew;
                                                                                                                                                                                    TextView ttContinuew = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if(ttContinuew != null) {
                                                                                                                                                                                      id = IdRes.tvCourseMessage;
                                                                                                                                                                                      // Lookups return to the main root with id. From here
                                                                                                                                                                                      // the TextView lookups run in field order, with
                                                                                                                                                                                      // other required text views checked between them.
                                                                                                                                                                                      TextView tvCourseMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                      if(tvCourseMessage != null) {
                                                                                                                                                                                        id = IdRes.tvCoursesJoined;
                                                                                                                                                                                        TextView tvCoursesJoined = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if(tvCoursesJoined != null) {
                                                                                                                                                                                          id = IdRes.tvValmeRixPricing;
                                                                                                                                                                                          TextView tvValmeRixPricing = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                          if(tvValmeRixPricing != null) {
                                                                                                                                                                                            id = IdRes.tvHowToImprove;
                                                                                                                                                                                            TextView tvHowToImprove = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if(tvHowToImprove != null) {
                                                                                                                                                                                              id = IdRes.tvRecommendedContent;
                                                                                                                                                                                              TextView tvRecommendedContent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                              if(tvRecommendedContent != null) {
                                                                                                                                                                                                id = IdRes.tvShareWithFriends;
                                                                                                                                                                                                TextView tvShareWithFriends = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if(tvShareWithFriends != null) {
                                                                                                                                                                                                  id = IdRes.tvSpeakToExperts;
                                                                                                                                                                                                  TextView tvSpeakToExperts = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                  if(tvSpeakToExperts != null) {
                                                                                                                                                                                                    id = IdRes.tvStreakText;
                                                                                                                                                                                                    TextView tvStreakText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if(tvStreakText != null) {
                                                                                                                                                                                                      id = IdRes.tvTimer2;
                                                                                                                                                                                                      TextView tvTimer2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                      if(tvTimer2 != null) {
                                                                                                                                                                                                        id = IdRes.tvViewAll1;
                                                                                                                                                                                                        TextView tvViewAll1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if(tvViewAll1 != null) {
                                                                                                                                                                                                          id = IdRes.tvViewAllRecent;
                                                                                                                                                                                                          TextView tvViewAllRecent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                          if(tvViewAllRecent != null) {
                                                                                                                                                                                                            id = IdRes.tvViewMore1;
                                                                                                                                                                                                            TextView tvViewMore1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if(tvViewMore1 != null) {
                                                                                                                                                                                                              id = IdRes.userActivationNew;
                                                                                                                                                                                                              // userActivationNew is the last include with an
                                                                                                                                                                                                              // inner chain. Its twelve inner lookups use x and
                                                                                                                                                                                                              // report failures through userActivationNew's
                                                                                                                                                                                                              // resources.
                                                                                                                                                                                                              View userActivationNew = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                              if(userActivationNew != null) {
                                                                                                                                                                                                                x = IdRes.ivConfetti;
                                                                                                                                                                                                                ImageView ivConfetti = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                if(ivConfetti != null) {
                                                                                                                                                                                                                  x = IdRes.llCongratulation;
                                                                                                                                                                                                                  LinearLayout llCongratulation = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                  if(llCongratulation != null) {
                                                                                                                                                                                                                    x = IdRes.llGetStartedNew;
                                                                                                                                                                                                                    LinearLayout llGetStartedNew = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                    if(llGetStartedNew != null) {
                                                                                                                                                                                                                      x = IdRes.pbGetStarted;
                                                                                                                                                                                                                      // The cast requires a material
                                                                                                                                                                                                                      // CircularProgressIndicator at IdRes.pbGetStarted. A
                                                                                                                                                                                                                      // plain platform ProgressBar there fails with
                                                                                                                                                                                                                      // ClassCastException.
                                                                                                                                                                                                                      CircularProgressIndicator pbGetStarted = (CircularProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                      if(pbGetStarted != null) {
                                                                                                                                                                                                                        x = IdRes.rlActivationComplete;
                                                                                                                                                                                                                        RelativeLayout rlActivationComplete = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                        if(rlActivationComplete != null) {
                                                                                                                                                                                                                          x = IdRes.rlProgress;
                                                                                                                                                                                                                          RelativeLayout rlProgress = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                          if(rlProgress != null) {
                                                                                                                                                                                                                            x = IdRes.rvGetStartedBlock;
                                                                                                                                                                                                                            // rvGetStartedBlock is a RecyclerView inside the
                                                                                                                                                                                                                            // include; like the top-level lists, it gets no
                                                                                                                                                                                                                            // adapter here.
                                                                                                                                                                                                                            RecyclerView rvGetStartedBlock = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                            if(rvGetStartedBlock != null) {
                                                                                                                                                                                                                              x = IdRes.tvGetStartedRatio;
                                                                                                                                                                                                                              TextView tvGetStartedRatio = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                              if(tvGetStartedRatio != null) {
                                                                                                                                                                                                                                x = IdRes.tvSubText;
                                                                                                                                                                                                                                TextView tvSubText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                                if(tvSubText != null) {
                                                                                                                                                                                                                                  x = IdRes.tvSubTitle;
                                                                                                                                                                                                                                  TextView tvSubTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                                  if(tvSubTitle != null) {
                                                                                                                                                                                                                                    x = IdRes.tvTitle;
                                                                                                                                                                                                                                    TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                                    if(tvTitle != null) {
                                                                                                                                                                                                                                      x = IdRes.tvUserName;
                                                                                                                                                                                                                                      TextView tvUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(userActivationNew, x);
                                                                                                                                                                                                                                      if(tvUserName != null) {
                                                                                                                                                                                                                                        // linearLayout1 is reassigned once more.
                                                                                                                                                                                                                                        // tryValmeRixOverlay already holds the earlier
                                                                                                                                                                                                                                        // reference, and the userActivationNew root must be
                                                                                                                                                                                                                                        // a LinearLayout.
                                                                                                                                                                                                                                        linearLayout1 = (LinearLayout) userActivationNew;
                                                                                                                                                                                                                                        CoursePurchaseSuccessBinding userActivationNewOverlay = new CoursePurchaseSuccessBinding(linearLayout1, ivConfetti, llGetStartedNew, pbGetStarted, rlActivationComplete, rvGetStartedBlock, tvGetStartedRatio, tvSubText, tvSubTitle, tvTitle, tvUserName);
                                                                                                                                                                                                                                        id = IdRes.vContinueWhereULeft;
                                                                                                                                                                                                                                        // The remaining lookups run on the main root with
                                                                                                                                                                                                                                        // id: vContinueWhereULeft, vDemoRecommended, view1,
                                                                                                                                                                                                                                        // viewReferralSeparator, vpBanner and waterMark.
                                                                                                                                                                                                                                        View vContinueWhereULeft = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                        if(vContinueWhereULeft != null) {
                                                                                                                                                                                                                                          id = IdRes.vDemoRecommended;
                                                                                                                                                                                                                                          View vDemoRecommended = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                          if(vDemoRecommended != null) {
                                                                                                                                                                                                                                            id = IdRes.view1;
                                                                                                                                                                                                                                            // The id constant is IdRes.view1, while the local
                                                                                                                                                                                                                                            // and the field are named sharedView1.
                                                                                                                                                                                                                                            View sharedView1 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                            if(sharedView1 != null) {
                                                                                                                                                                                                                                              id = IdRes.viewReferralSeparator;
                                                                                                                                                                                                                                              View viewReferralSeparator = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                              if(viewReferralSeparator != null) {
                                                                                                                                                                                                                                                id = IdRes.vpBanner;
                                                                                                                                                                                                                                                // Cast to the app's own ViewPagerCustomDuration, so
                                                                                                                                                                                                                                                // the layout must declare that class at
                                                                                                                                                                                                                                                // IdRes.vpBanner.
                                                                                                                                                                                                                                                ViewPagerCustomDuration vpBanner = (ViewPagerCustomDuration) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                if(vpBanner != null) {
                                                                                                                                                                                                                                                  id = IdRes.waterMark;
                                                                                                                                                                                                                                                  View waterMark = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                                  if(waterMark != null) {
                                                                                                                                                                                                                                                    // The final lookup. Once this wrapper is built,
                                                                                                                                                                                                                                                    // every required view has been found and nothing
                                                                                                                                                                                                                                                    // else can throw before the return.
                                                                                                                                                                                                                                                    ItemCurrencyBinding waterMarkOverlay = ItemCurrencyBinding.bind(waterMark);
                                                                                                                                                                                                                                                    // Argument order follows the constructor's parameter
                                                                                                                                                                                                                                                    // list exactly. swipeRefreshLayout2 appears first,
                                                                                                                                                                                                                                                    // for swipeRefresh, and again in the
                                                                                                                                                                                                                                                    // swipeRefreshLayout slot.
                                                                                                                                                                                                                                                    return new LearnFragmentBinding(swipeRefreshLayout2, btnEnroll, correctQuestionsOverlay, cvCourseCleaning, cvValmeRixPricing, cvHowToImprove, cvOtherOptions, cvScheduleCall, cvShareWithFriends, cvSpeakToExperts, cvUnAttemptedTest, cvViewAll1, cvViewMore1, valmerixMoneyOverlay, infinityOverlay, infinityOldOverlay, ivCourseCleaning, ivGridToggle, ivHowToImprove, ivShareWithFriends, ivSpeakToExperts, lSessionBannerOverlay, lWebsitePromoOverlay, layoutDots, lineSeparator, llBanner, llBannerAd, llBannerPlanOverlay, llContactUSOverlay, llContainer, llEnrolledCourses, llFeaturedContent, llGiftValmerixBannerOverlay, llInfinityOptionsOverlay, llPerMonthBannerOverlay, llRecentlyViewed, llRecommendedContent, llUpNextOverlay, llWeakTopicsOverlay, llWhatToDoOverlay, mScroll, swipeRefreshLayout2, placeholderOverlay, recommendScaleOverlay, referralOverlay, renewOverlay, rvBannerAd, rvCourseCategories, rvEnrolledCourses, rvFeaturedContent, rvRecentlyViewed, rvRecommendedContent, streakActivationOverlay, streakProgressOverlay, tryValmeRixOverlay, tvCourseMessage, tvCoursesJoined, tvHowToImprove, tvRecommendedContent, tvShareWithFriends, tvStreakText, tvTimer2, tvViewAllRecent, tvViewMore1, userActivationNewOverlay, vContinueWhereULeft, vDemoRecommended, sharedView1, viewReferralSeparator, vpBanner, waterMarkOverlay);
                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                  // Reached when nothing is found at IdRes.waterMark,
                                                                                                                                                                                                                                                  // the last lookup of the chain. getResourceName
                                                                                                                                                                                                                                                  // turns id into a name of the form
                                                                                                                                                                                                                                                  // package:type/entry for the message. An id that is
                                                                                                                                                                                                                                                  // not a resource would make getResourceName throw
                                                                                                                                                                                                                                                  // Resources.NotFoundException instead.
                                                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                // Reached when vpBanner is absent; id still holds
                                                                                                                                                                                                                                                // IdRes.vpBanner, because no later assignment ran.
                                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                              }
                                                                                                                                                                                                                                              // Reached when viewReferralSeparator is absent;
                                                                                                                                                                                                                                              // every include wrapper has been built by now and is
                                                                                                                                                                                                                                              // dropped with this exception.
                                                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            // Reached for a missing view at IdRes.view1, the
                                                                                                                                                                                                                                            // view that would have been stored as sharedView1.
                                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                          // Reached when vDemoRecommended is absent.
                                                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        // Reached when vContinueWhereULeft is absent. This
                                                                                                                                                                                                                                        // is the first top-level failure after the
                                                                                                                                                                                                                                        // userActivationNew wrapper has been built.
                                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                      // Failures inside userActivationNew begin here,
                                                                                                                                                                                                                                      // starting with tvUserName. The name comes from x
                                                                                                                                                                                                                                      // and the include's resources, while id still equals
                                                                                                                                                                                                                                      // IdRes.userActivationNew.
                                                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // Reached when tvTitle is missing inside
                                                                                                                                                                                                                                    // userActivationNew.
                                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                  // Reached when tvSubTitle is missing inside
                                                                                                                                                                                                                                  // userActivationNew.
                                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // Reached when tvSubText is missing inside
                                                                                                                                                                                                                                // userActivationNew.
                                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                              }
                                                                                                                                                                                                                              // Reached when tvGetStartedRatio is missing inside
                                                                                                                                                                                                                              // userActivationNew.
                                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // Reached when rvGetStartedBlock is missing inside
                                                                                                                                                                                                                            // userActivationNew.
                                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                          }
                                                                                                                                                                                                                          // Reached when rlProgress is missing inside
                                                                                                                                                                                                                          // userActivationNew.
                                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Reached when rlActivationComplete is missing
                                                                                                                                                                                                                        // inside userActivationNew.
                                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                      }
                                                                                                                                                                                                                      // Reached when nothing is found at
                                                                                                                                                                                                                      // IdRes.pbGetStarted; a view of the wrong class
                                                                                                                                                                                                                      // there throws ClassCastException before this point.
                                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // Reached when llGetStartedNew is missing inside
                                                                                                                                                                                                                    // userActivationNew.
                                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                  }
                                                                                                                                                                                                                  // Reached when llCongratulation is missing inside
                                                                                                                                                                                                                  // userActivationNew.
                                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                                }
                                                                                                                                                                                                                // Reached when ivConfetti, the first child searched
                                                                                                                                                                                                                // inside userActivationNew, is absent.
                                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(userActivationNew.getResources().getResourceName(x)));
                                                                                                                                                                                                              }
                                                                                                                                                                                                              // Reached when the userActivationNew include itself
                                                                                                                                                                                                              // is missing. Its inner lookups never ran, so id,
                                                                                                                                                                                                              // not x, names the failure.
                                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // Reached when tvViewMore1 is missing. From here up
                                                                                                                                                                                                            // to ttContinuew, the throws report the main-root
                                                                                                                                                                                                            // TextView lookups in reverse order of the checks.
                                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                          }
                                                                                                                                                                                                          // Reached when tvViewAllRecent is missing.
                                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Reached when nothing is found at IdRes.tvViewAll1.
                                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                      }
                                                                                                                                                                                                      // Reached when tvTimer2 is missing.
                                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Reached when tvStreakText is missing.
                                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                  }
                                                                                                                                                                                                  // Reached when nothing is found at
                                                                                                                                                                                                  // IdRes.tvSpeakToExperts.
                                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                                }
                                                                                                                                                                                                // Reached when tvShareWithFriends is missing.
                                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                              }
                                                                                                                                                                                              // Reached when tvRecommendedContent is missing.
                                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                            }
                                                                                                                                                                                            // Reached when tvHowToImprove is missing.
                                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                          }
                                                                                                                                                                                          // Reached when nothing is found at
                                                                                                                                                                                          // IdRes.tvValmeRixPricing.
                                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                        }
                                                                                                                                                                                        // Reached when tvCoursesJoined is missing.
                                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                      }
                                                                                                                                                                                      // Reached when tvCourseMessage is missing.
                                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                    }
                                                                                                                                                                                    // Reached when nothing is found at
                                                                                                                                                                                    // IdRes.ttContinuew, the first lookup after the
                                                                                                                                                                                    // tryValmeRix wrapper is built.
                                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                                  }
                                                                                                                                                                                  // Inner-layout failures for tryValmeRix, named through
                                                                                                                                                                                  // x and tryValmeRix's resources.
                                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                                }
                                                                                                                                                                                // Reached when tvText2 is missing inside
                                                                                                                                                                                // tryValmeRix.
                                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                              }
                                                                                                                                                                              // Reached when tvText1 is missing inside
                                                                                                                                                                              // tryValmeRix.
                                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                            }
                                                                                                                                                                            // Reached when mCardView is missing inside
                                                                                                                                                                            // tryValmeRix.
                                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                          }
                                                                                                                                                                          // Reached when llImage is missing inside
                                                                                                                                                                          // tryValmeRix.
                                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                        }
                                                                                                                                                                        // Reached when nothing is found at
                                                                                                                                                                        // IdRes.linearLayout inside tryValmeRix.
                                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                      }
                                                                                                                                                                      // Reached when ivImage is missing inside
                                                                                                                                                                      // tryValmeRix.
                                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                    }
                                                                                                                                                                    // Reached when ivClose, the first child searched
                                                                                                                                                                    // inside tryValmeRix, is absent.
                                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(tryValmeRix.getResources().getResourceName(x)));
                                                                                                                                                                  }
                                                                                                                                                                  // Reached when the tryValmeRix include itself is
                                                                                                                                                                  // missing, so id names it and its inner lookups
                                                                                                                                                                  // never ran.
                                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                                }
                                                                                                                                                                // Reached when streakProgress is missing; the
                                                                                                                                                                // streakActivation wrapper built just before is
                                                                                                                                                                // dropped.
                                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                                              }
                                                                                                                                                              // Failures inside streakActivation start here with
                                                                                                                                                              // tvTimeTaken, the last of its twelve inner lookups.
                                                                                                                                                              // The name is formatted from x through
                                                                                                                                                              // streakActivation's resources.
                                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                            }
                                                                                                                                                            // Reached when tvTimeRemaining is missing inside
                                                                                                                                                            // streakActivation.
                                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                          }
                                                                                                                                                          // Reached when tvStreakTitle is missing inside
                                                                                                                                                          // streakActivation.
                                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                        }
                                                                                                                                                        // Reached when tvStreakSubTitle is missing inside
                                                                                                                                                        // streakActivation.
                                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                      }
                                                                                                                                                      // Reached when tvStreakDays is missing inside
                                                                                                                                                      // streakActivation.
                                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                    }
                                                                                                                                                    // Reached when tvProgress is missing inside
                                                                                                                                                    // streakActivation.
                                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                  }
                                                                                                                                                  // Reached when nothing is found at IdRes.rl_timeText
                                                                                                                                                  // inside streakActivation.
                                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                                }
                                                                                                                                                // Reached when nothing is found at IdRes.rl_time
                                                                                                                                                // inside streakActivation.
                                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                              }
                                                                                                                                              // Reached when rlStreakActivation is missing inside
                                                                                                                                              // streakActivation.
                                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                            }
                                                                                                                                            // Reached when pbStreakActivation is missing inside
                                                                                                                                            // streakActivation.
                                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                          }
                                                                                                                                          // Reached when nothing is found at
                                                                                                                                          // IdRes.ll_streak_progress inside streakActivation.
                                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                        }
                                                                                                                                        // Reached when cvStreakActivation, the first child
                                                                                                                                        // searched inside streakActivation, is absent.
                                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(streakActivation.getResources().getResourceName(x)));
                                                                                                                                      }
                                                                                                                                      // Reached when the streakActivation include itself
                                                                                                                                      // is missing.
                                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                    }
                                                                                                                                    // Reached when rvRecommendedContent is missing. The
                                                                                                                                    // next five throws map the remaining RecyclerView
                                                                                                                                    // lookups in reverse order.
                                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                  }
                                                                                                                                  // Reached when rvRecentlyViewed is missing.
                                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                                }
                                                                                                                                // Reached when rvFeaturedContent is missing.
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                              }
                                                                                                                              // Reached when rvEnrolledCourses is missing.
                                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                            }
                                                                                                                            // Reached when rvCourseCategories is missing.
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                          }
                                                                                                                          // Reached when rvBannerAd, the first RecyclerView
                                                                                                                          // lookup, is missing.
                                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                        }
                                                                                                                        // Reached when renew is missing.
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                      }
                                                                                                                      // Reached when referral is missing.
                                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                    }
                                                                                                                    // Reached when nothing is found at
                                                                                                                    // IdRes.recommend_scale.
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                  }
                                                                                                                  // Reached when nothing is found at IdRes.rating.
                                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                                }
                                                                                                                // Reached when the placeholder include is missing.
                                                                                                                // The root has already been cast to
                                                                                                                // SwipeRefreshLayout at this point.
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                              }
                                                                                                              // Reached when mScroll is missing. The root has not
                                                                                                              // yet been cast to SwipeRefreshLayout when this
                                                                                                              // fires.
                                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                                            }
                                                                                                            // Failures inside llWhatToDo begin here with
                                                                                                            // tvToday, the last inner lookup. A
                                                                                                            // ClassCastException from the ConstraintLayout cast
                                                                                                            // would skip these throws entirely.
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                          }
                                                                                                          // Reached when tvTest is missing inside llWhatToDo.
                                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                        }
                                                                                                        // Reached when tvDocVid is missing inside
                                                                                                        // llWhatToDo.
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                      }
                                                                                                      // Reached when tvCourse is missing inside
                                                                                                      // llWhatToDo.
                                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                    }
                                                                                                    // Reached when ivTakeTest is missing inside
                                                                                                    // llWhatToDo; the ConstraintLayout cast has not run
                                                                                                    // yet.
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                  }
                                                                                                  // Reached when ivDocVideo is missing inside
                                                                                                  // llWhatToDo.
                                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                                }
                                                                                                // Reached when ivCheckCourse is missing inside
                                                                                                // llWhatToDo.
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                              }
                                                                                              // Reached when glTest is missing inside llWhatToDo.
                                                                                              throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                            }
                                                                                            // Reached when glDoc, the first child searched
                                                                                            // inside llWhatToDo, is absent.
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(llWhatToDo.getResources().getResourceName(x)));
                                                                                          }
                                                                                          // Reached when the llWhatToDo include itself is
                                                                                          // missing.
                                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                        }
                                                                                        // Reached when the llWeakTopics include is missing.
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                      }
                                                                                      // Reached when the llUpNext include is missing.
                                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                    }
                                                                                    // Reached when llRecommendedContent is missing.
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                  }
                                                                                  // Reached when llRecentlyViewed is missing.
                                                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                                }
                                                                                // Reached when the llPerMonthBanner include is
                                                                                // missing.
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                              }
                                                                              // Reached when the llInfinityOptions include is
                                                                              // missing.
                                                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                            }
                                                                            // Reached when the llGiftValmerixBanner include is
                                                                            // missing, before bindGiftBanner runs.
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                          }
                                                                          // Reached when llFeaturedContent is missing.
                                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                        }
                                                                        // Reached when llEnrolledCourses is missing.
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                      }
                                                                      // Reached when llContainer is missing. This is the
                                                                      // first top-level lookup after the llContactUS
                                                                      // wrapper is built.
                                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                                    }
                                                                    // Failures inside llContactUS start here with
                                                                    // ivYoutube, formatted from x through llContactUS's
                                                                    // resources.
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                                  }
                                                                  // Reached when ivTelegram is missing inside
                                                                  // llContactUS.
                                                                  throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                                }
                                                                // Reached when ivInstagram is missing inside
                                                                // llContactUS.
                                                                throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                              }
                                                              // Reached when ivCall, the first child searched
                                                              // inside llContactUS, is absent.
                                                              throw new NullPointerException("Missing required view with ID: ".concat(llContactUS.getResources().getResourceName(x)));
                                                            }
                                                            // Reached when the llContactUS include itself is
                                                            // missing, so x has not been assigned yet and id
                                                            // names the include.
                                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                          }
                                                          // Reached when the llBannerPlan include is missing.
                                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                        }
                                                        // Reached when llBannerAd is missing.
                                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                      }
                                                      // Reached when llBanner is missing.
                                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                    }
                                                    // Reached when lineSeparator is missing.
                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                  }
                                                  // Reached when layoutDots is missing.
                                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                                }
                                                // Reached when the lWebsitePromo include is missing,
                                                // before bindPromo runs.
                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                              }
                                              // Reached when the lSessionBanner include is
                                              // missing.
                                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                            }
                                            // Reached when ivSpeakToExperts is missing.
                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                          }
                                          // Reached when ivShareWithFriends is missing.
                                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                        }
                                        // Reached when ivHowToImprove is missing.
                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                      }
                                      // Reached when ivGridToggle is missing.
                                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                    }
                                    // Reached when ivCourseCleaning, the first ImageView lookup,
                                    // is missing.
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                  }
                                  // Reached when the infinityOld include is missing.
                                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                                }
                                // Reached when the infinity include is missing.
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                              }
                              // Reached when the valmerixMoney include is missing, before
                              // bindWalletCard runs.
                              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                            }
                            // Reached when nothing is found at IdRes.cvViewMore1.
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                          }
                          // Reached when cvViewAll1 is missing.
                          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                        }
                        // Reached when cvUnAttemptedTest is missing.
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                      }
                      // Reached when nothing is found at IdRes.cvTelegram.
                      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                    }
                    // Reached when cvSpeakToExperts is missing.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                  }
                  // Reached when cvShareWithFriends is missing.
                  throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
                }
                // Reached when cvScheduleCall is missing. By then the correctQuestions wrapper is
                // the only nested binding built, and it is dropped with this exception.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
              }
              // Reached when cvOtherOptions is missing.
              throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            // Reached when cvHowToImprove is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
          }
          // Reached when cvValmeRixPricing is missing.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // Reached when cvCourseCleaning, the first CardView lookup, is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
      }
      // Reached when the correctQuestions include is missing. The message names
      // IdRes.correctQuestions, since DialogSliderBinding.bind was never reached.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    // Reached only when btnEnroll is absent, the very first check. No other lookup has run and no
    // nested binding has been built.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  /**
   * Returns the swipeRefresh field, the layout root cast in inflate. swipeRefreshLayout holds the
   * same object, so either name gives the view a caller adds to its container.
   */
  @Override
  public @NonNull View getRoot() {
    return swipeRefresh;
  }
}

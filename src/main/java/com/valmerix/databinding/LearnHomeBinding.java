/*
 * Turns an inflated layout into one binding object. The public constructor gathers views into a
 * 50-slot array, and the private one passes each slot to the ActivityBaseBinding constructor,
 * either cast to a view type or wrapped in a nested binding for an included layout. viewIdMap
 * fixes which layout ID lands in which slot. The bind helpers check an include's children in a
 * fixed order and throw a NullPointerException naming the first one that is missing. dirtyFlags is
 * shared state: it is set during construction, cleared by P and read by R under the binding's
 * lock, while U accepts only variable 2.
 */
package com.valmerix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.R;
import com.valmerix.base.BaseViewModel;
import com.valmerix.util.ViewPagerCustomDuration;
import com.valmerix.viewmodels.LearnViewModel;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Every view or nested binding the superclass receives is resolved once, in the constructor, and
 * nothing in this class reads the view tree again afterwards. A view added to the layout therefore
 * needs both a viewIdMap entry and a matching argument in the super(...) call.
 */
public final class LearnHomeBinding extends ActivityBaseBinding {

    /**
     * Keys are view IDs from R.id and values are slots in the array that collectViews returns. The
     * indices run from 2 to 49 with no gaps or repeats, so a new entry must take 50 or above, and
     * the array size in collectViews must grow with it. Slots 0 and 1 are read by the constructor
     * but have no entry here.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Zero means clear, and R reports any nonzero value as true. The constructor first writes -1
     * and then 2, and P writes 0. Every read and write except that first constructor assignment
     * happens inside synchronized(this).
     */
    public long dirtyFlags;

    static {
        // Filled once at class load, before any instance exists. SparseIntArray keeps one value
        // per key, so putting the same ID twice would leave only the later slot.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.llWhatToDo, 2);
        sparseIntArray.put(R.id.llBannerAd, 3);
        sparseIntArray.put(R.id.renew, 4);
        sparseIntArray.put(R.id.userActivationNew, 5);
        sparseIntArray.put(R.id.streakActivation, 6);
        sparseIntArray.put(R.id.llEnrolledCourses, 7);
        sparseIntArray.put(R.id.removeCategory, 8);
        sparseIntArray.put(R.id.llRecentlyViewed, 9);
        sparseIntArray.put(R.id.llPracticeNdRevise, 10);
        sparseIntArray.put(R.id.llStreakProgress, 11);
        sparseIntArray.put(R.id.streakProgress, 12);
        sparseIntArray.put(R.id.streakProgress2, 13);
        sparseIntArray.put(R.id.llPerMonthBanner, 14);
        sparseIntArray.put(R.id.llUpNext, 15);
        sparseIntArray.put(R.id.infinity, 16);
        sparseIntArray.put(R.id.infinityOld, 17);
        sparseIntArray.put(R.id.llBannerPlan, 18);
        sparseIntArray.put(R.id.referral, 19);
        sparseIntArray.put(R.id.llWeakTopics, 20);
        sparseIntArray.put(R.id.valmerixMoney, 21);
        sparseIntArray.put(R.id.recommend_scale, 22);
        sparseIntArray.put(R.id.llInfinityOptions, 23);
        sparseIntArray.put(R.id.llCvOtherOption, 24);
        sparseIntArray.put(R.id.llGiftValmerixBanner, 25);
        sparseIntArray.put(R.id.lSessionBanner, 26);
        sparseIntArray.put(R.id.lLearnEarnBanner, 27);
        sparseIntArray.put(R.id.lWebsitePromo, 28);
        sparseIntArray.put(R.id.waterMark, 29);
        sparseIntArray.put(R.id.examDateTimer, 30);
        sparseIntArray.put(R.id.placeholder, 31);
        sparseIntArray.put(R.id.mScroll, 32);
        sparseIntArray.put(R.id.clStreakText, 33);
        sparseIntArray.put(R.id.fire_animation, 34);
        sparseIntArray.put(R.id.tvStreakText, 35);
        sparseIntArray.put(R.id.vTop1, 36);
        sparseIntArray.put(R.id.vPartnerCourse, 37);
        sparseIntArray.put(R.id.tvPartnerCourse, 38);
        sparseIntArray.put(R.id.rvCategoryCourses, 39);
        sparseIntArray.put(R.id.vBottomPartnerCourse, 40);
        sparseIntArray.put(R.id.llRecommendedContent, 41);
        sparseIntArray.put(R.id.vDemoRecommended, 42);
        sparseIntArray.put(R.id.tvRecommendedContent, 43);
        sparseIntArray.put(R.id.rvRecommendedContent, 44);
        sparseIntArray.put(R.id.view1, 45);
        sparseIntArray.put(R.id.viewReferralSeparator, 46);
        sparseIntArray.put(R.id.llFeaturedContent, 47);
        sparseIntArray.put(R.id.rvFeaturedContent, 48);
        sparseIntArray.put(R.id.otherOptionV, 49);
    }

    /**
     * The views must be collected before super(...) runs, and super must be the first statement of
     * a constructor. Delegating through this(view, collectViews(view)) is what lets collectViews
     * run first and hand its array to the private constructor.
     */
    public LearnHomeBinding(View view) {
        this(view, collectViews(view));
    }

    /**
     * Arguments follow the superclass's parameter order, not slot order. For example, the first
     * argument is slot 33 cast to ConstraintLayout and the second is slot 21 passed through
     * bindValmerixMoney. Include slots are null-checked, either inline or inside a helper, so an
     * absent include gives a null nested binding, while an include that lacks a required child
     * throws out of the constructor. Direct casts throw ClassCastException if a slot holds a view
     * of another class.
     */
    private LearnHomeBinding(View view, Object[] mapBindings) {
        super(view,
                (ConstraintLayout) mapBindings[33],
                bindValmerixMoney(mapBindings[21]),
                bindExamDateTimer(mapBindings[30]),
                mapBindings[16] != null ? InfinityBannerBinding.bind((View) mapBindings[16]) : null,
                mapBindings[17] != null ? InfinityOldBinding.bind((View) mapBindings[17]) : null,
                mapBindings[27] != null ? ReferralCodeBinding.bind((View) mapBindings[27]) : null,
                mapBindings[26] != null ? SurveyBinding.bind((View) mapBindings[26]) : null,
                mapBindings[28] != null ? ThankYouFeedbackBinding.bindPromo((View) mapBindings[28]) : null,
                bindBannerAd(mapBindings[3]),
                mapBindings[18] != null ? CouponPriceBinding.bind((View) mapBindings[18]) : null,
                (LinearLayout) mapBindings[1],
                bindOtherOptions(mapBindings[24]),
                bindEnrolledCourses(mapBindings[7]),
                (LinearLayout) mapBindings[47],
                mapBindings[25] != null ? BindingVariantOne.bindGiftBanner((View) mapBindings[25]) : null,
                mapBindings[23] != null ? UpgradeFaqBinding.bind((View) mapBindings[23]) : null,
                mapBindings[14] != null ? PlanPriceBinding.bind((View) mapBindings[14]) : null,
                bindPracticeNdRevise(mapBindings[10]),
                bindRecentlyViewed(mapBindings[9]),
                (LinearLayout) mapBindings[41],
                mapBindings[11] != null ? StreakProgressBinding.bind((View) mapBindings[11]) : null,
                mapBindings[15] != null ? UpNextBinding.bind((View) mapBindings[15]) : null,
                mapBindings[20] != null ? ClassGroupBinding.bind((View) mapBindings[20]) : null,
                mapBindings[2] != null ? ReferralBinding2.bind((View) mapBindings[2]) : null,
                (NestedScrollView) mapBindings[32],
                (View) mapBindings[49],
                mapBindings[31] != null ? PlaceholderRetryBinding.bind((View) mapBindings[31]) : null,
                mapBindings[22] != null ? RecommendBinding.bind((View) mapBindings[22]) : null,
                mapBindings[19] != null ? ReferralBinding.bind((View) mapBindings[19]) : null,
                bindRemoveCategory(mapBindings[8]),
                bindRenew(mapBindings[4]),
                (RecyclerView) mapBindings[39],
                (RecyclerView) mapBindings[48],
                (RecyclerView) mapBindings[44],
                bindStreakActivation(mapBindings[6]),
                mapBindings[12] != null ? ItemScheduleBinding.bind((View) mapBindings[12]) : null,
                bindStreakProgress2(mapBindings[13]),
                (TextView) mapBindings[38],
                (TextView) mapBindings[43],
                (TextView) mapBindings[35],
                bindUserActivation(mapBindings[5]),
                (View) mapBindings[40],
                (View) mapBindings[42],
                (View) mapBindings[37],
                (View) mapBindings[36],
                (View) mapBindings[45],
                (View) mapBindings[46],
                mapBindings[29] != null ? ItemCurrencyBinding.bind((View) mapBindings[29]) : null);
        // Sets every bit before the tags are touched. The synchronized block below replaces this
        // with 2, so 2 is the value in place when T is called.
        this.dirtyFlags = -1L;
        // contentGroup is dereferenced here and slot 0 just below, so both must be non-null or
        // construction ends in a NullPointerException. The other direct casts above pass null
        // through untouched.
        this.contentGroup.setTag((Object) null);
        ((RelativeLayout) mapBindings[0]).setTag((Object) null);
        // Stores this binding as the root view's tag under the library.a.dataBinding key, so code
        // holding only the root view can get the binding back through getTag with the same key. It
        // runs after the other tags are cleared, so it is not overwritten by them.
        view.setTag(androidx.databinding.library.a.dataBinding, this);
        // Takes the same monitor that P and R use, so their reads and writes never interleave with
        // this one.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Called last, once super(...) has assigned every field, both tags are set and dirtyFlags
        // holds 2.
        T();
    }

    /**
     * The array has 50 slots, one more than the highest index (49) in viewIdMap, so every mapped
     * slot fits. Slots that receive nothing stay null, and the constructor and the bind helpers
     * treat null as an absent view or include.
     */
    private static Object[] collectViews(View view) {
        Object[] mapBindings = new Object[50];
        // Receives the root, the array, viewIdMap and true. The same array object is then returned
        // to the constructor unchanged.
        androidx.databinding.c.S(view, mapBindings, viewIdMap, true);
        return mapBindings;
    }

    // The helpers below bind included layouts inline and throw when a required child view is missing.

    private static ValmerixMoneyBinding bindValmerixMoney(Object binding) {
        // A null slot yields a null nested binding instead of an exception, which is why the
        // constructor can call this helper without its own null check.
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        // The root is cast before any child lookup, so a root that is not a CardView throws
        // ClassCastException before a missing child could be reported.
        CardView card = (CardView) root;
        int id = R.id.ivMoney;
        // Pattern shared by every helper below. Each lookup first stores its ID in id, then breaks
        // out of the labeled block if the view is null. After the break, id still holds the ID
        // that failed, and that is the ID named in the exception. Reaching the return inside the
        // block skips the throw entirely.
        missing: {
            // ViewBindings.findChildViewById searches under the given root only, so the same ID,
            // such as tvHours here and in bindRenew, resolves separately within each include.
            ImageView ivMoney = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivMoney == null) break missing;
            id = R.id.tvApplyWallet;
            // tvApplyWallet must exist, but the lookup result is discarded. Only ivMoney,
            // tvValmerixMoney and tvWalletAmount reach the binding.
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvValmerixMoney;
            TextView tvValmerixMoney = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvValmerixMoney == null) break missing;
            id = R.id.tvWalletAmount;
            TextView tvWalletAmount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvWalletAmount == null) break missing;
            // card is passed twice, once as the root and once as a second card field, and the
            // trailing 3 is forwarded unchanged.
            return new ValmerixMoneyBinding(card, card, ivMoney, tvValmerixMoney, tvWalletAmount, 3);
        }
        // getResourceName turns the failed ID into its full name. For example, a missing
        // tvWalletAmount produces "Missing required view with ID: com.valmerix:id/tvWalletAmount".
        // If the ID had no resource name, Resources.NotFoundException would be thrown here
        // instead.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Checks ten children in a fixed order. tvDay, tvEdRes, tvHours, tvMin and tvSec must be
     * present but are not kept, and the five tvExam views go into the binding.
     */
    private static PermissionBottomSheetBinding bindExamDateTimer(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.tvDay;
        missing: {
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvEdRes;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvExamDay;
            TextView tvExamDay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExamDay == null) break missing;
            id = R.id.tvExamHour;
            TextView tvExamHour = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExamHour == null) break missing;
            id = R.id.tvExamMin;
            TextView tvExamMin = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExamMin == null) break missing;
            id = R.id.tvExamName;
            TextView tvExamName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExamName == null) break missing;
            id = R.id.tvExamSec;
            TextView tvExamSec = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExamSec == null) break missing;
            id = R.id.tvHours;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvMin;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvSec;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            // The root is cast to ConstraintLayout only here, after all ten lookups succeed, so a
            // missing child is always reported before a wrong root type.
            return new PermissionBottomSheetBinding((ConstraintLayout) root, tvExamDay, tvExamHour, tvExamMin,
                    tvExamName, tvExamSec);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Requires three children in the order layoutDots, tvTimer2, vpBanner, and keeps all three.
     */
    private static BannerSliderBinding bindBannerAd(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.layoutDots;
        missing: {
            LinearLayout layoutDots = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (layoutDots == null) break missing;
            // The cast comes after the layoutDots check, so a missing layoutDots is reported by
            // name even when the root is not a ConstraintLayout. A later missing child is only
            // reported once the root has passed this cast.
            ConstraintLayout constraintLayout = (ConstraintLayout) root;
            id = R.id.tvTimer2;
            TextView tvTimer2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvTimer2 == null) break missing;
            id = R.id.vpBanner;
            // A view with this ID that is not a ViewPagerCustomDuration throws ClassCastException
            // rather than the missing-view NullPointerException.
            ViewPagerCustomDuration vpBanner = (ViewPagerCustomDuration) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vpBanner == null) break missing;
            // constraintLayout fills both the root position and the third position, and the
            // trailing 1 is forwarded unchanged.
            return new BannerSliderBinding(constraintLayout, layoutDots, constraintLayout, tvTimer2, vpBanner, 1);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Null input gives null, the same as the other helpers. Thirteen of the found views are handed
     * to ValmeRixPricingBinding.
     */
    private static ValmeRixPricingBinding bindOtherOptions(Object binding) {
        if (binding == null) {
            return null;
        }
        // Sixteen child lookups in a fixed order. cvTelegram, tvValmeRixPricing and tvSpeakToExperts
        // are required but not stored in the binding.
        View root = (View) binding;
        int id = R.id.cvValmeRixPricing;
        missing: {
            CardView cvValmeRixPricing = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvValmeRixPricing == null) break missing;
            id = R.id.cvHowToImprove;
            CardView cvHowToImprove = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvHowToImprove == null) break missing;
            // Cast only after cvValmeRixPricing and cvHowToImprove are found, so a wrong root type
            // surfaces only when those two exist.
            CardView card = (CardView) root;
            id = R.id.cvScheduleCall;
            CardView cvScheduleCall = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvScheduleCall == null) break missing;
            id = R.id.cvShareWithFriends;
            CardView cvShareWithFriends = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvShareWithFriends == null) break missing;
            id = R.id.cvSpeakToExperts;
            CardView cvSpeakToExperts = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvSpeakToExperts == null) break missing;
            id = R.id.cvTelegram;
            if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.cvTestUnattempted;
            CardView cvTestUnattempted = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvTestUnattempted == null) break missing;
            id = R.id.cvUnAttemptedTest;
            CardView cvUnAttemptedTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvUnAttemptedTest == null) break missing;
            id = R.id.ivHowToImprove;
            ImageView ivHowToImprove = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivHowToImprove == null) break missing;
            id = R.id.ivShareWithFriends;
            ImageView ivShareWithFriends = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivShareWithFriends == null) break missing;
            id = R.id.ivSpeakToExperts;
            ImageView ivSpeakToExperts = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivSpeakToExperts == null) break missing;
            id = R.id.tvValmeRixPricing;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvHowToImprove;
            TextView tvHowToImprove = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvHowToImprove == null) break missing;
            id = R.id.tvShareWithFriends;
            TextView tvShareWithFriends = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvShareWithFriends == null) break missing;
            id = R.id.tvSpeakToExperts;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            // card appears twice, as the root and again at the fourth position, so both fields
            // refer to the same view.
            return new ValmeRixPricingBinding(card, cvValmeRixPricing, cvHowToImprove, card, cvScheduleCall,
                    cvShareWithFriends, cvSpeakToExperts, cvTestUnattempted, cvUnAttemptedTest, ivHowToImprove,
                    ivShareWithFriends, ivSpeakToExperts, tvHowToImprove, tvShareWithFriends);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Binds a nested include before the outer children. Twenty outer lookups follow the
     * addMoreCourses pair, and the two labels decide which ID, and which view's resources, the
     * error message uses.
     */
    private static EnrolledCoursesBinding bindEnrolledCourses(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.addMoreCourses;
        missing: {
            // addMoreCourses is looked up as a plain View because it serves as the search root for
            // its own children next.
            View addMoreCourses = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (addMoreCourses == null) break missing;
            // Children of addMoreCourses use their own variable, innerId, so a failure there
            // breaks innerMissing and is named from addMoreCourses's resources. For example, a
            // missing tvJoinMoreCourses leaves id at addMoreCourses but sets innerId to
            // tvJoinMoreCourses, and the message names tvJoinMoreCourses.
            int innerId = R.id.tv1;
            innerMissing: {
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(addMoreCourses, innerId) == null) break innerMissing;
                innerId = R.id.tvJoinMoreCourses;
                TextView tvJoinMoreCourses = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(addMoreCourses, innerId);
                if (tvJoinMoreCourses == null) break innerMissing;
                // Built as soon as both inner children are found. addMoreCourses is cast to
                // CardView here, so an include of another type throws ClassCastException before
                // any outer check, and the 2 is forwarded unchanged.
                AddMoreCoursesBinding addMoreCoursesBinding = new AddMoreCoursesBinding(2, tvJoinMoreCourses,
                        (CardView) addMoreCourses);
                // From here on, failures break the outer label even though the code sits inside
                // innerMissing. That skips the inner throw and reports id; for example, a missing
                // rvEnrolledCourses is named as rvEnrolledCourses.
                id = R.id.barrier;
                if ((Barrier) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.barrier2;
                if ((Barrier) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.btnEnroll;
                if ((Button) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.cvCourseCleaning;
                if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.cvViewAll1;
                LinearLayout cvViewAll1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (cvViewAll1 == null) break missing;
                id = R.id.cvViewMore1;
                LinearLayout cvViewMore1 = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (cvViewMore1 == null) break missing;
                id = R.id.ivCourseCleaning;
                ImageView ivCourseCleaning = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (ivCourseCleaning == null) break missing;
                id = R.id.ivFilter;
                ImageView ivFilter = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (ivFilter == null) break missing;
                id = R.id.ivGridToggle;
                ImageView ivGridToggle = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (ivGridToggle == null) break missing;
                id = R.id.lineSeparator;
                View lineSeparator = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (lineSeparator == null) break missing;
                id = R.id.rlLikeNightMode;
                RelativeLayout rlLikeNightMode = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rlLikeNightMode == null) break missing;
                id = R.id.rvCourseCategories;
                RecyclerView rvCourseCategories = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvCourseCategories == null) break missing;
                id = R.id.rvEnrolledCourses;
                RecyclerView rvEnrolledCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvEnrolledCourses == null) break missing;
                id = R.id.rvSegregatedData;
                RecyclerView rvSegregatedData = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvSegregatedData == null) break missing;
                id = R.id.tvCourseMessage;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.tvCoursesJoined;
                TextView tvCoursesJoined = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvCoursesJoined == null) break missing;
                id = R.id.tvLikeAppNightmode;
                TextView tvLikeAppNightmode = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvLikeAppNightmode == null) break missing;
                id = R.id.tvNightModeNo;
                TextView tvNightModeNo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvNightModeNo == null) break missing;
                id = R.id.tvNightModeYes;
                TextView tvNightModeYes = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvNightModeYes == null) break missing;
                id = R.id.tvViewAll1;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
                id = R.id.tvViewMore1;
                TextView tvViewMore1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvViewMore1 == null) break missing;
                // barrier, barrier2, btnEnroll, cvCourseCleaning, tvCourseMessage and tvViewAll1
                // were required but are not stored. Every other outer view found above is stored,
                // together with the nested binding.
                return new EnrolledCoursesBinding((ConstraintLayout) root, addMoreCoursesBinding, cvViewAll1,
                        cvViewMore1, ivCourseCleaning, ivFilter, ivGridToggle, lineSeparator, rlLikeNightMode,
                        rvCourseCategories, rvEnrolledCourses, rvSegregatedData, tvCoursesJoined,
                        tvLikeAppNightmode, tvNightModeNo, tvNightModeYes, tvViewMore1);
            }
            // Reached only through break innerMissing, so innerId holds the inner ID that failed.
            String resourceName = addMoreCourses.getResources().getResourceName(innerId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Reached either when addMoreCourses itself is missing or through any outer break after
        // the inner block.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Requires five children, and all of them are stored. Unlike bindRecentlyViewed, it has no
     * tvViewAllRecent lookups and keeps ttContinuew.
     */
    private static RecentlyViewedBinding bindPracticeNdRevise(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.rvRecentlyViewed;
        missing: {
            RecyclerView rvRecentlyViewed = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (rvRecentlyViewed == null) break missing;
            id = R.id.ttContinuew;
            TextView ttContinuew = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ttContinuew == null) break missing;
            id = R.id.ttDocsVids;
            TextView ttDocsVids = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ttDocsVids == null) break missing;
            id = R.id.vContinueWhereULeft;
            View vContinueWhereULeft = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vContinueWhereULeft == null) break missing;
            id = R.id.vTop;
            View vTop = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vTop == null) break missing;
            return new RecentlyViewedBinding((ConstraintLayout) root, rvRecentlyViewed, ttContinuew, ttDocsVids,
                    vContinueWhereULeft, vTop);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Seven lookups. ttContinuew must be present but is dropped, and the other six views are
     * stored.
     */
    private static RecommendBinding bindRecentlyViewed(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.rvRecentlyViewed;
        missing: {
            RecyclerView rvRecentlyViewed = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (rvRecentlyViewed == null) break missing;
            id = R.id.ttContinuew;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.ttDocsVids;
            TextView ttDocsVids = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ttDocsVids == null) break missing;
            id = R.id.tvViewAllRecent;
            TextView tvViewAllRecent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvViewAllRecent == null) break missing;
            id = R.id.tvViewAllRecent1;
            TextView tvViewAllRecent1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvViewAllRecent1 == null) break missing;
            id = R.id.vContinueWhereULeft;
            View vContinueWhereULeft = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vContinueWhereULeft == null) break missing;
            id = R.id.vTop;
            View vTop = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vTop == null) break missing;
            return new RecommendBinding((ConstraintLayout) root, rvRecentlyViewed, ttDocsVids, tvViewAllRecent,
                    tvViewAllRecent1, vContinueWhereULeft, vTop);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Six lookups. buttons and tvSubText must exist but are not kept, and the root is cast to
     * CardView only at the return.
     */
    private static DarkModeDialogBinding bindRemoveCategory(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.buttons;
        missing: {
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.ivImage;
            ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivImage == null) break missing;
            id = R.id.tvNo;
            TextView tvNo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvNo == null) break missing;
            id = R.id.tvSubText;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvText;
            TextView tvText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvText == null) break missing;
            id = R.id.tvYes;
            TextView tvYes = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvYes == null) break missing;
            // The trailing 1 is forwarded unchanged.
            return new DarkModeDialogBinding((CardView) root, ivImage, tvNo, tvText, tvYes, 1);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Twenty-two lookups. The barrier, the five guidelines and the colon, title and label texts
     * are presence checks only, and eight views are stored. The root is cast to RelativeLayout at
     * the return, after every child is found.
     */
    private static PlanTimerBinding bindRenew(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.barrier;
        missing: {
            if ((Barrier) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.cvPlanExpire;
            CardView cvPlanExpire = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvPlanExpire == null) break missing;
            id = R.id.cvplanTime;
            CardView cvplanTime = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvplanTime == null) break missing;
            id = R.id.glDayColon;
            // Guideline and Barrier lookups are only null-checked, so their view types matter only
            // through the casts.
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.glHourColon;
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.glMinColon;
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.glPlan;
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.guideline;
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.ivTimer;
            ImageView ivTimer = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivTimer == null) break missing;
            id = R.id.tvDayColon;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvDayTitle;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvDays;
            TextView tvDays = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvDays == null) break missing;
            id = R.id.tvEpired;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvExpires;
            TextView tvExpires = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvExpires == null) break missing;
            id = R.id.tvExtend;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvHourColon;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvHours;
            TextView tvHours = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvHours == null) break missing;
            id = R.id.tvMinColon;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvMinutes;
            TextView tvMinutes = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvMinutes == null) break missing;
            id = R.id.tvRenew;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvRenewDes;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvSeconds;
            TextView tvSeconds = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvSeconds == null) break missing;
            return new PlanTimerBinding((RelativeLayout) root, cvPlanExpire, cvplanTime, ivTimer, tvDays, tvExpires,
                    tvHours, tvMinutes, tvSeconds);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Seven lookups. ivBgFlames, pbStreakActivation and tvTimeRemaining are kept with the root,
     * while the other four children are required but not stored.
     */
    private static StreakActivationBinding bindStreakActivation(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        // The root is cast to CardView up front, as in bindValmerixMoney. fire_animation must be
        // present inside this include, separate from slot 34, which viewIdMap also maps from
        // R.id.fire_animation.
        CardView card = (CardView) root;
        int id = R.id.fire_animation;
        missing: {
            if ((LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.ivBgFlames;
            ImageView ivBgFlames = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivBgFlames == null) break missing;
            id = R.id.pbStreakActivation;
            ProgressBar pbStreakActivation = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (pbStreakActivation == null) break missing;
            id = R.id.tvProgress;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvStreakSubTitle;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvStreakTitle;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvTimeRemaining;
            TextView tvTimeRemaining = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvTimeRemaining == null) break missing;
            // card is the root already cast above, and the trailing 6 is forwarded unchanged.
            return new StreakActivationBinding(card, ivBgFlames, pbStreakActivation, tvTimeRemaining, 6);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Six lookups. Only ivImage and vTop are kept, and tv1, tv4, tvDays and tvTime are presence
     * checks.
     */
    private static AttemptAgainBinding bindStreakProgress2(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.ivImage;
        missing: {
            ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (ivImage == null) break missing;
            id = R.id.tv1;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tv4;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvDays;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.tvTime;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            id = R.id.vTop;
            View vTop = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (vTop == null) break missing;
            // The root is cast to ConstraintLayout here, after every lookup has passed, and the
            // trailing 1 is forwarded unchanged.
            return new AttemptAgainBinding((ConstraintLayout) root, ivImage, vTop, 1);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Ten lookups. Only guideline is a presence check, and the other eight views are stored with
     * the root.
     */
    private static ContentItemBinding bindUserActivation(Object binding) {
        if (binding == null) {
            return null;
        }
        View root = (View) binding;
        int id = R.id.cvActivationComplete;
        missing: {
            CardView cvActivationComplete = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (cvActivationComplete == null) break missing;
            id = R.id.guideline;
            if ((Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missing;
            // The cast follows the first two checks, so a missing cvActivationComplete or
            // guideline is reported before a wrong root type.
            ConstraintLayout constraintLayout = (ConstraintLayout) root;
            id = R.id.pbGetStarted;
            // A view with this ID that is not a CircularProgressIndicator throws
            // ClassCastException here.
            CircularProgressIndicator pbGetStarted = (CircularProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (pbGetStarted == null) break missing;
            id = R.id.rlProgress;
            RelativeLayout rlProgress = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (rlProgress == null) break missing;
            id = R.id.rvGetStartedBlock;
            RecyclerView rvGetStartedBlock = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (rvGetStartedBlock == null) break missing;
            id = R.id.tvGetStartedRatio;
            TextView tvGetStartedRatio = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvGetStartedRatio == null) break missing;
            id = R.id.tvSubText;
            TextView tvSubText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvSubText == null) break missing;
            id = R.id.tvSubTitle;
            TextView tvSubTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvSubTitle == null) break missing;
            id = R.id.tvTitle;
            TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvTitle == null) break missing;
            id = R.id.tvUserName;
            TextView tvUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvUserName == null) break missing;
            return new ContentItemBinding(constraintLayout, cvActivationComplete, pbGetStarted, rlProgress,
                    rvGetStartedBlock, tvGetStartedRatio, tvSubText, tvSubTitle, tvTitle, tvUserName);
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Any ID other than 2 returns false without touching obj. ID 2 with an object that is not a
     * LearnViewModel throws ClassCastException, while a null obj passes the cast and the call
     * returns true.
     */
    @Override
    public final boolean U(int i, BaseViewModel obj) {
        if (2 != i) {
            return false;
        }
        // The variable is only type-checked; nothing in this layout is bound to it.
        LearnViewModel viewModel = (LearnViewModel) obj;
        return true;
    }

    /**
     * Writes 0 under the same lock that R reads with, so a later R returns false until dirtyFlags
     * is written again.
     */
    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    /**
     * Reads under the binding's lock, so it sees the latest write from the constructor or P. It
     * returns false only for 0; both 2 and -1 give true.
     */
    @Override
    public final boolean R() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}

/*
 * Binds activity_other_profile_comparison. bind casts the given view to LinearLayout, and the
 * private constructor fills each flat field by findViewById over the whole tree. It then builds
 * three nested groups (shimmer, placeholder and learn-earn banner), whose views are looked up only
 * inside their own container. A flat field whose id is absent is simply null, so callers must
 * null-check such fields. A missing group container, in contrast, makes construction itself fail.
 * Every field is public final and assigned once.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmerix.R;

/** Binding of activity_other_profile_comparison: its views by id; shimmerLayout, rlPlaceholder and lLearnEarnBanner are groups of it. */
public final class ActivityOtherProfileComparisonBinding implements ViewBinding {
    /**
     * The same object that getRoot returns, typed as LinearLayout so callers need no cast.
     */
    public final LinearLayout rootView;
    public final TextView byUser;
    /**
     * Declared as View although it is looked up like the rest. Callers that need a concrete class
     * cast it themselves, as they must for cvVIewMoreCategories and toolbar.
     */
    public final View cardLearnEarnBanner;
    public final View cvVIewMoreCategories;
    public final TextView enrolledCourseTv;
    public final ImageView ivClose;
    public final ImageView ivInfinity;
    public final ImageView ivMoreNew;
    public final ImageView ivMoreNew1;
    public final ImageView ivTrophyCorrectAns;
    public final ImageView ivTrophyLevel;
    public final ImageView ivTrophyStudyTime;
    public final ImageView ivTrophyUpVotes;
    public final ImageView ivUserImage;
    public final LinearLayout llAllCourses;
    public final LinearLayout llBundle;
    public final LinearLayout llContentCreated;
    public final LinearLayout llCorrectAnswers;
    public final LinearLayout llLevel;
    public final LinearLayout llTotalStudyTime;
    public final LinearLayout llTotalUpvotes;
    public final LinearLayout parentCount;
    public final LinearLayout parentCurPrep;
    public final LinearLayout parentDisTimeLine;
    public final LinearLayout parentEnrolledCourse;
    public final LinearLayout parentFandF;
    public final LinearLayout parentMain;
    public final LinearLayout parentTopScoring;
    public final LinearLayout patrent5Start;
    public final LinearLayout profileParent;
    /**
     * None of the RecyclerView fields gets an adapter or layout manager here; whoever uses the
     * binding sets them up.
     */
    public final RecyclerView rvAllCourses;
    public final RecyclerView rvBundlePackage;
    public final RecyclerView rvCatEnrolled;
    public final RecyclerView rvContentCreted;
    public final RecyclerView rvDiscussTimeLine;
    public final RecyclerView rvEnrolledCourseYouCanJoin;
    public final RecyclerView rvPopularCourses;
    public final RecyclerView rvRatedFiveStar;
    public final LinearLayout teacherParent;
    /**
     * toolbar is a plain View field, not a nested binding, so none of its child views is bound
     * here.
     */
    public final View toolbar;
    public final RecyclerView topScoringByOther;
    public final TextView topScoringUserName;
    public final TextView tvAbout;
    public final TextView tvAllCourse;
    public final TextView tvBlocked;
    public final TextView tvContentCretaedTv;
    public final TextView tvCourseAndUsers;
    public final TextView tvFollowersValue;
    public final TextView tvFollowingValue;
    public final TextView tvInfinityNew;
    /**
     * Each stat has a tvOtherUser field and a tvUser field, each looked up from an id of the same
     * name; nothing here links a pair.
     */
    public final TextView tvOtherUserCorrectAnswers;
    public final TextView tvOtherUserLevel;
    public final TextView tvOtherUserName1;
    public final TextView tvOtherUserTotalStudyTime;
    public final TextView tvOtherUserTotalUpvotes;
    public final TextView tvSeeMore;
    public final TextView tvUserCorrectAnswers;
    public final TextView tvUserLevel;
    public final TextView tvUserName;
    public final TextView tvUserName1;
    public final TextView tvUserTotalStudyTime;
    public final TextView tvUserTotalUpvotes;
    public final TextView tvVIewMore;
    public final TextView tvVIewMoreRated5Star;
    public final TextView tvViewMore1;
    public final TextView tvViewMoreConCreated;
    public final TextView tvViewMoreDisTimeLine;
    public final TextView tvViewMoreEnrolCourse;
    public final TextView tvViewMoreTeacherCourse;
    /**
     * Each of these three is a holder object, not a View. Their views are reached through it, for
     * example shimmerLayout.tvQuotes.
     */
    public final ShimmerLayout shimmerLayout;
    public final Placeholder rlPlaceholder;
    public final LearnEarnBanner lLearnEarnBanner;

    /**
     * Private, so bind is the only way to build it. findViewById returns null for an id absent
     * from the tree. A found view that does not fit its field's type throws ClassCastException,
     * which aborts construction.
     */
    private ActivityOtherProfileComparisonBinding(LinearLayout root) {
        rootView = root;
        // Flat lookups run in declaration order and search the root and all its descendants. If an
        // id occurs more than once, the first match in the tree is taken.
        byUser = root.findViewById(R.id.byUser);
        cardLearnEarnBanner = root.findViewById(R.id.cardLearnEarnBanner);
        cvVIewMoreCategories = root.findViewById(R.id.cvVIewMoreCategories);
        enrolledCourseTv = root.findViewById(R.id.enrolledCourseTv);
        ivClose = root.findViewById(R.id.ivClose);
        ivInfinity = root.findViewById(R.id.ivInfinity);
        ivMoreNew = root.findViewById(R.id.ivMoreNew);
        ivMoreNew1 = root.findViewById(R.id.ivMoreNew1);
        ivTrophyCorrectAns = root.findViewById(R.id.ivTrophyCorrectAns);
        ivTrophyLevel = root.findViewById(R.id.ivTrophyLevel);
        ivTrophyStudyTime = root.findViewById(R.id.ivTrophyStudyTime);
        ivTrophyUpVotes = root.findViewById(R.id.ivTrophyUpVotes);
        ivUserImage = root.findViewById(R.id.ivUserImage);
        llAllCourses = root.findViewById(R.id.llAllCourses);
        llBundle = root.findViewById(R.id.llBundle);
        llContentCreated = root.findViewById(R.id.llContentCreated);
        llCorrectAnswers = root.findViewById(R.id.llCorrectAnswers);
        llLevel = root.findViewById(R.id.llLevel);
        llTotalStudyTime = root.findViewById(R.id.llTotalStudyTime);
        llTotalUpvotes = root.findViewById(R.id.llTotalUpvotes);
        parentCount = root.findViewById(R.id.parentCount);
        parentCurPrep = root.findViewById(R.id.parentCurPrep);
        parentDisTimeLine = root.findViewById(R.id.parentDisTimeLine);
        parentEnrolledCourse = root.findViewById(R.id.parentEnrolledCourse);
        parentFandF = root.findViewById(R.id.parentFandF);
        parentMain = root.findViewById(R.id.parentMain);
        parentTopScoring = root.findViewById(R.id.parentTopScoring);
        patrent5Start = root.findViewById(R.id.patrent5Start);
        profileParent = root.findViewById(R.id.profileParent);
        rvAllCourses = root.findViewById(R.id.rvAllCourses);
        rvBundlePackage = root.findViewById(R.id.rvBundlePackage);
        rvCatEnrolled = root.findViewById(R.id.rvCatEnrolled);
        rvContentCreted = root.findViewById(R.id.rvContentCreted);
        rvDiscussTimeLine = root.findViewById(R.id.rvDiscussTimeLine);
        rvEnrolledCourseYouCanJoin = root.findViewById(R.id.rvEnrolledCourseYouCanJoin);
        rvPopularCourses = root.findViewById(R.id.rvPopularCourses);
        rvRatedFiveStar = root.findViewById(R.id.rvRatedFiveStar);
        teacherParent = root.findViewById(R.id.teacherParent);
        toolbar = root.findViewById(R.id.toolbar);
        topScoringByOther = root.findViewById(R.id.topScoringByOther);
        topScoringUserName = root.findViewById(R.id.topScoringUserName);
        tvAbout = root.findViewById(R.id.tvAbout);
        tvAllCourse = root.findViewById(R.id.tvAllCourse);
        tvBlocked = root.findViewById(R.id.tvBlocked);
        tvContentCretaedTv = root.findViewById(R.id.tvContentCretaedTv);
        tvCourseAndUsers = root.findViewById(R.id.tvCourseAndUsers);
        tvFollowersValue = root.findViewById(R.id.tvFollowersValue);
        tvFollowingValue = root.findViewById(R.id.tvFollowingValue);
        tvInfinityNew = root.findViewById(R.id.tvInfinityNew);
        tvOtherUserCorrectAnswers = root.findViewById(R.id.tvOtherUserCorrectAnswers);
        tvOtherUserLevel = root.findViewById(R.id.tvOtherUserLevel);
        tvOtherUserName1 = root.findViewById(R.id.tvOtherUserName1);
        tvOtherUserTotalStudyTime = root.findViewById(R.id.tvOtherUserTotalStudyTime);
        tvOtherUserTotalUpvotes = root.findViewById(R.id.tvOtherUserTotalUpvotes);
        tvSeeMore = root.findViewById(R.id.tvSeeMore);
        tvUserCorrectAnswers = root.findViewById(R.id.tvUserCorrectAnswers);
        tvUserLevel = root.findViewById(R.id.tvUserLevel);
        tvUserName = root.findViewById(R.id.tvUserName);
        tvUserName1 = root.findViewById(R.id.tvUserName1);
        tvUserTotalStudyTime = root.findViewById(R.id.tvUserTotalStudyTime);
        tvUserTotalUpvotes = root.findViewById(R.id.tvUserTotalUpvotes);
        tvVIewMore = root.findViewById(R.id.tvVIewMore);
        tvVIewMoreRated5Star = root.findViewById(R.id.tvVIewMoreRated5Star);
        tvViewMore1 = root.findViewById(R.id.tvViewMore1);
        tvViewMoreConCreated = root.findViewById(R.id.tvViewMoreConCreated);
        tvViewMoreDisTimeLine = root.findViewById(R.id.tvViewMoreDisTimeLine);
        tvViewMoreEnrolCourse = root.findViewById(R.id.tvViewMoreEnrolCourse);
        tvViewMoreTeacherCourse = root.findViewById(R.id.tvViewMoreTeacherCourse);
        // If shimmerLayout, rlPlaceholder or lLearnEarnBanner is absent, null reaches that
        // holder's constructor, and its first findViewById throws NullPointerException.
        shimmerLayout = new ShimmerLayout(root.findViewById(R.id.shimmerLayout));
        rlPlaceholder = new Placeholder(root.findViewById(R.id.rlPlaceholder));
        lLearnEarnBanner = new LearnEarnBanner(root.findViewById(R.id.lLearnEarnBanner));
    }

    /**
     * Throws ClassCastException for a view that is not a LinearLayout. The view must already be
     * inflated, since nothing here inflates it.
     */
    public static ActivityOtherProfileComparisonBinding bind(View view) {
        return new ActivityOtherProfileComparisonBinding((LinearLayout) view);
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, which Java allows as a covariant
     * override.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Keeps its container as root, so callers can reach the whole shimmer block as well as
     * tvQuotes found inside it.
     */
    public static final class ShimmerLayout {
        public final View root;
        public final TextView tvQuotes;

        ShimmerLayout(View root) {
            this.root = root;
            tvQuotes = root.findViewById(R.id.tvQuotes);
        }
    }

    /**
     * Keeps no reference to its container, only the two views found inside it.
     * placeholderContainer may be the container itself if the container carries that id.
     */
    public static final class Placeholder {
        public final View placeholderContainer;
        public final ShimmerFrameLayout shimmerFrameLayout;

        Placeholder(View root) {
            placeholderContainer = root.findViewById(R.id.placeholderContainer);
            shimmerFrameLayout = root.findViewById(R.id.shimmerFrameLayout);
        }
    }

    /**
     * Looks up its three views inside the lLearnEarnBanner view. The flat field
     * cardLearnEarnBanner is a separate lookup over the whole tree and is not tied to this holder
     * by any code here.
     */
    public static final class LearnEarnBanner {
        public final TextView tvShareCode;
        public final TextView tvShareNow;
        public final ImageView ivCloseBanner;

        LearnEarnBanner(View root) {
            tvShareCode = root.findViewById(R.id.tvShareCode);
            tvShareNow = root.findViewById(R.id.tvShareNow);
            ivCloseBanner = root.findViewById(R.id.ivCloseBanner);
        }
    }
}

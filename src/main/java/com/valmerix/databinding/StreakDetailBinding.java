/*
 * Looks up every view of the streak details screen once, when bind is called, and keeps them in
 * final fields so callers reach views without searching again. The included sections are wrapped
 * in nested holders (Card, Applause, Achievements and its WeekProgress). Each holder searches only
 * inside its own include root, so equal ids in different includes don't collide. No plain lookup
 * here is checked, so a view absent from the layout leaves its field null.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.R;

/** Views of activity_streak_details, bound by StreakDetailActivityNew; the includes have their own holders. */
public final class StreakDetailBinding implements ViewBinding {
    /**
     * The inflated screen; every lookup below searches the subtree under it.
     */
    public final View root;
    /**
     * Holders for the included sections, each built from its include's root view.
     */
    public final Achievements latstAchievments;
    public final Applause applause;
    /**
     * Three includes share the Card holder, so each exposes the same two optional children.
     */
    public final Card reactivateStreak, firstDay, streakProgress;
    /**
     * Kept as plain View, so callers needing a subtype must cast.
     */
    public final View cvLearningStats, llLearningTime, llTestAttempted, llDocVideoViewed, cvStreakLeaderBoard,
            llRecommendedContent, llRecommendedTests, vSun, vMon, vTue, vWed, vThus, vFri, vSat;
    public final TextView tvTotalDocs, tvLabelDocuments, tvTotalTests, tvLabelTests, tvTotalDays, tvLongestStreak, tvnDays,
            tvStreakCount, tvSun, tvMon, tvTue, tvWed, tvThu, tvFri, tvSat, tvTitle, tvHeading;
    public final LottieAnimationView fireAnimation;
    public final RecyclerView rvAttendenceDays, rvRecommendedContent, rvRecommendedTests, rvStreakLeaderBoard;
    public final ImageView ivInfo, ivBackButton;
    public final NestedScrollView mScroll;

    /**
     * findViewById is generic, so each result is cast to its field's type at the assignment; a
     * view whose class doesn't match throws ClassCastException here rather than later.
     */
    private StreakDetailBinding(View root) {
        this.root = root;
        // The include holders call findViewById on the view found here, so each of these five
        // include ids must be present in the layout or construction fails with a
        // NullPointerException.
        latstAchievments = new Achievements(root.findViewById(R.id.latstAchievments));
        applause = new Applause(root.findViewById(R.id.applause));
        reactivateStreak = new Card(root.findViewById(R.id.reactivateStreak));
        firstDay = new Card(root.findViewById(R.id.firstDay));
        streakProgress = new Card(root.findViewById(R.id.streakProgress));
        // From here on the lookups are independent and unchecked; a missing id just leaves that
        // field null.
        cvLearningStats = root.findViewById(R.id.cvLearningStats);
        llLearningTime = root.findViewById(R.id.llLearningTime);
        llTestAttempted = root.findViewById(R.id.llTestAttempted);
        llDocVideoViewed = root.findViewById(R.id.llDocVideoViewed);
        cvStreakLeaderBoard = root.findViewById(R.id.cvStreakLeaderBoard);
        llRecommendedContent = root.findViewById(R.id.llRecommendedContent);
        llRecommendedTests = root.findViewById(R.id.llRecommendedTests);
        // Weekday markers from Sunday to Saturday; the Thursday one is vThus, while its label
        // below is tvThu.
        vSun = root.findViewById(R.id.vSun);
        vMon = root.findViewById(R.id.vMon);
        vTue = root.findViewById(R.id.vTue);
        vWed = root.findViewById(R.id.vWed);
        vThus = root.findViewById(R.id.vThus);
        vFri = root.findViewById(R.id.vFri);
        vSat = root.findViewById(R.id.vSat);
        tvTotalDocs = root.findViewById(R.id.tvTotalDocs);
        tvLabelDocuments = root.findViewById(R.id.tvLabelDocuments);
        tvTotalTests = root.findViewById(R.id.tvTotalTests);
        tvLabelTests = root.findViewById(R.id.tvLabelTests);
        tvTotalDays = root.findViewById(R.id.tvTotalDays);
        tvLongestStreak = root.findViewById(R.id.tvLongestStreak);
        tvnDays = root.findViewById(R.id.tvnDays);
        tvStreakCount = root.findViewById(R.id.tvStreakCount);
        tvSun = root.findViewById(R.id.tvSun);
        tvMon = root.findViewById(R.id.tvMon);
        tvTue = root.findViewById(R.id.tvTue);
        tvWed = root.findViewById(R.id.tvWed);
        tvThu = root.findViewById(R.id.tvThu);
        tvFri = root.findViewById(R.id.tvFri);
        tvSat = root.findViewById(R.id.tvSat);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvHeading = root.findViewById(R.id.tvHeading);
        fireAnimation = root.findViewById(R.id.fireAnimation);
        rvAttendenceDays = root.findViewById(R.id.rvAttendenceDays);
        rvRecommendedContent = root.findViewById(R.id.rvRecommendedContent);
        rvRecommendedTests = root.findViewById(R.id.rvRecommendedTests);
        rvStreakLeaderBoard = root.findViewById(R.id.rvStreakLeaderBoard);
        ivInfo = root.findViewById(R.id.ivInfo);
        ivBackButton = root.findViewById(R.id.ivBackButton);
        mScroll = root.findViewById(R.id.mScroll);
    }

    /**
     * The only factory, since the constructor is private; it does no inflating, so root must
     * already hold the full hierarchy.
     */
    public static StreakDetailBinding bind(View root) {
        return new StreakDetailBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** An included card: its root and its start-learning button, where it has one. */
    public static final class Card {
        /**
         * clFirstDaybg and cvStartLarning may be null for an include that lacks them; root stays
         * the include view passed in.
         */
        public final View root, clFirstDaybg, cvStartLarning;

        Card(View root) {
            this.root = root;
            // Searched only under this include, so the same ids in the sibling includes resolve to
            // their own views.
            clFirstDaybg = root.findViewById(R.id.clFirstDaybg);
            cvStartLarning = root.findViewById(R.id.cvStartLarning);
        }
    }

    public static final class Applause {
        public final View ivapllause;

        /**
         * Only the image is kept; the include's root itself is not stored.
         */
        Applause(View root) {
            ivapllause = root.findViewById(R.id.ivapllause);
        }
    }

    /** The week's progress, the doc and test badges and the 3x/5x/7x streak badges. */
    public static final class Achievements {
        /**
         * Each streak badge is found as two separate views, for example badge3x and badge3xLocked,
         * with no link kept between them.
         */
        public final View root, countBadges, testsBadge, docsBadge, badge3x, badge3xLocked, badge5x, badge5xLocked, badge7x,
                badge7xLocked;
        public final TextView tvDocsBadgeCount, tvDocsBadgeLabel, tvTestsBadgeCount, tvTestsBadgeLabel, tvBadge3xCount,
                tvBadge5xCount, tvBadge7xCount, tvViewAll;
        public final WeekProgress weekProgress;

        Achievements(View root) {
            this.root = root;
            countBadges = root.findViewById(R.id.countBadges);
            testsBadge = root.findViewById(R.id.testsBadge);
            docsBadge = root.findViewById(R.id.docsBadge);
            badge3x = root.findViewById(R.id.badge3x);
            badge3xLocked = root.findViewById(R.id.badge3xLocked);
            badge5x = root.findViewById(R.id.badge5x);
            badge5xLocked = root.findViewById(R.id.badge5xLocked);
            badge7x = root.findViewById(R.id.badge7x);
            badge7xLocked = root.findViewById(R.id.badge7xLocked);
            tvDocsBadgeCount = root.findViewById(R.id.tvDocsBadgeCount);
            tvDocsBadgeLabel = root.findViewById(R.id.tvDocsBadgeLabel);
            tvTestsBadgeCount = root.findViewById(R.id.tvTestsBadgeCount);
            tvTestsBadgeLabel = root.findViewById(R.id.tvTestsBadgeLabel);
            tvBadge3xCount = root.findViewById(R.id.tvBadge3xCount);
            tvBadge5xCount = root.findViewById(R.id.tvBadge5xCount);
            tvBadge7xCount = root.findViewById(R.id.tvBadge7xCount);
            tvViewAll = root.findViewById(R.id.tvViewAll);
            // Nested include: weekProgress must exist under this section, since WeekProgress
            // searches inside it.
            weekProgress = new WeekProgress(root.findViewById(R.id.weekProgress));
        }
    }

    /**
     * Holds four day labels, days 1, 3, 5 and 7, plus the week's text and progress bar; no labels
     * for the even days are looked up.
     */
    public static final class WeekProgress {
        public final TextView tvDay1, tvDay3, tvDay5, tvDay7, tvWeekProgress;
        public final ProgressBar pbWeekProgress;

        /**
         * root is used only for the lookups and is not stored, unlike in Card and Achievements.
         */
        WeekProgress(View root) {
            tvDay1 = root.findViewById(R.id.tvDay1);
            tvDay3 = root.findViewById(R.id.tvDay3);
            tvDay5 = root.findViewById(R.id.tvDay5);
            tvDay7 = root.findViewById(R.id.tvDay7);
            tvWeekProgress = root.findViewById(R.id.tvWeekProgress);
            pbWeekProgress = root.findViewById(R.id.pbWeekProgress);
        }
    }
}

/*
 * Holds the level screen's views: four row layouts, three of them with value and caption
 * TextViews, a card and layout for the infinity bonus, a SwipeRefreshLayout, and three nested
 * bindings for included parts. The constructor stores the references it is given, and getRoot
 * returns rootView.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/** Views of activity_level, bound by LevelActivity; the images are only checked for. */
public final class LevelActivityBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final CardView cvInfinityBonus;
    /**
     * This is a nested binding, not a view, so the included part's views are reached through its
     * own fields.
     */
    public final ChallengeStepsBinding latstAchievments;
    public final RelativeLayout llInfinityBonus;
    /**
     * Exposed so a caller can attach a refresh listener and stop the spinner; this class sets
     * neither.
     */
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    public final PlaceholderRetryBinding placeholder;
    public final RelativeLayout rlCorrectAnswer, rlJoiningBonus, rlLearning, rlUpvotes;
    public final ToolbarBinding toolbar;
    /**
     * Values pair with captions, for example tvUpvoteValue with tvUpvoteValueText and
     * tvCorrectAnswerValue with tvCorrectAnswerText. tvTotalLevel and tvInfinityBonus have no
     * caption partner here.
     */
    public final TextView tvCorrectAnswerText, tvCorrectAnswerValue, tvInfinityBonus, tvLearningMinutesText,
            tvLearningMinutesValue, tvTotalLevel, tvUpvoteValue, tvUpvoteValueText;

    /**
     * Arguments are stored unchecked, so a null passed here stays null in its field until a caller
     * touches it.
     */
    public LevelActivityBinding(RelativeLayout rootView, CardView cvInfinityBonus, ImageView ivCorrectAnswer,
            ImageView ivInfinityBonus, ImageView ivJoiningBonus, ImageView ivLearning, ImageView ivUpvotes,
            ChallengeStepsBinding latstAchievments, RelativeLayout llInfinityBonus, SwipeRefreshLayout mSwipeRefreshLayout,
            PlaceholderRetryBinding placeholder, RelativeLayout rlCorrectAnswer, RelativeLayout rlJoiningBonus,
            RelativeLayout rlLearning, RelativeLayout rlUpvotes, ToolbarBinding toolbar, TextView tvCorrectAnswerText,
            TextView tvCorrectAnswerValue, TextView tvInfinityBonus, TextView tvLearningMinutesText,
            TextView tvLearningMinutesValue, TextView tvTotalLevel, TextView tvUpvoteValue, TextView tvUpvoteValueText) {
        this.rootView = rootView;
        this.cvInfinityBonus = cvInfinityBonus;
        this.latstAchievments = latstAchievments;
        this.llInfinityBonus = llInfinityBonus;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.placeholder = placeholder;
        this.rlCorrectAnswer = rlCorrectAnswer;
        this.rlJoiningBonus = rlJoiningBonus;
        this.rlLearning = rlLearning;
        this.rlUpvotes = rlUpvotes;
        this.toolbar = toolbar;
        this.tvCorrectAnswerText = tvCorrectAnswerText;
        this.tvCorrectAnswerValue = tvCorrectAnswerValue;
        this.tvInfinityBonus = tvInfinityBonus;
        this.tvLearningMinutesText = tvLearningMinutesText;
        this.tvLearningMinutesValue = tvLearningMinutesValue;
        this.tvTotalLevel = tvTotalLevel;
        this.tvUpvoteValue = tvUpvoteValue;
        this.tvUpvoteValueText = tvUpvoteValueText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

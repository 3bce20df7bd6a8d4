package com.valmerix.activity;

import android.view.View;

import com.valmerix.databinding.StreakDetailBinding;

/** The streak screen's docs badge: the sheet of the docs tier reached (the tests one for the tests badge). */
public class ViewAllClickListener implements View.OnClickListener {
    private final StreakDetailActivityNew activity;
    private final boolean tests;

    public ViewAllClickListener(StreakDetailActivityNew activity) {
        this(activity, false);
    }

    ViewAllClickListener(StreakDetailActivityNew activity, boolean tests) {
        this.activity = activity;
        this.tests = tests;
    }

    @Override
    public void onClick(View view) {
        StreakDetailBinding.Achievements badges = activity.getBinding().latstAchievments;
        StreakDetailActivityNew.showCompletionSheet(activity, (tests ? badges.tvTestsBadgeCount : badges.tvDocsBadgeCount).getText().toString(),
                (tests ? badges.tvTestsBadgeLabel : badges.tvDocsBadgeLabel).getText().toString());
    }
}

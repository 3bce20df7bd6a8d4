package com.valmerix.activity;

/** The streak screen's tests badge: the sheet of the tests tier reached. */
public final class LearningTimeClickListener extends ViewAllClickListener {
    public LearningTimeClickListener(StreakDetailActivityNew activity) {
        super(activity, true);
    }
}

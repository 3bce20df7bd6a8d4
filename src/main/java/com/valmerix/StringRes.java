package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int all_tests_all_videos_all_notes = R.string.all_tests_all_videos_all_notes;
    public static final int all_that_you_need_to_study = R.string.all_that_you_need_to_study;
}

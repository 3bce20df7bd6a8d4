package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int attempted = R.string.attempted;
    public static final int bullet = R.string.bullet;
    public static final int doc = R.string.doc;
    public static final int dynamic_test = R.string.dynamic_test;
    public static final int flash_Card = R.string.flash_Card;
    public static final int live = R.string.live;
    public static final int my_saved_list = R.string.my_saved_list;
    public static final int no_documents_found = R.string.no_documents_found;
    public static final int no_doubt_found = R.string.no_doubt_found;
    public static final int no_questions_found = R.string.no_questions_found;
    public static final int no_time_limit = R.string.no_time_limit;
    public static final int no_videos_found = R.string.no_videos_found;
    public static final int question = R.string.question;
    public static final int result = R.string.result;
    public static final int see_less = R.string.see_less;
    public static final int select_course_view_tests_yellow = R.string.select_course_view_tests_yellow;
    public static final int test = R.string.test;
    public static final int video = R.string.video;
    public static final int view_more_small = R.string.view_more_small;
    public static final int viewed = R.string.viewed;
}

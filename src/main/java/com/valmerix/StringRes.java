package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int change = R.string.change;
    public static final int congratulations_only = R.string.congratulations_only;
    public static final int docs = R.string.docs;
    public static final int docs_amp_videos = R.string.docs_amp_videos;
    public static final int docs_amp_videos_viewed = R.string.docs_amp_videos_viewed;
    public static final int docs_videos_viewed_n = R.string.docs_videos_viewed_n;
    public static final int enter_phone_number = R.string.enter_phone_number;
    public static final int error_phone_number_field_empty = R.string.error_phone_number_field_empty;
    public static final int error_purpose_enter = R.string.error_purpose_enter;
    public static final int fifty = R.string.fifty;
    public static final int fifty_docs = R.string.fifty_docs;
    public static final int fifty_tests = R.string.fifty_tests;
    public static final int hundred = R.string.hundred;
    public static final int hundred_docs = R.string.hundred_docs;
    public static final int hundred_tests = R.string.hundred_tests;
    public static final int okay = R.string.okay;
    public static final int ten = R.string.ten;
    public static final int ten_docs = R.string.ten_docs;
    public static final int ten_tests = R.string.ten_tests;
    public static final int tests = R.string.tests;
    public static final int tests_attempted_1 = R.string.tests_attempted_1;
    public static final int tests_attempted_n = R.string.tests_attempted_n;
    public static final int time = R.string.time;
    public static final int times = R.string.times;
    public static final int verify = R.string.verify;
    public static final int viewed = R.string.viewed;
    public static final int you_have_completed = R.string.you_have_completed;
    public static final int your_message_atleast_15_char = R.string.your_message_atleast_15_char;
    public static final int zero_time = R.string.zero_time;
}

package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int doc = R.string.doc;
    public static final int docs = R.string.docs;
    public static final int my_saved_list = R.string.my_saved_list;
    public static final int no_documents_found = R.string.no_documents_found;
    public static final int no_doubt_found = R.string.no_doubt_found;
    public static final int no_limit = R.string.no_limit;
    public static final int no_questions_found = R.string.no_questions_found;
    public static final int no_videos_found = R.string.no_videos_found;
    public static final int ok = R.string.ok;
    public static final int okay = R.string.okay;
    public static final int resume_test = R.string.resume_test;
    public static final int something_went_wrong = R.string.something_went_wrong;
    public static final int start_quiz = R.string.start_quiz;
    public static final int test = R.string.test;
    public static final int test_removed = R.string.test_removed;
    public static final int tests = R.string.tests;
    public static final int valmerix = R.string.valmerix;
    public static final int video = R.string.video;
    public static final int videos = R.string.videos;
    public static final int wishing_statement = R.string.wishing_statement;
}

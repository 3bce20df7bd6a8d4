package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int all_tests_all_videos_all_notes = R.string.all_tests_all_videos_all_notes;
    public static final int all_that_you_need_to_study = R.string.all_that_you_need_to_study;
    public static final int attempt = R.string.attempt;
    public static final int discussion = R.string.discussion;
    public static final int doc = R.string.doc;
    public static final int docs = R.string.docs;
    public static final int group_name_follow_link = R.string.group_name_follow_link;
    public static final int invite_friends = R.string.invite_friends;
    public static final int join_text = R.string.join_text;
    public static final int leaderboard_title = R.string.leaderboard_title;
    public static final int my_saved_list = R.string.my_saved_list;
    public static final int no_documents_found = R.string.no_documents_found;
    public static final int no_doubt_found = R.string.no_doubt_found;
    public static final int no_limit = R.string.no_limit;
    public static final int no_questions_found = R.string.no_questions_found;
    public static final int no_test_found = R.string.no_test_found;
    public static final int no_tests_attempted = R.string.no_tests_attempted;
    public static final int no_videos_found = R.string.no_videos_found;
    public static final int ok = R.string.ok;
    public static final int okay = R.string.okay;
    public static final int read = R.string.read;
    public static final int resume_test = R.string.resume_test;
    public static final int save = R.string.save;
    public static final int saved = R.string.saved;
    public static final int snap = R.string.snap;
    public static final int something_went_wrong = R.string.something_went_wrong;
    public static final int start_quiz = R.string.start_quiz;
    public static final int test = R.string.test;
    public static final int test_removed = R.string.test_removed;
    public static final int tests = R.string.tests;
    public static final int upvote = R.string.upvote;
    public static final int upvoted = R.string.upvoted;
    public static final int valmerix = R.string.valmerix;
    public static final int video = R.string.video;
    public static final int videos = R.string.videos;
    public static final int view = R.string.view;
}

package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int attempt = R.string.attempt;
    public static final int discussion = R.string.discussion;
    public static final int group_name_follow_link = R.string.group_name_follow_link;
    public static final int invite_friends = R.string.invite_friends;
    public static final int join_text = R.string.join_text;
    public static final int leaderboard_title = R.string.leaderboard_title;
    public static final int no_limit = R.string.no_limit;
    public static final int no_test_found = R.string.no_test_found;
    public static final int no_tests_attempted = R.string.no_tests_attempted;
    public static final int read = R.string.read;
    public static final int save = R.string.save;
    public static final int saved = R.string.saved;
    public static final int snap = R.string.snap;
    public static final int upvote = R.string.upvote;
    public static final int upvoted = R.string.upvoted;
    public static final int view = R.string.view;
}

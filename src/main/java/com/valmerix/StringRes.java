package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int my_saved_list = R.string.my_saved_list;
    public static final int no_documents_found = R.string.no_documents_found;
    public static final int no_doubt_found = R.string.no_doubt_found;
    public static final int no_questions_found = R.string.no_questions_found;
    public static final int no_videos_found = R.string.no_videos_found;
}

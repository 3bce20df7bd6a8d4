package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int doc = R.string.doc;
    public static final int docs = R.string.docs;
    public static final int okay = R.string.okay;
    public static final int test = R.string.test;
    public static final int tests = R.string.tests;
    public static final int valmerix = R.string.valmerix;
    public static final int video = R.string.video;
    public static final int videos = R.string.videos;
}

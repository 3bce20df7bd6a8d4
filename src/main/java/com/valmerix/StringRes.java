package com.valmerix;

/** R.string values under the names the code uses. */
public final class StringRes {
    public static final int something_went_wrong = R.string.something_went_wrong;
    public static final int wishing_statement = R.string.wishing_statement;
}

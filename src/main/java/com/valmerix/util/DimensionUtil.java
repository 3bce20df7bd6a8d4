package com.valmerix.util;

/** The dp conversion under the name some screens use. */
public final class DimensionUtil {
    public static int dpToPx(int dp) { return DimenUtil.dpToPx(dp); }
}

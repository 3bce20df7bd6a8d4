package com.valmerix;

/** R.color values under the names the code uses. */
public final class ColorRes {
    public static final int almost_black = R.color.almost_black;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int gray_new = R.color.gray_new;
    public static final int grey = R.color.grey;
    public static final int pure_black = R.color.pure_black;
    public static final int screen_bg_white = R.color.screen_bg_white;
}

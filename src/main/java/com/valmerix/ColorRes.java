/*
 * Gives fixed names to R.color ids; each field holds a resource id, not a colour value, so it must
 * be resolved through Resources or ContextCompat.
 */
package com.valmerix;

/** R.color values under the names the code uses. */
public final class ColorRes {
    /**
     * Only ids are copied here; a colour added to the resources needs its own line before it can
     * be reached through this class.
     */
    public static final int almost_black = R.color.almost_black;
    public static final int black_white = R.color.black_white;
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int dotsBlus = R.color.dotsBlus;
    public static final int dots_grey = R.color.dots_grey;
    public static final int gray_new = R.color.gray_new;
    public static final int gray_text2 = R.color.gray_text2;
    public static final int grey = R.color.grey;
    public static final int icon_color_blue_white = R.color.icon_color_blue_white;
    public static final int orange_dark1 = R.color.orange_dark1;
    public static final int pure_black = R.color.pure_black;
    public static final int red = R.color.red;
    public static final int screen_bg_white = R.color.screen_bg_white;
    public static final int tag_text = R.color.tag_text;
    public static final int text_Blue = R.color.text_Blue;
}

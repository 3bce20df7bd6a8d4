/*
 * Re-exposes a fixed set of drawable resource ids as constants named like their resources, so
 * callers write DrawableRes.name instead of R.drawable.name.
 */
package com.valmerix;

/** R.drawable values under the names the code uses. */
public final class DrawableRes {
    /**
     * Each entry only aliases an id, so the drawable must still exist under that name or
     * R.drawable.name will not resolve.
     */
    public static final int bg_light_blue_rounded = R.drawable.bg_light_blue_rounded;
    public static final int bg_orange_rounded = R.drawable.bg_orange_rounded;
    public static final int blue_border_whitecard = R.drawable.blue_border_whitecard;
    public static final int circle_grey_border = R.drawable.circle_grey_border;
    public static final int ic_add_grey = R.drawable.ic_add_grey;
    public static final int ic_arrow_down = R.drawable.ic_arrow_down;
    public static final int ic_checkmark_red = R.drawable.ic_checkmark_red;
    public static final int ic_doc_get_started = R.drawable.ic_doc_get_started;
    public static final int ic_doc_new_content_big = R.drawable.ic_doc_new_content_big;
    public static final int ic_dotss_hollow = R.drawable.ic_dotss_hollow;
    public static final int ic_infinity_user_18dp = R.drawable.ic_infinity_user_18dp;
    public static final int ic_keyboard_arrow_up_16dp = R.drawable.ic_keyboard_arrow_up_16dp;
    public static final int ic_read = R.drawable.ic_read;
    public static final int ic_recom_tests = R.drawable.ic_recom_tests;
    /**
     * Three upvote icons in black, blue and grey; the callers choose which one a view shows, not
     * this class.
     */
    public static final int ic_upvote_black = R.drawable.ic_upvote_black;
    public static final int ic_upvote_blue = R.drawable.ic_upvote_blue;
    public static final int ic_upvote_grey = R.drawable.ic_upvote_grey;
    public static final int ic_valmerix_50dp = R.drawable.ic_valmerix_50dp;
    public static final int ic_view_new = R.drawable.ic_view_new;
    public static final int icon_doc_new = R.drawable.icon_doc_new;
    public static final int icon_test_new = R.drawable.icon_test_new;
    public static final int icon_vimeo_video = R.drawable.icon_vimeo_video;
    /**
     * Shares its name with ImageRes.user_icon_placeholder but comes from R.drawable, not R.mipmap,
     * so the two ids name different resources and cannot be swapped.
     */
    public static final int user_icon_placeholder = R.drawable.user_icon_placeholder;
}

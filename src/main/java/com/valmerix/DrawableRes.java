package com.valmerix;

/** R.drawable values under the names the code uses. */
public final class DrawableRes {
    public static final int ic_doc_get_started = R.drawable.ic_doc_get_started;
    public static final int ic_valmerix_50dp = R.drawable.ic_valmerix_50dp;
    public static final int icon_vimeo_video = R.drawable.icon_vimeo_video;
}

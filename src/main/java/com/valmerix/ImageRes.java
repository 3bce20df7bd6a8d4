package com.valmerix;

/** R.mipmap values under the names the code uses. */
public final class ImageRes {
    public static final int user_icon_placeholder = R.mipmap.user_icon_placeholder;
}

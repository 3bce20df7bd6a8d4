package com.valmerix;

/** R.color values under the names the code uses. */
public final class ColorRes {
    public static final int gray_new = R.color.gray_new;
}

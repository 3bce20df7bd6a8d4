package com.valmerix.util;

import android.graphics.Typeface;

/** The typeface span under the name some screens use. */
public final class CustomTypeFace extends CustomTypefaceSpan {
    public CustomTypeFace(Typeface typeface) {
        super(typeface);
    }
}

/*
 * Adds nothing to LinearLayout beyond the code and XML-inflation constructors, so it lays out its
 * children as a LinearLayout does.
 */
package com.valmerix.util;

import android.content.Context;
import android.util.AttributeSet;

/** Option row of the attempt dialog. */
public class TapAwareLinearLayout extends android.widget.LinearLayout {
    public TapAwareLinearLayout(Context context) {
        super(context);
    }

    public TapAwareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

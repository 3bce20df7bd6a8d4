package com.valmerix.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Loading spinner. */
public class ProgressWheel extends ProgressBar {
    public ProgressWheel(Context context) {
        super(context);
    }

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

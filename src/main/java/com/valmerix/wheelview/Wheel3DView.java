package com.valmerix.wheelview;

import android.content.Context;
import android.util.AttributeSet;

/** Wheel picker of the reminder time sheet. */
public class Wheel3DView extends android.widget.NumberPicker {
    public Wheel3DView(Context context) {
        super(context);
    }

    public Wheel3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A progress bar whose spin and stopSpinning start or stop the indeterminate drawable only when it
 * is Animatable; with any other drawable both calls do nothing, and b() and c() make the same two
 * calls under other names.
 */
package com.valmerix.util;

import android.content.Context;
import android.graphics.drawable.Animatable;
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

    /** Starts the wheel turning. */
    public void spin() {
        if (getIndeterminateDrawable() instanceof Animatable)
            ((Animatable) getIndeterminateDrawable()).start();
    }

    public void stopSpinning() {
        if (getIndeterminateDrawable() instanceof Animatable)
            ((Animatable) getIndeterminateDrawable()).stop();
    }

    public void b() { spin(); }

    public void c() { stopSpinning(); }
}

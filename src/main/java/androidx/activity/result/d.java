package androidx.activity.result;

import android.animation.ObjectAnimator;
import android.view.View;

/** The app's own compiled helpers, under the name its code calls them by. */
public final class d {
    /** Animates the int property of the view through the values in ms milliseconds. */
    public static void u(View target, String property, int[] values, long ms) {
        ObjectAnimator.ofInt(target, property, values).setDuration(ms).start();
    }
}

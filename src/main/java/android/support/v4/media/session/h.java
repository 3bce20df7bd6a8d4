package android.support.v4.media.session;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** Outlined window helper. */
public final class h {
    /** Gives the window a plain background of that colour (0: transparent). */
    public static void i(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}

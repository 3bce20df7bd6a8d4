package androidx.compose.foundation;

import android.widget.TextView;

/** Outlined text helper. */
public final class X {
    /** Shows the two texts joined. */
    public static void l(String first, String second, TextView view) {
        view.setText(first + second);
    }
}

package androidx.appcompat.widget;

import android.widget.TextView;

/** Outlined helper: shows prefix followed by value. */
public final class L {
    public static void q(String prefix, String value, TextView view) {
        view.setText(prefix + value);
    }
}

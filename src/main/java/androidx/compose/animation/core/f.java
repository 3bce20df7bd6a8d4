package androidx.compose.animation.core;

import android.content.Intent;

/** Outlined helpers: an intent with one extra, a text joined from parts, a null check. */
public final class f {
    /** An intent of the action and type, carrying one string extra. */
    public static Intent e(String action, String type, String extraKey, String extraValue) {
        return new Intent(action).setType(type).putExtra(extraKey, extraValue);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder g(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Throws when the expression's value is null. */
    public static void i(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}

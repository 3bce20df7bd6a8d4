package androidx.compose.animation.core;

/** Outlined null check of an expression's value. */
public final class f {
    public static void i(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}

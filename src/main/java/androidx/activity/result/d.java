package androidx.activity.result;

/** Outlined helper: a text builder started with two pieces. */
public final class d {
    public static StringBuilder q(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}

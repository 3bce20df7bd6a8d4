package androidx.core.graphics;

/** Outlined helper: the colour ratio of the way from from to to. */
public final class a {
    public static int b(float ratio, int from, int to) {
        return ColorUtils.blendARGB(from, to, ratio);
    }
}

package androidx.privacysandbox.ads.adservices.java.internal;

/** Outlined string helper. */
public final class a {
    /** The builder's text followed by the number in hex. */
    public static String o(int value, StringBuilder builder) {
        return builder.append(Integer.toHexString(value)).toString();
    }
}

package androidx.compose.ui.node;

/** Outlined string helper. */
public final class z {
    public static String h(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}

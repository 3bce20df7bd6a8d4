package androidx.compose.ui.platform;

/** Merged callback; its cases come with their callers. */
public final class q0 {
}

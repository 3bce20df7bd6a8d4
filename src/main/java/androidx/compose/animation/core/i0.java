package androidx.compose.animation.core;

/** Type of CrashRequestMeta.delay; nothing sets or reads it. */
public final class i0 {
}

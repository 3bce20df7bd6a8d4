package kotlin.time;

/** Type of AppConstants.timeSource; nothing sets or reads it. */
public final class g {
}

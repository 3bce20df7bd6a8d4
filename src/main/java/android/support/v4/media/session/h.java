package android.support.v4.media.session;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Outlined analytics helper. */
public final class h {
    /** Logs the event, then gives a new bundle for the caller's extras. */
    public static Bundle c(FirebaseAnalytics analytics, String event, Bundle params) {
        analytics.logEvent(event, params);
        return new Bundle();
    }
}

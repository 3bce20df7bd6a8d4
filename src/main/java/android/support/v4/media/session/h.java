package android.support.v4.media.session;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Outlined helpers: analytics, and a window's background. */
public final class h {
    /** Logs the event, then gives a new bundle for the caller's extras. */
    public static Bundle c(FirebaseAnalytics analytics, String event, Bundle params) {
        analytics.logEvent(event, params);
        return new Bundle();
    }

    /** Gives the window a plain background of that colour (0: transparent). */
    public static void i(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}

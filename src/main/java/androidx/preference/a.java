package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Outlined preference helper. */
public final class a {
    /** The app's default preferences. */
    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}

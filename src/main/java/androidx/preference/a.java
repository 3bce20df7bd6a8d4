package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Outlined helper: the app's default preferences. */
public final class a {
    public static SharedPreferences a(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}

package androidx.appcompat.widget;

import android.content.SharedPreferences;

/** Outlined helpers. */
public final class L {
    /** The builder's text followed by the stored value of key (def when none). */
    public static String i(SharedPreferences preferences, String key, String def, StringBuilder builder) {
        return builder.append(preferences.getString(key, def)).toString();
    }
}

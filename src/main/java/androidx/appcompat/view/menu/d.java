package androidx.appcompat.view.menu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/** Outlined helpers: a one-entry bundle, a number with a suffix as text, a saved flag. */
public final class d {
    /** A bundle holding value under key when asString is set, else flag under key. */
    public static Bundle a(String key, String value, boolean flag, boolean asString) {
        Bundle bundle = new Bundle();
        if (asString)
            bundle.putString(key, value);
        else
            bundle.putBoolean(key, flag);
        return bundle;
    }

    public static void i(int number, String suffix, TextView view) {
        view.setText(number + suffix);
    }

    public static void k(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}

package androidx.appcompat.view.menu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/** Outlined helpers: a bundle of two booleans, a number with a suffix as text, a saved flag. */
public final class d {
    /** A bundle holding value1 under key1 and value2 under key2. */
    public static Bundle a(String key1, String key2, boolean value1, boolean value2) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key1, value1);
        bundle.putBoolean(key2, value2);
        return bundle;
    }

    public static void i(int number, String suffix, TextView view) {
        view.setText(number + suffix);
    }

    public static void k(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}

package androidx.appcompat.view.menu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Outlined helpers: a one-entry bundle, a number with a suffix as text, a saved flag. An instance
 * is a merged Rx error fallback; its cases come with their callers.
 */
public final class d<T> implements Function<Throwable, Observable<T>> {
    private final int type;

    public d(int type) {
        this.type = type;
    }

    /** 13: the dynamic-test check failed; no answer follows, so the card stays as it is. */
    @Override
    public Observable<T> apply(Throwable error) {
        return Observable.empty();
    }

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

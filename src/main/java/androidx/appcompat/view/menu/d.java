package androidx.appcompat.view.menu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Outlined helpers: a bundle of two booleans, an item from a list's end, a number with a suffix as text, a saved flag. An
 * instance is a merged Rx error fallback; its cases come with their callers.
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

    /** A bundle holding value1 under key1 and value2 under key2. */
    public static Bundle a(String key1, String key2, boolean value1, boolean value2) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key1, value1);
        bundle.putBoolean(key2, value2);
        return bundle;
    }

    /** The item count places from the end of the list. */
    public static <T> T b(int count, List<T> list) {
        return list.get(list.size() - count);
    }

    public static void i(int number, String suffix, TextView view) {
        view.setText(number + suffix);
    }

    public static void k(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}

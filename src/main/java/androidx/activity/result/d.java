package androidx.activity.result;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Outlined helpers: a text builder started with two pieces, a counter saved in preferences, and
 * (type 14) an empty fallback stream after an error.
 */
public final class d<T> implements Function<Throwable, ObservableSource<T>> {
    private final int type;

    public d(int type) {
        this.type = type;
    }

    @Override
    public ObservableSource<T> apply(Throwable error) {
        return Observable.empty();
    }

    public static StringBuilder q(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** Saves value + increment under key. */
    public static void s(int value, int increment, SharedPreferences.Editor editor, String key) {
        editor.putInt(key, value + increment).apply();
    }
}

package androidx.activity;

import android.widget.TextView;

import com.valmerix.retrofit2.CommonParams;

/** Outlined helpers: trimmed text, and a request builder started with one parameter. */
public final class b {
    /** The view's text without surrounding whitespace. */
    public static String h(TextView view) {
        return String.valueOf(view.getText()).trim();
    }

    /** A request builder holding value under key. */
    public static CommonParams.Builder f(String key, Object value) {
        return new CommonParams.Builder().add(value, key);
    }
}

package androidx.appcompat.widget;

import android.os.Bundle;

/** Outlined bundle helper. */
public final class M {
    /** A new bundle holding the one string. */
    public static Bundle c(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}

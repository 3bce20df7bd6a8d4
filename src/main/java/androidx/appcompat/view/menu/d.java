package androidx.appcompat.view.menu;

import android.os.Bundle;

/** Outlined helper: a bundle of two booleans. */
public final class d {
    public static Bundle a(String key1, String key2, boolean value1, boolean value2) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key1, value1);
        bundle.putBoolean(key2, value2);
        return bundle;
    }
}

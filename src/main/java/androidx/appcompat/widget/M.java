package androidx.appcompat.widget;

import android.os.Bundle;
import android.widget.TextView;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

import java.util.List;

/** Outlined helpers: a one-string bundle, dropping a list's tail, a view's text into a bundle, and the token plus one pair into a request. */
public final class M {
    /** A new bundle holding the one string. */
    public static Bundle c(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** Removes the item count places from the end of the list. */
    public static void j(int count, List<?> list) {
        list.remove(list.size() - count);
    }

    /** Puts the view's text into the bundle under key. */
    public static void l(TextView view, Bundle bundle, String key) {
        bundle.putString(key, view.getText().toString());
    }

    /** Adds the signed-in user's token under tokenKey, then value under key. */
    public static void m(UserCacheManager userCacheManager, CommonParams.Builder builder, String tokenKey, String key, Object value) {
        builder.add(userCacheManager.getToken(), tokenKey);
        builder.add(value, key);
    }
}

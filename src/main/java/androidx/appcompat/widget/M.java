package androidx.appcompat.widget;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

/** Outlined request helper. */
public final class M {
    /** Adds the user's token under tokenKey, then value under key. */
    public static void m(UserCacheManager user, CommonParams.Builder builder, String tokenKey, String key, Object value) {
        builder.add(user.getToken(), tokenKey);
        builder.add(value, key);
    }
}

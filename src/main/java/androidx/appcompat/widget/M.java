package androidx.appcompat.widget;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

import java.util.List;

/** Outlined helpers: the signed-in user's token plus one more request parameter, and dropping a list's tail. */
public final class M {
    /** Removes the item count places from the end of the list. */
    public static void j(int count, List<?> list) {
        list.remove(list.size() - count);
    }

    /** Adds the user's token under tokenKey, then value under key. */
    public static void m(UserCacheManager user, CommonParams.Builder builder, String tokenKey, String key, Object value) {
        builder.add(user.getToken(), tokenKey);
        builder.add(value, key);
    }
}

package androidx.compose.foundation;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

/** Outlined request helpers. */
public final class W {
    /** A builder holding value1 under key1 and value2 under key2. */
    public static CommonParams.Builder d(String key1, Object value1, String key2, Object value2) {
        return new CommonParams.Builder().add(value1, key1).add(value2, key2);
    }

    /** Adds the last pair and builds the params. */
    public static CommonParams e(CommonParams.Builder builder, String key, Object value, CommonParams.Builder same) {
        builder.add(value, key);
        return new CommonParams(same);
    }

    /** Adds the signed-in user's token under key and builds the params. */
    public static CommonParams f(UserCacheManager userCacheManager, CommonParams.Builder builder, String key, CommonParams.Builder same) {
        builder.add(userCacheManager.getToken(), key);
        return new CommonParams(same);
    }
}

package androidx.compose.foundation;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

/** Outlined helper: adds the signed-in user's token under key and builds the params. */
public final class W {
    public static CommonParams f(UserCacheManager userCacheManager, CommonParams.Builder builder, String key, CommonParams.Builder same) {
        builder.add(userCacheManager.getToken(), key);
        return new CommonParams(same);
    }
}

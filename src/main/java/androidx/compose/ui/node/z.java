package androidx.compose.ui.node;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.util.UserCacheManager;

/** Outlined string and request helpers. */
public final class z {
    public static String h(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /** Adds the signed-in user's id under key. */
    public static void l(UserCacheManager userCacheManager, CommonParams.Builder builder, String key) {
        builder.add(userCacheManager.getUserId(), key);
    }
}

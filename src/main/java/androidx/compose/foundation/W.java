package androidx.compose.foundation;

import com.valmerix.retrofit2.CommonParams;

/** Outlined request helper: adds the last pair and builds the params. */
public final class W {
    public static CommonParams e(CommonParams.Builder builder, String key, Object value, CommonParams.Builder same) {
        builder.add(value, key);
        return new CommonParams(same);
    }
}

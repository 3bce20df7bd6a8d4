package androidx.compose.foundation;

import com.valmerix.retrofit2.CommonParams;

/** Outlined request helper. */
public final class W {
    /** Adds value under key and makes the request's parameters. */
    public static CommonParams e(CommonParams.Builder builder, String key, Object value, CommonParams.Builder paramsBuilder) {
        builder.add(value, key);
        return new CommonParams(paramsBuilder);
    }
}

package androidx.appcompat.graphics.drawable;

import com.valmerix.retrofit2.CommonParams;

/** Outlined request helper. */
public final class d {
    /** Adds the number under key and makes the request's parameters. */
    public static CommonParams j(int value, CommonParams.Builder builder, String key, CommonParams.Builder paramsBuilder) {
        builder.add(value, key);
        return new CommonParams(paramsBuilder);
    }
}

package androidx.privacysandbox.ads.adservices.java.internal;

import android.util.Log;

import com.valmerix.retrofit2.ApiService;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

/** Outlined request helpers: two pairs added at once, and the service for logged params. */
public final class a {
    /** The API service; the params are only logged. */
    public static ApiService n(CommonParams params) {
        Log.d("RestClient", String.valueOf(params));
        return RestClient.getApiService();
    }

    public static void r(CommonParams.Builder builder, String key1, Object value1, int value2, String key2) {
        builder.add(value1, key1);
        builder.add(value2, key2);
    }
}

package androidx.privacysandbox.ads.adservices.java.internal;

import android.util.Log;

import com.valmerix.commondialog.CommonDialog;
import com.valmerix.retrofit2.ApiService;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

/**
 * Outlined helpers (the service for logged params, hex text, two pairs added at once); an
 * instance is a dialog button that only closes the dialog.
 */
public final class a implements CommonDialog.DialogCallback {
    /** The API service; the params are only logged. */
    public static ApiService n(CommonParams params) {
        Log.d("RestClient", String.valueOf(params));
        return RestClient.getApiService();
    }

    /** The builder's text followed by the number in hex. */
    public static String o(int value, StringBuilder builder) {
        return builder.append(Integer.toHexString(value)).toString();
    }

    public static void r(CommonParams.Builder builder, String key1, Object value1, int value2, String key2) {
        builder.add(value1, key1);
        builder.add(value2, key2);
    }
}

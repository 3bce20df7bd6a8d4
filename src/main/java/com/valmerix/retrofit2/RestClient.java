package com.valmerix.retrofit2;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client. The base URL is the setting {@code valmerix.api.url} (a system
 * property); callbacks of enqueued calls run on the main thread. The accessors are the names the
 * callers use for the same service.
 */
public final class RestClient {
    private static ApiService apiService;

    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            apiService = new Retrofit.Builder()
                    .baseUrl(System.getProperty("valmerix.api.url", "http://127.0.0.1:8787/"))
                    .client(new OkHttpClient())
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    public static ApiService get() { return getApiService(); }

    public static ApiService getApi() { return getApiService(); }

    public static ApiService getService() { return getApiService(); }

    public static ApiService getClient() { return getApiService(); }

    public static ApiService getDataClient() { return getApiService(); }

    public static ApiService getRxApiService() { return getApiService(); }

    public static ApiService getRxApi() { return getApiService(); }

    public static ApiService getInstance() { return getApiService(); }

    public static ApiService getUserApiService() { return getApiService(); }

    public static ApiService getApiInterface() { return getApiService(); }
}

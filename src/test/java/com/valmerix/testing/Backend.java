package com.valmerix.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.UserCacheManager;

import backend.BackendServer;

import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Test access to the backend stand-in, and waiting for answers that reach the main looper. */
public final class Backend {
    /** Starts the backend stand-in if needed, with its state fresh from the seed. */
    public static void start() {
        BackendServer.start();
        BackendServer.reset();
    }

    /**
     * Signs the app in as the seed's first user, as a sign-in would: the user, with its token as
     * the user key, saved through UserCacheManager, and its own coupon code as user_coupon_code.
     */
    public static void signIn() {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(Backend.class.getResourceAsStream("/seed.json"), UTF_8)).getAsJsonObject();
        JsonObject seed = data.getAsJsonArray("users").get(0).getAsJsonObject();
        JsonObject user = new JsonObject();
        user.add("userId", seed.get("id"));
        user.add("name", seed.get("name"));
        user.add("userKey", seed.get("token"));
        new UserCacheManager(RuntimeEnvironment.getApplication()).saveUserInfo(new Gson().fromJson(user, UserInfo.class));
        for (JsonElement coupon : data.getAsJsonArray("coupons"))
            if (seed.get("id").equals(coupon.getAsJsonObject().get("userId")))
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                        .putString("user_coupon_code", coupon.getAsJsonObject().get("code").getAsString()).apply();
    }

    /**
     * Runs the main looper for half a second, so that answers a screen still waits for arrive in
     * this test rather than in the next one's start.
     */
    public static void drain() {
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper until the condition holds; fails after 10 seconds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("Timed out waiting for the backend's answer");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

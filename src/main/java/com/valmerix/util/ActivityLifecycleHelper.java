/*
 * Lets a screen hear lifecycle events through the Application. register adds the callbacks and
 * unregister removes that same object, so each register needs a matching unregister.
 */
package com.valmerix.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Passes the application's activity lifecycle events to a screen's callbacks between register()
 * and unregister(). The callbacks' methods do nothing unless the screen overrides them.
 */
public final class ActivityLifecycleHelper {
    /**
     * Empty defaults let an implementer override only the events it needs.
     */
    public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
        @Override
        default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        default void onActivityStarted(Activity activity) {
        }

        @Override
        default void onActivityResumed(Activity activity) {
        }

        @Override
        default void onActivityPaused(Activity activity) {
        }

        @Override
        default void onActivityStopped(Activity activity) {
        }

        @Override
        default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        default void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Used only to reach its Application, and held for as long as the helper lives.
     */
    private final Activity activity;
    private final LifecycleCallbacks callbacks;

    public ActivityLifecycleHelper(Activity activity, LifecycleCallbacks callbacks) {
        this.activity = activity;
        this.callbacks = callbacks;
    }

    public void register() {
        // Registered on the Application, the callbacks hear every activity of the app, not only
        // this one.
        activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    public void unregister() {
        activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
    }
}

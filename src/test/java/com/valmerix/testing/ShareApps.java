/*
 * Registers an activity named <package>.Share with Robolectric's package manager, along with a
 * filter for text/plain ACTION_SEND. Code that checks whether a sharing app is installed then
 * finds one.
 */
package com.valmerix.testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.robolectric.RuntimeEnvironment;

/** Apps on the device that take shared text. */
public final class ShareApps {
    /** Installs an app of the package that takes text/plain ACTION_SEND. */
    public static void install(String packageName) {
        ComponentName app = new ComponentName(packageName, packageName + ".Share");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        // Implicit intents resolve only to filters that have CATEGORY_DEFAULT, so without it the
        // activity would not match.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }
}

package com.valmerix.testing;

import android.app.Application;
import android.content.ContentProviderClient;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;

/**
 * The application under Robolectric (robolectric.properties). On a device the manifest's content
 * providers exist before the app starts; Robolectric makes one only when it is first asked for, so
 * this asks for Picasso's, which gives Picasso.get() its context. Each test has its own
 * application, while AndroidViewModelFactory keeps the first one it was given (a device has one
 * per process): that one is forgotten.
 */
public final class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContentProviderClient picasso = getContentResolver().acquireContentProviderClient("com.valmerix.com.squareup.picasso");
        if (picasso != null)
            picasso.close();
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

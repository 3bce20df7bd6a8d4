package com.valmerix.testing;

import android.app.Application;
import android.content.ContentProviderClient;

/**
 * The application under Robolectric (robolectric.properties). On a device the manifest's content
 * providers exist before the app starts; Robolectric makes one only when it is first asked for, so
 * this asks for Picasso's, which gives Picasso.get() its context.
 */
public final class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ContentProviderClient picasso = getContentResolver().acquireContentProviderClient("com.valmerix.com.squareup.picasso");
        if (picasso != null)
            picasso.close();
    }
}

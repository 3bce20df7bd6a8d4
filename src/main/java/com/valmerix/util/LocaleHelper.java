package com.valmerix.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** The app's texts are English: screens that ask for it get an English context whatever the device locale. */
public final class LocaleHelper {
    public static Context wrap(Context base) {
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        return base.createConfigurationContext(configuration);
    }
}

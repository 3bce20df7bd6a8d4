package com.valmerix.sdkSingletonClasses;

import android.content.Context;

import com.truecaller.android.sdk.TruecallerSDK;

/** The app's one Truecaller SDK instance. */
public final class TruecallerSingleton {
    public static TruecallerSDK getInstance(Context context) {
        return TruecallerSDK.getInstance();
    }
}

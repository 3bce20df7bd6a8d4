// Stand-in for the Truecaller SDK (com.truecaller.android.sdk:truecaller-sdk), which is not served
// here: sign-in with Truecaller is not rebuilt, so the SDK is never usable and asks for nothing.
package com.truecaller.android.sdk;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public final class TruecallerSDK {
    private static final TruecallerSDK INSTANCE = new TruecallerSDK();

    public static TruecallerSDK getInstance() {
        return INSTANCE;
    }

    /** Whether the Truecaller app can verify the number: never here. */
    public boolean isUsable() {
        return false;
    }

    public void getUserProfile(FragmentActivity activity) {
        throw new IllegalStateException("Truecaller is not available");
    }

    /** Whether the result was Truecaller's: never here. */
    public boolean onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}

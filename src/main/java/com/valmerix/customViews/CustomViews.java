package com.valmerix.customViews;

import android.app.Activity;

/** The progress dialog under the names some screens use. */
public final class CustomViews {
    public static void showProgress(Activity activity, String message) { CustomProgressDialog.show(activity, message); }

    public static void hideProgress() { CustomProgressDialog.dismissDialog(); }

    public static void dismiss() { hideProgress(); }

    public static void release() { hideProgress(); }
}

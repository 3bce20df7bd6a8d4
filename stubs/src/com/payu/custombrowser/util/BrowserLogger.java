// Stand-in for the PayU custom browser SDK (not served): its debug log.
package com.payu.custombrowser.util;

import android.util.Log;

public final class BrowserLogger {
    public static void log(String message) {
        Log.d("PayUCustomBrowser", message);
    }
}

// Stand-in for the PayU custom browser SDK (not served): gives the analytics tracker stand-in.
package com.payu.custombrowser;

import android.content.Context;

import com.payu.payuanalytics.analytics.model.AnalyticsTracker;

public final class AnalyticsProvider {
    public static AnalyticsTracker getAnalytics(Context context) {
        return new AnalyticsTracker();
    }
}

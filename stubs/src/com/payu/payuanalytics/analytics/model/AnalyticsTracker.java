// Stand-in for PayU's analytics SDK (not served): nothing is sent; logEvent keeps each event, which
// tests read with getLoggedEvents() and reset with clearLoggedEvents().
package com.payu.payuanalytics.analytics.model;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsTracker {
    private static final List<String> events = new ArrayList<>();

    public void logEvent(String event) {
        events.add(event);
    }

    public static List<String> getLoggedEvents() { return events; }

    public static void clearLoggedEvents() { events.clear(); }
}

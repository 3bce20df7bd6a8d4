// Stand-in for PayU's analytics SDK (not served): the sender keeps events as the tracker does.
package com.payu.payuanalytics.analytics.model;

public class AnalyticsSender extends AnalyticsTracker {
}

// Stand-in for the PayU custom browser SDK (not served): the current transaction's analytics keys.
package com.payu.custombrowser;

public final class Bank {
    public static String keyAnalytics = "";
    public static String transactionID = "";
}

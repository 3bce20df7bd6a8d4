/*
 * Mutable holder for a crash report request: payload, config, callback URL, hash, merchant key,
 * session, device and transaction ids, plus gateway request objects. It has no behavior of its
 * own.
 */
package com.payu.crashlogger.request;

import androidx.compose.ui.platform.q0;

import com.payu.gpay.intent.GpayIntent;
import com.payu.india.Payu.PayuRequest;
import com.paytm.pgsdk.k;

public final class CrashRequestData {
    public RequestPayload payload;
    public RequestConfig config;
    public String callbackUrl;
    public String hashValue;
    public String merchantKey;

    public String sessionId;
    public String deviceId;
    public String transactionId;

    public k paytmRequest;
    public GpayIntent gpayIntent;
    public PayuRequest payuRequest;
    public q0 androidHost;
}

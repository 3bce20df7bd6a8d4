// Stand-in for the PayU custom browser SDK (not served): the SDK's singleton state, the merchant's
// callback and the payment options found available.
package com.payu.custombrowser.bean;

import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.util.PaymentOption;

import java.util.HashSet;
import java.util.Set;

public enum BrowserState {
    SINGLETON;

    private PayUCustomBrowserCallback payuCustomBrowserCallback;
    private final Set<PaymentOption> paymentOptions = new HashSet<>();

    public PayUCustomBrowserCallback getPayuCustomBrowserCallback() { return payuCustomBrowserCallback; }

    public void setPayuCustomBrowserCallback(PayUCustomBrowserCallback callback) { payuCustomBrowserCallback = callback; }

    public Set<PaymentOption> getPaymentOptions() { return paymentOptions; }

    public void setPaymentOption(PaymentOption option) { paymentOptions.add(option); }

    public void removePaymentOption(PaymentOption option) { paymentOptions.remove(option); }
}

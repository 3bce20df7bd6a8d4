// Stand-in for the PayU custom browser SDK (not served): whether a payment option is available.
package com.payu.custombrowser.bean;

import com.payu.custombrowser.util.PaymentOption;

/**
 * Carries a payment option, its availability flag and an error message.
 */
public class CustomBrowserResultData {
    private PaymentOption paymentOption;
    private boolean paymentOptionAvailable;
    private String errorMessage;

    public PaymentOption getPaymentOption() { return paymentOption; }

    public void setPaymentOption(PaymentOption paymentOption) { this.paymentOption = paymentOption; }

    public boolean isPaymentOptionAvailable() { return paymentOptionAvailable; }

    public void setPaymentOptionAvailable(boolean available) { this.paymentOptionAvailable = available; }

    public String getErrorMessage() { return errorMessage; }

    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
}

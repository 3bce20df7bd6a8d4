// Stand-in for the PayU custom browser SDK (not served): the UPI app payment options.
package com.payu.custombrowser.util;

public enum PaymentOption {
    PHONEPE, SAMSUNGPAY, TEZ
}

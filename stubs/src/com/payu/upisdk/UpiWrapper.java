// Stand-in for PayU's UPI SDK (not served), found by name at run time: no UPI app is ever
// available, so every availability check answers "not available" through the caller's handler.
package com.payu.upisdk;

import android.content.Context;

import java.lang.reflect.InvocationHandler;

public class UpiWrapper {
    private final InvocationHandler handler;

    UpiWrapper(InvocationHandler handler) {
        this.handler = handler;
    }

    public void checkForPaymentAvailability(Context context, String key, String amount, String paymentType, String packageName) throws Throwable {
        handler.invoke(this, Callback.class.getMethod("isPaymentOptionAvailable", boolean.class, String.class), new Object[]{false, paymentType});
    }

    /** The callback the SDK reports to. */
    interface Callback {
        void isPaymentOptionAvailable(boolean available, String paymentType);
    }
}

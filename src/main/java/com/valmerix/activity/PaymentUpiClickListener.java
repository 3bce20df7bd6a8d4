/*
 * Handles the UPI payment option: it disables the clicked view, logs the event and sets UPI as the
 * payment mode. It then pays through a UPI app when directUpi is set and canPayWith agrees, or
 * through the gateway otherwise.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.constant.AppConstants;
import com.valmerix.util.CommonUtil;

public final class PaymentUpiClickListener implements View.OnClickListener {
    public final PaymentOptionActivity activity;
    public PaymentUpiClickListener(PaymentOptionActivity activity){
        this.activity=activity;
    }
    @Override
    public final void onClick(View v) {
        activity.disableButtonClick(v);
        activity.analytics.logEvent("Sub_intrnl_pay_UPI_click", null);
        activity.paymentMode = "UPI";
        if (activity.directUpi) {
            // If canPayWith returns false, nothing further happens, and the view disabled above is
            // not re-enabled here.
            if (CommonUtil.Companion.canPayWith(activity.paymentApp, activity.paymentData, activity)) {
                String[] PG_list = AppConstants.cancelReasons;
                PaymentOptionActivity.payWithUpiApp(activity, 2);
            }
        } else {
            String[] PG_list = AppConstants.cancelReasons;
            PaymentOptionActivity.payWithGateway(activity, 2);
        }
    }
}

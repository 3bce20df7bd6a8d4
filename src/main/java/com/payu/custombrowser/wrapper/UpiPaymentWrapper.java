/*
 * Connects a UPI library, loaded by class name at runtime, to the browser callback held in field
 * b_4. requestPaymentOptionAvailability copies the callback from BrowserState when one is set,
 * builds a fresh library object through initUpiWrapper, calls its checkForPaymentAvailability
 * reflectively and logs an analytics event for the outcome. Every library object is built with the
 * one UpiCallbackHandler, which receives each callback as a Method plus argument array. The
 * handler logs analytics through logAnalyticsEvent when paymentConfig is set, then forwards
 * results to b_4 and option state to BrowserState. The handler reads activity, paymentConfig and
 * paymentUtils, but this class never assigns them.
 */
package com.payu.custombrowser.wrapper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.graphics.drawable.d;
import androidx.compose.animation.core.f;
import androidx.compose.material.ripple.n;

import com.payu.custombrowser.AnalyticsProvider;
import com.payu.custombrowser.Bank;
import com.payu.custombrowser.PackageListDialogFragment;
import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.bean.CustomBrowserConfig;
import com.payu.custombrowser.bean.CustomBrowserResultData;
import com.payu.custombrowser.bean.BrowserState;
import com.payu.custombrowser.util.PaymentOption;
import com.payu.custombrowser.util.BrowserLogger;
import com.payu.custombrowser.util.PaymentUtils;
import com.payu.payuanalytics.analytics.model.AnalyticsTracker;
import com.payu.payuanalytics.analytics.model.AnalyticsSender;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Initiates UPI wrapper requests using reflection.
 */
public final class UpiPaymentWrapper extends n {
    /**
     * Read only by logAnalyticsEvent and not assigned in this class. A null value there raises an
     * exception that is caught and logged.
     */
    public AnalyticsSender analyticsSender;
    public Activity activity;
    public PaymentUtils paymentUtils;
    public CustomBrowserConfig paymentConfig;
    /**
     * Replaced on each successful initUpiWrapper and left unchanged when loading fails, so it
     * stays null until the first success.
     */
    public Object upiWrapperInstance;
    /**
     * One handler per wrapper, passed to every library object initUpiWrapper creates. All of those
     * objects therefore report to the same b_4 and fields.
     */
    public final UpiCallbackHandler upiProxyHandler = new UpiCallbackHandler();

    public UpiPaymentWrapper() {
        super(8);
    }

    /**
     * Returns nothing; any answer reaches the caller only through the callbacks that
     * UpiCallbackHandler dispatches.
     */
    public final void requestPaymentOptionAvailability(Context context, String key, String package_name, String amount, String paymentType) {
        BrowserLogger.log("paymentType " + paymentType);
        // Obtained before the try so the catch block can log its failure event too.
        AnalyticsTracker analyticsTracker = AnalyticsProvider.getAnalytics(context);
        // When BrowserState has no callback, b_4 keeps its earlier value, possibly null.
        if (BrowserState.SINGLETON.getPayuCustomBrowserCallback() != null)
            b_4 = BrowserState.SINGLETON.getPayuCustomBrowserCallback();
        try {
            // A new library object is built on every request. If loading fails, initUpiWrapper
            // swallows the error; on a first call upiWrapperInstance is then still null, getClass
            // throws, and the catch runs.
            initUpiWrapper();
            Class<?> clazz = upiWrapperInstance.getClass();
            // The lookup needs a public method taking a Context followed by exactly four Strings;
            // otherwise NoSuchMethodException goes to the catch.
            Method method = clazz.getMethod("checkForPaymentAvailability", Context.class, String.class,
                    String.class, String.class, String.class);
            // Arguments go in the order key, amount, paymentType, package_name, which differs from
            // this method's parameter order. The lookup checks only types, so swapping two Strings
            // would not fail here.
            method.invoke(upiWrapperInstance, context, key, amount, paymentType, package_name);
            // Logged only after the call returns normally. The class name is joined with no
            // separator, giving
            // com.payu.custombrowser.wrapper.UpiPaymentWrapperPaymentOptionAvailability.
            analyticsTracker.logEvent(PaymentUtils.buildAnalyticsEvent(context, "cb_loader_type",
                    this.getClass().getCanonicalName() +
                            "PaymentOptionAvailability", "", Bank.keyAnalytics, Bank.transactionID, ""));
        } catch (Exception e) {
            // Any failure in loading, lookup or the call ends here, including an exception thrown
            // inside the library, which invoke wraps in InvocationTargetException, and it is
            // logged as the _notavailable event.
            BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + " Exception catch " + e.getMessage());
            analyticsTracker.logEvent(PaymentUtils.buildAnalyticsEvent(context, "cb_loader_type",
                    this.getClass().getCanonicalName() +
                            "PaymentOptionAvailability_notavailable", "", Bank.keyAnalytics, Bank.transactionID, ""));
        }
    }

    /**
     * Logs an analytics event.
     *
     * @param context  - Context of activity from which event is received.
     * @param logKey   - Analytics logging key.
     * @param logValue - Value of the analytics logging
     */
    public final void logAnalyticsEvent(Context context, String logKey, String logValue, String event, String merchantKey, String txId) {
        try {
            // event is passed in both the fourth and the last position, and every handler call
            // passes null for it. Any exception, including one from a null analyticsSender or
            // context, is logged and not rethrown.
            analyticsSender.logEvent(PaymentUtils.buildAnalyticsEvent(context.getApplicationContext(), logKey, logValue, event, merchantKey, txId, event));
        } catch (Exception e) {
            BrowserLogger.log(f.g("Class analyticsLogging: key", logKey, " value", logValue, " ").append(e.getMessage()).toString());
        }
    }

    /**
     * Loads the library class through this class's own loader and builds it with the constructor
     * that takes a single InvocationHandler. A ClassNotFoundException when the library is absent
     * is only logged.
     */
    public final void initUpiWrapper() {
        try {
            Class<?> clsLib = UpiPaymentWrapper.class.getClassLoader().loadClass("com.payu.upisdk.UpiWrapper");
            Constructor<?> ctor = clsLib.getDeclaredConstructor(new Class<?>[]{InvocationHandler.class});
            // Lets a non-public constructor be used as well.
            ctor.setAccessible(true);
            // Replaces any earlier instance; the same upiProxyHandler is passed every time.
            upiWrapperInstance = ctor.newInstance(upiProxyHandler);
            BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "UpiWrapper Initiated");
        } catch (Exception e) {
            BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Exception " + e.getMessage());
        }
    }

    /**
     * Dispatches on method name, ignoring case. The three if-chains are linked by else, so only
     * the first matching branch runs.
     */
    final class UpiCallbackHandler implements InvocationHandler {
        /**
         * The name match ignores case, so onpaymentsuccess also matches. Each branch reads args by
         * position and relies on the library passing enough arguments of the expected types. The
         * method returns null in every case.
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

            if (method.getName().equalsIgnoreCase("onPaymentOptionSuccess")) {
                // Concatenating with "" turns a null argument into the text "null" instead of
                // passing null. Success is forwarded with null as the second argument.
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "   Success cb UpiWrapper " + args[0]);
                // Analytics need paymentConfig; without it, a branch only logs and forwards. The
                // same guard recurs in most branches below.
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "success_transaction",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));

                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).onPaymentSuccess("" + args[0], null);

            } else if (method.getName().equalsIgnoreCase("onPaymentOptionFailure")) {
                BrowserLogger.log("Failure cb Upiwrapper " + args[0]);
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "failure_transaction_onPaymentOptionFailure",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + b_4);
                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).onPaymentFailure("" + args[0], null);
            } else if (method.getName().equalsIgnoreCase("onUpiErrorReceived")) {
                BrowserLogger.log("Failure cb Upiwrapper " + args[0]);
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "failure_transaction_onUpiErrorReceived",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "CbListener " + b_4);
                // args[0] must be an Integer or a ClassCastException leaves invoke; args[1] is
                // passed as text.
                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).onCBErrorReceived((Integer) args[0], "" + args[1]);
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationSuccess")) {
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Payment Option cbInit Success");
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "_onPaymentOptionInitialisationSuccess",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                // Reports PHONEPE as available whatever the arguments are, and records it in
                // BrowserState after notifying b_4.
                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();
                customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "paymentoptioninitsuccess  type>> " + customBrowserResultData.getPaymentOption());
                customBrowserResultData.setPaymentOptionAvailable(true);
                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).isPaymentOptionAvailable(customBrowserResultData);
                BrowserState.SINGLETON.setPaymentOption(customBrowserResultData.getPaymentOption());
            } else if (method.getName().equalsIgnoreCase("isPaymentOptionAvailable")) {
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "isPaymentOptionAvailable",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Payment Option isPaymentOptionAvailable cb");
                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();
                // args[0] is the availability flag and args[1] the option code.
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "paymentoption available cb type>> " + args[1] + (Boolean) args[0]);

                // Codes must match exactly and with case: "PPINTENT" gives PHONEPE, but "tez"
                // matches nothing here, so no option is set. The init-failure branch lowercases
                // its input instead.
                if (args[1].toString().equals("PPINTENT")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                } else if (args[1].toString().equals("SAMPAY")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                } else if (args[1].toString().equals("Tez")) {
                    customBrowserResultData.setPaymentOption(PaymentOption.TEZ);
                }
                // A null args[0] fails when unboxed, throwing NullPointerException.
                customBrowserResultData.setPaymentOptionAvailable((Boolean) args[0]);
                // Recorded even when no code matched and the option was left unset.
                BrowserState.SINGLETON.setPaymentOption(customBrowserResultData.getPaymentOption());
                // The option code is also passed on as the error message.
                customBrowserResultData.setErrorMessage("" + args[1]);
                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).isPaymentOptionAvailable(customBrowserResultData);
            }

            // This chain runs only when the first chain matched nothing.
            else if (method.getName().equalsIgnoreCase("onPaymentFailure")) {
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPayment Failure UpiWrapper Cb " + args[0]);
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "failure_transaction_onPaymentFailure",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                if (b_4 != null)
                    ((PayUCustomBrowserCallback) b_4).onPaymentFailure("" + args[0], "" + args[1]);

            }

            else if (method.getName().equalsIgnoreCase("onPaymentSuccess")) {
                // From here on, no branch checks b_4 for null before calling it, so b_4 must be
                // set or a NullPointerException leaves invoke.
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPayment Success UpiWrapper Cb " + args[0]);
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "success_transaction",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                ((PayUCustomBrowserCallback) b_4).onPaymentSuccess("" + args[0], "" + args[1]);
            } else if (method.getName().equalsIgnoreCase("onPaymentTerminate")) {
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status", "onPaymentTerminate",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "onPaymentTerminate UpiWrapper Cb ");
                ((PayUCustomBrowserCallback) b_4).onPaymentTerminate();
            } else if (method.getName().equalsIgnoreCase("onPaymentOptionInitialisationFailure")) {
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "trxn_status",
                            "onPaymentOptionInitialisationFailure",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "PAYMENT_OPTION_INIT_FAILURE type>> " + args[1]);
                CustomBrowserResultData customBrowserResultData = new CustomBrowserResultData();

                if (args[1] != null) {
                    // args[1] must be a String or the cast throws ClassCastException.
                    String check = ((String) args[1]);
                    BrowserLogger.log("Check description " + check.toLowerCase());
                    String type = check.toLowerCase();
                    // For example, "Tez app missing" lowercases to "tez app missing", which
                    // contains "tez", so TEZ is chosen. tez is tested first, so text containing
                    // both tez and ppintent also gives TEZ.
                    if (type.contains("tez")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.TEZ);
                    } else if (type.contains("ppintent")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.PHONEPE);
                    } else if (type.contains("sampay")) {
                        customBrowserResultData.setPaymentOption(PaymentOption.SAMSUNGPAY);
                    }
                }
                // Removes whatever option was chosen, including the unset value when nothing
                // matched or args[1] was null.
                BrowserState.SINGLETON.removePaymentOption(customBrowserResultData.getPaymentOption());
                customBrowserResultData.setPaymentOptionAvailable(false);
                // A null args[1] becomes the message "null".
                customBrowserResultData.setErrorMessage("" + args[1]);
                ((PayUCustomBrowserCallback) b_4).isPaymentOptionAvailable(customBrowserResultData);
            } else if (method.getName().equalsIgnoreCase("onVpaEntered")) {
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "Check Validilty upiwrapper cb");
                // A new dialog fragment is created for each call and handed to the callback.
                PackageListDialogFragment packageListDialog = new PackageListDialogFragment();
                ((PayUCustomBrowserCallback) b_4).onVpaEntered("" + args[0], packageListDialog);
            } else if (method.getName().equalsIgnoreCase("onBackApprove")) {
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Approve");
                // Logged under user_input rather than trxn_status, as is the dismiss branch below.
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "user_input", "back_button_ok",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                ((PayUCustomBrowserCallback) b_4).onBackApprove();
            } else if (method.getName().equalsIgnoreCase("onBackDismiss")) {
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Dismiss");
                if (paymentConfig != null)
                    logAnalyticsEvent(activity, "user_input", "back_button_cancel",
                            null, d.l(paymentConfig, paymentUtils, "key"),
                            d.l(paymentConfig, paymentUtils, "txnId"));
                ((PayUCustomBrowserCallback) b_4).onBackDismiss();
            } else if (method.getName().equalsIgnoreCase("onBackButton")) {
                // Logs no analytics, and args[0] must be an AlertDialog.Builder for the cast to
                // succeed.
                BrowserLogger.log("Class Name: " + this.getClass().getCanonicalName() + "On Back Button");
                ((PayUCustomBrowserCallback) b_4).onBackButton((AlertDialog.Builder) args[0]);
            }
            return null;
        }
    }
}

/*
 * Tests UpiPaymentWrapper against the callback held in BrowserState.SINGLETON. setUp clears the
 * tracker's logged events and routes every answer into this instance's answers list, so each test
 * counts only what it caused. The tests cover the answer for a named UPI app, the proxy path that
 * reports initialisation, and how logAnalyticsEvent depends on analyticsSender.
 */
package com.payu.custombrowser.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.payu.custombrowser.PayUCustomBrowserCallback;
import com.payu.custombrowser.bean.BrowserState;
import com.payu.custombrowser.bean.CustomBrowserResultData;
import com.payu.custombrowser.util.PaymentOption;
import com.payu.payuanalytics.analytics.model.AnalyticsSender;
import com.payu.payuanalytics.analytics.model.AnalyticsTracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpiPaymentWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<CustomBrowserResultData> answers = new ArrayList<>();

    @Before
    public void setUp() {
        AnalyticsTracker.clearLoggedEvents();
        // Replacing the singleton's callback each time points it at this test's fresh list, not at
        // an earlier test's list.
        BrowserState.SINGLETON.setPayuCustomBrowserCallback(new PayUCustomBrowserCallback() {
            @Override
            public void isPaymentOptionAvailable(CustomBrowserResultData resultData) {
                answers.add(resultData);
            }
        });
    }

    @Test
    public void upiSdkFoundByNameAnswersNotAvailable() {
        new UpiPaymentWrapper().requestPaymentOptionAvailability(context, "merchant-key", "com.phonepe.app", "100", "PPINTENT");
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).isPaymentOptionAvailable());
        assertEquals(PaymentOption.PHONEPE, answers.get(0).getPaymentOption());
        assertEquals(1, AnalyticsTracker.getLoggedEvents().size());
        String event = AnalyticsTracker.getLoggedEvents().get(0);
        // Although the answer says the app is unavailable, the logged event must name the
        // availability check and must not carry the "notavailable" marker.
        assertTrue(event, event.contains("UpiPaymentWrapperPaymentOptionAvailability") && !event.contains("notavailable"));
    }

    /** A callback of the UPI SDK, as its proxy is called. */
    interface UpiCallbacks {
        void onPaymentOptionInitialisationSuccess();
    }

    @Test
    public void theSdksInitialisationSuccessReachesTheCallbackOnce() throws Throwable {
        UpiPaymentWrapper wrapper = new UpiPaymentWrapper();
        wrapper.requestPaymentOptionAvailability(context, "merchant-key", "com.phonepe.app", "100", "PPINTENT");
        // Clearing here drops the first, not-available answer, so the count afterwards holds only
        // what the proxy call produced.
        answers.clear();
        // The handler is called directly, with a null proxy and a Method from this local
        // interface, and the test expects it to react to the callback by that method's name.
        wrapper.upiProxyHandler.invoke(null, UpiCallbacks.class.getMethod("onPaymentOptionInitialisationSuccess"), new Object[0]);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isPaymentOptionAvailable());
    }

    @Test
    public void analyticsGoToTheSenderAndNeverThrow() {
        UpiPaymentWrapper wrapper = new UpiPaymentWrapper();
        // While analyticsSender is unset, the call must log nothing and must not throw.
        wrapper.logAnalyticsEvent(context, "trxn_status", "success_transaction", null, "key", "txn-1");
        assertTrue(AnalyticsTracker.getLoggedEvents().isEmpty());
        // Once a sender is assigned, the same call logs one event whose JSON carries the given
        // txnid.
        wrapper.analyticsSender = new AnalyticsSender();
        wrapper.logAnalyticsEvent(context, "trxn_status", "success_transaction", null, "key", "txn-1");
        assertEquals(1, AnalyticsTracker.getLoggedEvents().size());
        assertTrue(AnalyticsTracker.getLoggedEvents().get(0).contains("\"txnid\":\"txn-1\""));
    }
}

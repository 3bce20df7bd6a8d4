// Stand-in for the PayU custom browser SDK (not served): analytics event text and post-data reading.
package com.payu.custombrowser.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentUtils {
    /** The event as the SDK's analytics JSON. */
    public static String buildAnalyticsEvent(Context context, String key, String value, String bank, String merchantKey, String txnId, String pageType) {
        try {
            return new JSONObject().put("key", key).put("value", value).put("bank", bank).put("merchant_key", merchantKey)
                    .put("txnid", txnId).put("page_type", pageType).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of key in post data of the form "k1=v1&k2=v2", or "". */
    public String getValueFromPostData(String postData, String key) {
        for (String pair : postData == null ? new String[0] : postData.split("&"))
            if (pair.startsWith(key + "="))
                return pair.substring(key.length() + 1);
        return "";
    }
}

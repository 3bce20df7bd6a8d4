// Stand-in for the PayU Google Pay SDK's intent type (the SDK is not served): a field type only.
package com.payu.gpay.intent;

public class GpayIntent {
}

// Stand-in for the PayU crash logger's payload type (the SDK is not served): a field type only.
package com.payu.crashlogger.request;

public class RequestPayload {
}

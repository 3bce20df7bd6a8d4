// Stand-in for the PayU SDK's request type (the SDK is not served): a field type only.
package com.payu.india.Payu;

public class PayuRequest {
}

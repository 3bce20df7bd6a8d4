// Stand-in for the PayU custom browser SDK (not served): the UPI app picker, a type only.
package com.payu.custombrowser;

public class PackageListDialogFragment {
}

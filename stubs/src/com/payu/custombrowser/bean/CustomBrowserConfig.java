// Stand-in for the PayU custom browser SDK (not served): a payment's configuration, its post data.
package com.payu.custombrowser.bean;

public class CustomBrowserConfig {
    private String payuPostData = "";

    public String getPayuPostData() { return payuPostData; }

    public void setPayuPostData(String payuPostData) { this.payuPostData = payuPostData; }
}

package com.valmerix.activity;

/** The subscription payment screen; its share goes through MultiActionClickListener type 3. */
public class SubscriptionPaymentBaseClass extends BaseActivity {
}

package com.valmerix.activity;

/**
 * The payment and plans entry. Payments are not rebuilt: it never reports a purchase (RESULT_OK).
 */
public class PaymentBaseActivity extends BaseActivity {
}

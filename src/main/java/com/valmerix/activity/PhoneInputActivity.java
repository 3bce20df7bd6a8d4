package com.valmerix.activity;

/** Phone number entry; opened for a result from the call back screen. */
public class PhoneInputActivity extends BaseActivity {
}

package com.valmerix.activity;

/** The tests hub; a plain shell here, its screen is written with the tests hub. */
public class RecommendedTestActivity extends BaseActivity {
}

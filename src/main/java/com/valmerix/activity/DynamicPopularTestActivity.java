package com.valmerix.activity;

/** Makes a test of the user's own choosing. */
public class DynamicPopularTestActivity extends BaseActivity {
}

package com.valmerix.activity;

/** The content downloaded for offline use. */
public class OfflineContentActivity extends BaseActivity {
}

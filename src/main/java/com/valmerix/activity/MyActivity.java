package com.valmerix.activity;

/** The user's own activity (answers and upvotes); opened from the level screen. */
public class MyActivity extends BaseActivity {
}

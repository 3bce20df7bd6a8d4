package com.valmerix.activity;

/** The docs and videos hub; a plain shell here, its screen is written with the docs hub. */
public class RecommendedDocActivity extends BaseActivity {
}

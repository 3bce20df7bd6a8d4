package com.valmerix.activity;

/** The recommended docs and videos screen (viewed, recommended). */
public class RecommendedDocActivity extends BaseActivity {
}

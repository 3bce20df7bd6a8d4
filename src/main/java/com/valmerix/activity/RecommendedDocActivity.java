package com.valmerix.activity;

/** Docs and videos: recommended, viewed, or tests attempted (extras recommended, viewed, attempted). */
public class RecommendedDocActivity extends BaseActivity {
}

package com.valmerix.activity;

/** Shows a document (extras conId, contentType, click_src_name). */
public class DocViewerActivity extends BaseActivity {
}

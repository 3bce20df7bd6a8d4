package com.valmerix.activity;

/** Shows a video or other non-document content (extras conId, contentType, click_src_name). */
public class ContentDisplayActivity extends BaseActivity {
}

package com.valmerix.activity;

import android.os.Bundle;

import com.valmerix.R;

/** The web view screen; its close answers RESULT_CANCELED (ClickActionListener type 0). */
public class WebViewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_close_action);
        findViewById(R.id.tvClose).setOnClickListener(new ClickActionListener(this, 0));
    }
}

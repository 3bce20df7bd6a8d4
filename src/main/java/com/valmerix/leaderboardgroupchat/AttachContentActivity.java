package com.valmerix.leaderboardgroupchat;

import android.os.Bundle;

import com.valmerix.R;
import com.valmerix.activity.BaseActivity;
import com.valmerix.activity.ClickActionListener;

/** Shares a course document or video into a class group's chat (extra classId); its close is ClickActionListener type 2. */
public class AttachContentActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_close_action);
        findViewById(R.id.tvClose).setOnClickListener(new ClickActionListener(this, 2));
    }
}

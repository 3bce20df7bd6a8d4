package com.valmerix.leaderboardgroupchat;

import com.valmerix.activity.BaseActivity;

/** Shares a test into a class group's chat (extra classId); answers RESULT_OK once shared. */
public class AttachTestActivity extends BaseActivity {
}

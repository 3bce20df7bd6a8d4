package com.valmerix.leaderboardgroupchat;

import com.valmerix.activity.BaseActivity;

/** Shares a course document or video into a class group's chat (extra classId); answers RESULT_OK once shared. */
public class AttachContentActivity extends BaseActivity {
}

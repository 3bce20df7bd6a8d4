package com.valmerix.leaderboardgroupchat;

import com.valmerix.activity.BaseActivity;

/** Shares a question into a class group's chat (extra classId); answers RESULT_OK once shared. */
public class AttachQuestionActivity extends BaseActivity {
}

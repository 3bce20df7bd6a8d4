package com.valmerix.leaderboardgroupchat;

import com.valmerix.activity.BaseActivity;

/** The class members' results on one test (extras testName, TestGuid, classId). */
public class TestDetailTableActivity extends BaseActivity {
}

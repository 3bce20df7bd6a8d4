package com.valmerix.activity;

/**
 * The forum's question screen: asks a question in a class (extra classId), or opens one
 * (questionId, openAnswer).
 */
public class ForumActivity1 extends BaseActivity {
}

package com.valmerix.activity;

/** Uploads a file into a class group's chat (extra classId); answers RESULT_OK once uploaded. */
public class UploadActivity extends BaseActivity {
}

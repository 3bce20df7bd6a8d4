package com.valmerix.activity;

/**
 * Plays a test (extras sourceType, sourceId, quizGuid, courseId, subCourseId, QuestionCount,
 * position, docsVideosList; or isForMarkedQuestions with markedQuesList).
 */
public class TestActivity extends BaseActivity {
}

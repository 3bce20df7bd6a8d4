package com.valmerix.util;

import android.app.Activity;
import android.content.Intent;

import com.valmerix.activity.ForumActivity1;
import com.valmerix.activity.TestInstructionsActivity;
import com.valmerix.datamodels.Test;

/**
 * Opens a course, a test, a question or a user's profile; the course page and the profile are
 * started by their class names.
 */
public final class ContentLauncher {
    private static void open(Activity activity, String screen, Intent extras) {
        activity.startActivity(extras.setClassName(activity, "com.valmerix.activity." + screen));
    }

    /** The course page. */
    public static void openCourse(Activity activity, String courseId) {
        open(activity, "CourseActivity_Depricated", new Intent().putExtra("courseId", courseId));
    }

    public static void launch(Activity activity, String courseId) { openCourse(activity, courseId); }

    /** The test's instructions, from which it starts. */
    public static void openTest(Activity activity, String quizId, String quizGuid, String courseId) {
        activity.startActivity(new Intent(activity, TestInstructionsActivity.class).putExtra("quizId", quizId)
                .putExtra("quizGuid", quizGuid).putExtra("courseId", courseId));
    }

    public static void openTest(Activity activity, Test test) {
        openTest(activity, test.getQuizId(), test.getQuizGuid(), test.getCourseId());
    }

    /** The question in the forum; openAnswer opens it to write an answer. */
    public static void openQuestion(Activity activity, String questionId, boolean openAnswer) {
        activity.startActivity(new Intent(activity, ForumActivity1.class).putExtra("questionId", questionId)
                .putExtra("openAnswer", openAnswer));
    }

    public static void openUserProfile(Activity activity, String userId) {
        open(activity, "NewProfileActivity", new Intent().putExtra("user_id", userId));
    }
}

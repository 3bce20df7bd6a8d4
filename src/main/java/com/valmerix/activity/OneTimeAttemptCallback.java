/*
 * Handles the attempt-again answer. When refused, the server's message is shown in an OK dialog
 * and the screen stays on the instructions. When allowed, TestActivity starts with the source and
 * the quiz's ids, and the instructions close.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;

import com.valmerix.commondialog.CommonDialog;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.retrofit2.ResponseResolver;

/** The server's answer to "attempt again": the test starts again, or the refusal is shown. */
public final class OneTimeAttemptCallback extends ResponseResolver<OneTimeAttemptResponse> {
    private final TestInstructionsActivity activity;

    public OneTimeAttemptCallback(TestInstructionsActivity activity, Activity act, String params) {
        super(act, true, "CheckForOneTimeAttempt", params);
        this.activity = activity;
    }

    @Override
    public void success(OneTimeAttemptResponse response) {
        if (!response.isAllowed()) {
            // The OK callback does nothing, so the dialog only closes and the screen stays as it
            // was.
            new CommonDialog(activity).showDialog(null, response.getMessage(), "OK", true, () -> { });
            return;
        }
        activity.startActivity(new Intent(activity, TestActivity.class).putExtra("sourceType", activity.sourceType)
                .putExtra("sourceId", activity.sourceId).putExtra("quizGuid", activity.quiz.getQuizGuid())
                .putExtra("courseId", activity.quiz.getCourseId()).putExtra("subCourseId", activity.quiz.getSubCourseId()));
        // Finishing after the start means pressing back from the test skips the instructions.
        activity.finish();
    }
}

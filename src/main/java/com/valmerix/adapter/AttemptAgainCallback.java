/*
 * Sends CheckForOneTimeAttempt through ResponseResolver for one test. When the server allows it,
 * TestActivity starts with the quiz id as sourceId, the test key as quizGuid, plus the course and
 * lastItemId; otherwise the server's message is toasted. Every id is copied in at construction, so
 * later writes to the adapter's courseId or lastItemId don't change this request's result.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;

import com.valmerix.activity.TestActivity;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.ToastUtil;

/** The server's word on attempting a one-time test again: allowed opens the test, otherwise its message shows. */
public final class AttemptAgainCallback extends ResponseResolver<OneTimeAttemptResponse> {
    public final AttemptedTestsAdapter adapter;
    private final Activity activity;
    private final String testKey;
    private final String courseId;
    private final String lastItemId;
    private final String quizId;

    public AttemptAgainCallback(AttemptedTestsAdapter adapter, Activity activity, String params, String testKey, String courseId,
                                String lastItemId, String quizId) {
        super(activity, "CheckForOneTimeAttempt", params);
        this.adapter = adapter;
        this.activity = activity;
        this.testKey = testKey;
        this.courseId = courseId;
        this.lastItemId = lastItemId;
        this.quizId = quizId;
    }

    @Override
    public void success(OneTimeAttemptResponse response) {
        // Only success is handled here; a refused attempt shows the message and stays on the
        // screen.
        if (response.isAllowed())
            activity.startActivity(new Intent(activity, TestActivity.class).putExtra("sourceId", quizId).putExtra("quizGuid", testKey)
                    .putExtra("courseId", courseId).putExtra("lastItemId", lastItemId));
        else
            ToastUtil.show(activity, response.getMessage());
    }
}

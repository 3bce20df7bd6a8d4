package com.valmerix.activity;

import android.view.View;

/** Try again on the no-internet panel: requests the test again. */
public final class RetryClickListener implements View.OnClickListener {
    private final StartQuizCallback callback;

    public RetryClickListener(StartQuizCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        callback.activity.startQuiz2(callback.quizId, callback.quizGuid, callback.courseId);
    }
}

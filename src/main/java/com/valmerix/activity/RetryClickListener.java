package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

/**
 * Try again: on the test's no-internet panel it requests the test again; on another screen's
 * placeholder (no callback) the screen starts over, loading everything again.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final StartQuizCallback callback;

    public RetryClickListener() {
        this(null);
    }

    public RetryClickListener(StartQuizCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        if (callback == null)
            ((Activity) view.getContext()).recreate();
        else
            callback.activity.startQuiz2(callback.quizId, callback.quizGuid, callback.courseId);
    }
}

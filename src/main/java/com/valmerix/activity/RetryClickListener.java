package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

/**
 * Merged retry listener. With a StartQuizCallback: Try again on the no-internet panel requests the
 * test again; on another screen's placeholder (no callback) the screen starts over. Type 9: the
 * purchases screen's "Retry now" retries the failed payment.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final StartQuizCallback callback;
    private final Object target;
    private final int type;

    public RetryClickListener() {
        this(null);
    }

    public RetryClickListener(StartQuizCallback callback) {
        this.callback = callback;
        target = null;
        type = 0;
    }

    public RetryClickListener(Object target, int type) {
        callback = null;
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 9)
            new FailedPaymentClickListener(target, 9).onClick(view);
        else if (callback == null)
            ((Activity) view.getContext()).recreate();
        else
            callback.activity.startQuiz2(callback.quizId, callback.quizGuid, callback.courseId);
    }
}

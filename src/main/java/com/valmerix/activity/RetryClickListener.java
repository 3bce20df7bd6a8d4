package com.valmerix.activity;

import android.view.View;

/**
 * Merged retry listener. With a StartQuizCallback: Try again on the no-internet panel requests the
 * test again. Type 9: the purchases screen's "Retry now" retries the failed payment.
 */
public final class RetryClickListener implements View.OnClickListener {
    private final StartQuizCallback callback;
    private final Object target;
    private final int type;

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
        else
            callback.activity.startQuiz2(callback.quizId, callback.quizGuid, callback.courseId);
    }
}

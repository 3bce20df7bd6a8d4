package com.valmerix.activity;

import android.view.View;

/** Merged retry listener. 9: the purchases screen's "Retry now" retries the failed payment. */
public final class RetryClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public RetryClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 9)
            new FailedPaymentClickListener(target, 9).onClick(view);
    }
}

/*
 * Handles the unattempted-tests stream's error with a short toast, changing no state on the
 * screen.
 */
package com.valmerix.activity;

import android.widget.Toast;

import com.valmerix.StringRes;

import io.reactivex.rxjava3.functions.Consumer;

/** A failed unattempted-tests request: says so; the sheet keeps the course list. */
public final class UnattemptedTestsErrorConsumer implements Consumer<Throwable> {
    private final TestInstructionsActivity activity;

    public UnattemptedTestsErrorConsumer(TestInstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Throwable error) {
        // Posted through runOnUiThread since the error may be delivered on another thread.
        activity.runOnUiThread(() -> Toast.makeText(activity, StringRes.something_went_wrong, Toast.LENGTH_SHORT).show());
    }
}

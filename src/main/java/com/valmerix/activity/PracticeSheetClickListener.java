/*
 * Forwards an attempted-test sheet tap to DocVidPracticeClickListener, built on the activity held
 * by the StartQuizCallback, which does the opening.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.datamodels.StartQuiz;

/** In the attempted-test sheet: opens the practice and revise sheet. */
public final class PracticeSheetClickListener implements View.OnClickListener {
    private final StartQuizCallback callback;

    public PracticeSheetClickListener(StartQuizCallback callback, StartQuiz quiz) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        new DocVidPracticeClickListener(callback.activity).onClick(view);
    }
}

/*
 * Shows the quiz's title in a long toast with TestInstructionsActivity as context; the title is
 * read from the StartQuiz at each tap.
 */
package com.valmerix.activity;

import android.view.View;
import android.widget.Toast;

import com.valmerix.datamodels.StartQuiz;

/** A tap on the test's name shows the whole name. */
public final class TestNameClickListener implements View.OnClickListener {
    private final TestInstructionsActivity activity;
    private final StartQuiz quiz;

    public TestNameClickListener(TestInstructionsActivity activity, StartQuiz quiz) {
        this.activity = activity;
        this.quiz = quiz;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(activity, quiz.getTitle(), Toast.LENGTH_LONG).show();
    }
}

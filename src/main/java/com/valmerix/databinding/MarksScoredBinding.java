package com.valmerix.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Marks section of the quiz score screen. The fields hold the views in constructor order. */
public final class MarksScoredBinding implements ViewBinding {
    public final ConstraintLayout marksScored;
    public final ProgressBar progressBar;
    public final TextView tvCorrectCount;
    public final TextView tvIncorrectCount;
    public final TextView tvMarks;
    public final TextView tvTotalMarks;
    public final TextView tvUnattemptCount;

    public MarksScoredBinding(ConstraintLayout marksScored, ProgressBar progressBar, TextView tvCorrectCount, TextView tvIncorrectCount, TextView tvMarks, TextView tvTotalMarks, TextView tvUnattemptCount) {
        this.marksScored = marksScored;
        this.progressBar = progressBar;
        this.tvCorrectCount = tvCorrectCount;
        this.tvIncorrectCount = tvIncorrectCount;
        this.tvMarks = tvMarks;
        this.tvTotalMarks = tvTotalMarks;
        this.tvUnattemptCount = tvUnattemptCount;
    }

    @Override
    public View getRoot() {
        return marksScored;
    }
}

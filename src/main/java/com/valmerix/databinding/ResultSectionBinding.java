/*
 * Holds the views of one section row in a test result: a top bar with name, marks and strongest or
 * weakest tags, and a ProgressBar. It also holds icon-and-text pairs for accuracy, percentage,
 * time taken and correct or incorrect time, plus counts and percentages for correct, incorrect and
 * unattempted answers. The constructor stores each reference, and getRoot returns the
 * LinearLayout.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** A section row of a test's result (item_view_result_section). */
public final class ResultSectionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ConstraintLayout clTopBar;
    /**
     * Icons pair by name with their TextViews, for example ivAccuracy with tvAccuracy and
     * ivCorrTym with tvCorrectTime.
     */
    public final ImageView ivAccuracy, ivCorrTym, ivIncorrTime, ivPercentage, ivTimeTaken;
    public final TextView marks;
    public final ProgressBar progressBar;
    public final View separator;
    /**
     * Each answer kind has a count and a percentage view, for example tvIncorrect with
     * tvIncorrectPercentage. The unattempted pair is tvUnattempt with tvUnattemptedPercentage,
     * named unevenly.
     */
    public final TextView strongestTag, testName, tvAccuracy, tvCorrect, tvCorrectPercentage, tvCorrectTime, tvIncorrTime,
            tvIncorrect, tvIncorrectPercentage, tvPercentage, tvSectionScore, tvTimeTaken, tvUnattempt,
            tvUnattemptedPercentage, weakestTag;

    public ResultSectionBinding(@NonNull LinearLayout rootView, ConstraintLayout clTopBar, ImageView ivAccuracy,
            ImageView ivCorrTym, ImageView ivIncorrTime, ImageView ivPercentage, ImageView ivTimeTaken, TextView marks,
            ProgressBar progressBar, View separator, TextView strongestTag, TextView testName, TextView tvAccuracy,
            TextView tvCorrect, TextView tvCorrectPercentage, TextView tvCorrectTime, TextView tvIncorrTime,
            TextView tvIncorrect, TextView tvIncorrectPercentage, TextView tvPercentage, TextView tvSectionScore,
            TextView tvTimeTaken, TextView tvUnattempt, TextView tvUnattemptedPercentage, TextView weakestTag) {
        this.rootView = rootView;
        this.clTopBar = clTopBar;
        this.ivAccuracy = ivAccuracy;
        this.ivCorrTym = ivCorrTym;
        this.ivIncorrTime = ivIncorrTime;
        this.ivPercentage = ivPercentage;
        this.ivTimeTaken = ivTimeTaken;
        this.marks = marks;
        this.progressBar = progressBar;
        this.separator = separator;
        this.strongestTag = strongestTag;
        this.testName = testName;
        this.tvAccuracy = tvAccuracy;
        this.tvCorrect = tvCorrect;
        this.tvCorrectPercentage = tvCorrectPercentage;
        this.tvCorrectTime = tvCorrectTime;
        this.tvIncorrTime = tvIncorrTime;
        this.tvIncorrect = tvIncorrect;
        this.tvIncorrectPercentage = tvIncorrectPercentage;
        this.tvPercentage = tvPercentage;
        this.tvSectionScore = tvSectionScore;
        this.tvTimeTaken = tvTimeTaken;
        this.tvUnattempt = tvUnattempt;
        this.tvUnattemptedPercentage = tvUnattemptedPercentage;
        this.weakestTag = weakestTag;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}

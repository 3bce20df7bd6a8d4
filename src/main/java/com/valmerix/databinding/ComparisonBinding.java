/*
 * Holds the cells of a three-column comparison table: for each of six measures (accuracy, correct,
 * incorrect, marks, time per question, unanswered) one TextView for the user, the average and the
 * topper, eighteen in all, inside one LinearLayout. The constructor stores them as passed and
 * finds nothing.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** You, the average and the topper compared on the quiz score screen. The fields hold the views in constructor order. */
public final class ComparisonBinding implements ViewBinding {
    /**
     * Doubles as the root: getRoot returns this field, since the class has no separate root field.
     */
    public final LinearLayout llComparison;
    /**
     * Fields run measure by measure, and within each measure Avg, Topper, then You; so the user's
     * cell comes last, which is easy to mistake when filling a row.
     */
    public final TextView tvAccuracyAvg;
    public final TextView tvAccuracyTopper;
    public final TextView tvAccuracyYou;
    public final TextView tvCorrectAvg;
    public final TextView tvCorrectTopper;
    public final TextView tvCorrectYou;
    public final TextView tvIncorrectAvg;
    public final TextView tvIncorrectTopper;
    public final TextView tvIncorrectYou;
    public final TextView tvMarksAvg;
    public final TextView tvMarksTopper;
    public final TextView tvMarksYou;
    public final TextView tvTimePerQAvg;
    public final TextView tvTimePerQTopper;
    public final TextView tvTimePerQYou;
    public final TextView tvUnAnsweredAvg;
    public final TextView tvUnAnsweredTopper;
    public final TextView tvUnAnsweredYou;

    /**
     * Eighteen TextView parameters share one type, so the compiler cannot catch two swapped
     * arguments; a swap puts, for example, the topper's accuracy into the average's cell.
     */
    public ComparisonBinding(LinearLayout llComparison, TextView tvAccuracyAvg, TextView tvAccuracyTopper, TextView tvAccuracyYou, TextView tvCorrectAvg, TextView tvCorrectTopper, TextView tvCorrectYou, TextView tvIncorrectAvg, TextView tvIncorrectTopper, TextView tvIncorrectYou, TextView tvMarksAvg, TextView tvMarksTopper, TextView tvMarksYou, TextView tvTimePerQAvg, TextView tvTimePerQTopper, TextView tvTimePerQYou, TextView tvUnAnsweredAvg, TextView tvUnAnsweredTopper, TextView tvUnAnsweredYou) {
        this.llComparison = llComparison;
        this.tvAccuracyAvg = tvAccuracyAvg;
        this.tvAccuracyTopper = tvAccuracyTopper;
        this.tvAccuracyYou = tvAccuracyYou;
        this.tvCorrectAvg = tvCorrectAvg;
        this.tvCorrectTopper = tvCorrectTopper;
        this.tvCorrectYou = tvCorrectYou;
        this.tvIncorrectAvg = tvIncorrectAvg;
        this.tvIncorrectTopper = tvIncorrectTopper;
        this.tvIncorrectYou = tvIncorrectYou;
        this.tvMarksAvg = tvMarksAvg;
        this.tvMarksTopper = tvMarksTopper;
        this.tvMarksYou = tvMarksYou;
        this.tvTimePerQAvg = tvTimePerQAvg;
        this.tvTimePerQTopper = tvTimePerQTopper;
        this.tvTimePerQYou = tvTimePerQYou;
        this.tvUnAnsweredAvg = tvUnAnsweredAvg;
        this.tvUnAnsweredTopper = tvUnAnsweredTopper;
        this.tvUnAnsweredYou = tvUnAnsweredYou;
    }

    @Override
    public View getRoot() {
        return llComparison;
    }
}

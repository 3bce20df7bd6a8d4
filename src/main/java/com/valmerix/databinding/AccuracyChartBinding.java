/*
 * Holds the views of the accuracy chart section as public final fields. It has no inflate or bind
 * method, so whoever constructs it supplies every view, and nothing here checks for null.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

/** Accuracy chart section of the quiz score screen. The fields hold the views in constructor order. */
public final class AccuracyChartBinding implements ViewBinding {
    public final ConstraintLayout barChart;
    public final BarChart accuracyChart;
    public final ConstraintLayout clFilters;
    public final TextView tvAccuracy;
    public final TextView tvAttempt;
    public final TextView tvCorrect;
    public final TextView tvIncorrect;
    public final TextView tvLabel;
    public final TextView tvLabel1;
    public final TextView tvScore;
    public final TextView tvScoreComp;
    public final TextView tvTime;

    /**
     * The nine TextView parameters share one type, so passing two of them in swapped order still
     * compiles and silently binds the wrong label, for example tvCorrect to the view meant for
     * tvIncorrect.
     */
    public AccuracyChartBinding(ConstraintLayout barChart, BarChart accuracyChart, ConstraintLayout clFilters, TextView tvAccuracy, TextView tvAttempt, TextView tvCorrect, TextView tvIncorrect, TextView tvLabel, TextView tvLabel1, TextView tvScore, TextView tvScoreComp, TextView tvTime) {
        this.barChart = barChart;
        this.accuracyChart = accuracyChart;
        this.clFilters = clFilters;
        this.tvAccuracy = tvAccuracy;
        this.tvAttempt = tvAttempt;
        this.tvCorrect = tvCorrect;
        this.tvIncorrect = tvIncorrect;
        this.tvLabel = tvLabel;
        this.tvLabel1 = tvLabel1;
        this.tvScore = tvScore;
        this.tvScoreComp = tvScoreComp;
        this.tvTime = tvTime;
    }

    /**
     * The root is the ConstraintLayout stored as barChart; the chart view itself is accuracyChart.
     */
    @Override
    public View getRoot() {
        return barChart;
    }
}

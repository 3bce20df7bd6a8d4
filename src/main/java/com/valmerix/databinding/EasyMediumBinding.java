/*
 * Holds the views of a difficulty breakdown: three ConstraintLayout rows named for easy, medium
 * and hard, each with a name label and a marks label, plus three progress indicators, all inside a
 * LinearLayout that is also the root. Nothing is looked up; the constructor stores what it gets.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

/** Marks by difficulty on the quiz score screen. The fields hold the views in constructor order. */
public final class EasyMediumBinding implements ViewBinding {
    /**
     * Doubles as the root: getRoot returns this field.
     */
    public final LinearLayout llEasyMedium;
    /**
     * Declared easy, hard, medium, not easy, medium, hard; the constructor keeps this same order.
     */
    public final ConstraintLayout clEasy;
    public final ConstraintLayout clHard;
    public final ConstraintLayout clMedium;
    /**
     * Three LinearProgressIndicator fields; which row each sits in is set by the layout, not by
     * this class.
     */
    public final LinearProgressIndicator lpiEasyHard;
    public final LinearProgressIndicator lpiEasyMedium;
    public final LinearProgressIndicator lpiEasyProgress;
    public final TextView tvEasy;
    public final TextView tvHard;
    public final TextView tvMarksEasy;
    public final TextView tvMarksHard;
    public final TextView tvMarksMedium;
    public final TextView tvMedium;

    /**
     * Thirteen arguments, grouped by type. Same-typed swaps, such as clHard with clMedium, compile
     * and bind the wrong row.
     */
    public EasyMediumBinding(LinearLayout llEasyMedium, ConstraintLayout clEasy, ConstraintLayout clHard, ConstraintLayout clMedium, LinearProgressIndicator lpiEasyHard, LinearProgressIndicator lpiEasyMedium, LinearProgressIndicator lpiEasyProgress, TextView tvEasy, TextView tvHard, TextView tvMarksEasy, TextView tvMarksHard, TextView tvMarksMedium, TextView tvMedium) {
        this.llEasyMedium = llEasyMedium;
        this.clEasy = clEasy;
        this.clHard = clHard;
        this.clMedium = clMedium;
        this.lpiEasyHard = lpiEasyHard;
        this.lpiEasyMedium = lpiEasyMedium;
        this.lpiEasyProgress = lpiEasyProgress;
        this.tvEasy = tvEasy;
        this.tvHard = tvHard;
        this.tvMarksEasy = tvMarksEasy;
        this.tvMarksHard = tvMarksHard;
        this.tvMarksMedium = tvMarksMedium;
        this.tvMedium = tvMedium;
    }

    @Override
    public View getRoot() {
        return llEasyMedium;
    }
}

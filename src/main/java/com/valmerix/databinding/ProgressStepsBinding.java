/*
 * Holds the seven-day challenge's step view: a ProgressBar, four numbered step labels and a days
 * TextView inside a ConstraintLayout that getRoot returns. Nothing is computed here; only
 * references are stored.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Step progress of the seven-day challenge. The fields hold the views in constructor order. */
public final class ProgressStepsBinding implements ViewBinding {
    public final ConstraintLayout stepsView;
    /**
     * This is a plain ProgressBar, so the caller sets its progress and max; this class leaves them
     * as the layout defines.
     */
    public final ProgressBar linearPgBarStepGift;
    public final TextView step1txt;
    public final TextView step2txt;
    public final TextView step3txt;
    public final TextView step4txt;
    public final TextView tvdays;

    public ProgressStepsBinding(ConstraintLayout stepsView, ProgressBar linearPgBarStepGift, TextView step1txt, TextView step2txt, TextView step3txt, TextView step4txt, TextView tvdays) {
        this.stepsView = stepsView;
        this.linearPgBarStepGift = linearPgBarStepGift;
        this.step1txt = step1txt;
        this.step2txt = step2txt;
        this.step3txt = step3txt;
        this.step4txt = step4txt;
        this.tvdays = tvdays;
    }

    @Override
    public View getRoot() {
        return stepsView;
    }
}

/*
 * Holds the quiz score seek-bar section: a SeekBar, its indicator and marks TextViews and a scale
 * image, under a ConstraintLayout that getRoot returns.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** Seek-bar section of the quiz score screen. The fields hold the views in constructor order. */
public final class SeekBarBinding implements ViewBinding {
    /**
     * seekBar, the ConstraintLayout root, differs from the SeekBar field seekbar only in letter
     * case, so pick the typed field you mean.
     */
    public final ConstraintLayout seekBar;
    public final TextView indicator;
    public final ImageView ivScale;
    public final TextView marks;
    public final SeekBar seekbar;

    public SeekBarBinding(ConstraintLayout seekBar, TextView indicator, ImageView ivScale, TextView marks, SeekBar seekbar) {
        this.seekBar = seekBar;
        this.indicator = indicator;
        this.ivScale = ivScale;
        this.marks = marks;
        this.seekbar = seekbar;
    }

    @Override
    public View getRoot() {
        return seekBar;
    }
}

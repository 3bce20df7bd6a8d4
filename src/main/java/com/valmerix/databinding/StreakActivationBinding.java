package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Merged binding of the streak activation card. Variant 6 (learn home) has a CardView root and
 * keeps the flames image; variant 0 (learn fragment) has a LinearLayout root and keeps the
 * progress and activation containers and the days and title texts. Fields a variant lacks are null.
 */
public final class StreakActivationBinding implements ViewBinding {
    public final int variant;
    public final View root;
    public final CardView cvStreakActivation;
    public final ImageView ivBgFlames;
    public final View llStreakProgress;
    public final ProgressBar pbStreakActivation;
    public final View rlStreakActivation;
    public final TextView tvStreakDays;
    public final TextView tvStreakTitle;
    public final TextView tvTimeRemaining;

    public StreakActivationBinding(CardView root, ImageView ivBgFlames, ProgressBar pbStreakActivation, TextView tvTimeRemaining, int variant) {
        this.variant = variant;
        this.root = root;
        this.cvStreakActivation = root;
        this.ivBgFlames = ivBgFlames;
        this.llStreakProgress = null;
        this.pbStreakActivation = pbStreakActivation;
        this.rlStreakActivation = null;
        this.tvStreakDays = null;
        this.tvStreakTitle = null;
        this.tvTimeRemaining = tvTimeRemaining;
    }

    public StreakActivationBinding(LinearLayout root, CardView cvStreakActivation, View llStreakProgress, ProgressBar pbStreakActivation, View rlStreakActivation, TextView tvStreakDays, TextView tvStreakTitle, TextView tvTimeRemaining) {
        this.variant = 0;
        this.root = root;
        this.cvStreakActivation = cvStreakActivation;
        this.ivBgFlames = null;
        this.llStreakProgress = llStreakProgress;
        this.pbStreakActivation = pbStreakActivation;
        this.rlStreakActivation = rlStreakActivation;
        this.tvStreakDays = tvStreakDays;
        this.tvStreakTitle = tvStreakTitle;
        this.tvTimeRemaining = tvTimeRemaining;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

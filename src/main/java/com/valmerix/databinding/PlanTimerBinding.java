/*
 * Holds the views of a plan expiry countdown, so a caller can write days, hours, minutes and
 * seconds into separate TextViews and toggle the two cards. The constructor only stores
 * references, and getRoot returns the outer RelativeLayout.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Plan expiry countdown of the learn home screen. The fields hold the views in constructor order. */
public final class PlanTimerBinding implements ViewBinding {
    public final RelativeLayout root;
    public final CardView cvPlanExpire;
    public final CardView cvplanTime;
    public final ImageView ivTimer;
    /**
     * Each time unit has its own TextView, so a caller updating the countdown sets all four; none
     * is derived from another here.
     */
    public final TextView tvDays;
    public final TextView tvExpires;
    public final TextView tvHours;
    public final TextView tvMinutes;
    public final TextView tvSeconds;

    public PlanTimerBinding(RelativeLayout root, CardView cvPlanExpire, CardView cvplanTime, ImageView ivTimer, TextView tvDays, TextView tvExpires, TextView tvHours, TextView tvMinutes, TextView tvSeconds) {
        this.root = root;
        this.cvPlanExpire = cvPlanExpire;
        this.cvplanTime = cvplanTime;
        this.ivTimer = ivTimer;
        this.tvDays = tvDays;
        this.tvExpires = tvExpires;
        this.tvHours = tvHours;
        this.tvMinutes = tvMinutes;
        this.tvSeconds = tvSeconds;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

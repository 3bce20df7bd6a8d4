/*
 * Holds fourteen views supplied by whoever built the card, all of them CardView, ImageView or
 * TextView, and exposes them as final fields. It performs no lookups of its own.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** Other options card of the learn home screen. The fields hold the views in constructor order. */
public final class ValmeRixPricingBinding implements ViewBinding {
    /**
     * Typed as CardView for callers, while getRoot hands the same object back as a plain View.
     */
    public final CardView root;
    public final CardView cvValmeRixPricing;
    public final CardView cvHowToImprove;
    public final CardView card;
    public final CardView cvScheduleCall;
    public final CardView cvShareWithFriends;
    public final CardView cvSpeakToExperts;
    public final CardView cvTestUnattempted;
    public final CardView cvUnAttemptedTest;
    public final ImageView ivHowToImprove;
    public final ImageView ivShareWithFriends;
    public final ImageView ivSpeakToExperts;
    public final TextView tvHowToImprove;
    public final TextView tvShareWithFriends;

    /**
     * Each argument is stored as given, with no null or type checks, so the caller must pass the
     * views in this exact order; swapping two adjacent arguments of the same type would bind them
     * silently to the wrong fields.
     */
    public ValmeRixPricingBinding(CardView root, CardView cvValmeRixPricing, CardView cvHowToImprove, CardView card, CardView cvScheduleCall, CardView cvShareWithFriends, CardView cvSpeakToExperts, CardView cvTestUnattempted, CardView cvUnAttemptedTest, ImageView ivHowToImprove, ImageView ivShareWithFriends, ImageView ivSpeakToExperts, TextView tvHowToImprove, TextView tvShareWithFriends) {
        this.root = root;
        this.cvValmeRixPricing = cvValmeRixPricing;
        this.cvHowToImprove = cvHowToImprove;
        this.card = card;
        this.cvScheduleCall = cvScheduleCall;
        this.cvShareWithFriends = cvShareWithFriends;
        this.cvSpeakToExperts = cvSpeakToExperts;
        this.cvTestUnattempted = cvTestUnattempted;
        this.cvUnAttemptedTest = cvUnAttemptedTest;
        this.ivHowToImprove = ivHowToImprove;
        this.ivShareWithFriends = ivShareWithFriends;
        this.ivSpeakToExperts = ivSpeakToExperts;
        this.tvHowToImprove = tvHowToImprove;
        this.tvShareWithFriends = tvShareWithFriends;
    }

    /**
     * Returns root, not cvValmeRixPricing, even though both are CardViews.
     */
    @Override
    public View getRoot() {
        return root;
    }
}

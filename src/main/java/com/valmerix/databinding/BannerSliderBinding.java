/*
 * Groups the views of a banner carousel: a ViewPagerCustomDuration, a row named layoutDots and a
 * timer label, inside a root and an inner ConstraintLayout. The caller supplies every view and the
 * variant; nothing is looked up here.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.util.ViewPagerCustomDuration;

/** Banner slider of the learn home screen; variant is the layout the host built it from. */
public final class BannerSliderBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final LinearLayout layoutDots;
    public final ConstraintLayout clBannerSlider;
    public final TextView tvTimer2;
    public final ViewPagerCustomDuration vpBanner;
    /**
     * Stored as given and never read in this class; the host decides what each value means.
     */
    public final int variant;

    public BannerSliderBinding(ConstraintLayout root, LinearLayout layoutDots, ConstraintLayout clBannerSlider, TextView tvTimer2, ViewPagerCustomDuration vpBanner, int variant) {
        this.root = root;
        this.layoutDots = layoutDots;
        this.clBannerSlider = clBannerSlider;
        this.tvTimer2 = tvTimer2;
        this.vpBanner = vpBanner;
        this.variant = variant;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

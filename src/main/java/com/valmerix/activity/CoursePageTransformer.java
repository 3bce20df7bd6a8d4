package com.valmerix.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The courses screen's pages fade as they slide away. */
public final class CoursePageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}

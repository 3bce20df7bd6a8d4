/*
 * Holds the profile screen's views as public final fields and does no lookups of its own. The
 * constructor only stores what it receives, and getRoot returns the first argument. Nothing is
 * checked, so a null argument becomes a null field.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valmerix.util.CustomTabLayout;

/** Binding of activity_new_profile, built by NewProfileActivity from the views it looks up. */
public final class ActivityNewProfileBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RoundedImageView ivUserImage;
    public final LinearLayout llAbout;
    public final LinearLayout llAnswers;
    public final LinearLayout llCourses;
    public final LinearLayout llDocVideo;
    public final LinearLayout llLevel;
    public final LinearLayout llStudents;
    public final LinearLayout llTeacherStats;
    public final LinearLayout llTests;
    public final LinearLayout llUserStats;
    public final PlaceholderRetryBinding rlPlaceholder;
    public final CustomTabLayout tabLayout;
    public final TextView tvAbout;
    public final TextView tvAnswers;
    public final TextView tvBlocked;
    public final TextView tvCorrectAnswer;
    public final TextView tvCourses;
    public final TextView tvDocVideo;
    public final TextView tvFollow;
    public final TextView tvInfinity;
    public final TextView tvLearningTime;
    public final TextView tvLevel;
    public final TextView tvSeeMore;
    public final TextView tvStudents;
    public final TextView tvTests;
    public final TextView tvUserName;
    public final ViewPager viewPager;

    /**
     * After rootView, the parameters run in alphabetical order of field name, and a caller must
     * follow that order. Ten LinearLayout and fourteen TextView parameters sit next to others of
     * the same type, so swapped arguments still compile and bind, for example, tvCourses to the
     * view meant for tvDocVideo. Any change to the field list needs the same change here and at
     * every call site.
     */
    public ActivityNewProfileBinding(LinearLayout rootView, RoundedImageView ivUserImage,
            LinearLayout llAbout, LinearLayout llAnswers, LinearLayout llCourses,
            LinearLayout llDocVideo, LinearLayout llLevel, LinearLayout llStudents,
            LinearLayout llTeacherStats, LinearLayout llTests, LinearLayout llUserStats,
            PlaceholderRetryBinding rlPlaceholder, CustomTabLayout tabLayout, TextView tvAbout,
            TextView tvAnswers, TextView tvBlocked, TextView tvCorrectAnswer, TextView tvCourses,
            TextView tvDocVideo, TextView tvFollow, TextView tvInfinity, TextView tvLearningTime,
            TextView tvLevel, TextView tvSeeMore, TextView tvStudents, TextView tvTests,
            TextView tvUserName, ViewPager viewPager) {
        this.rootView = rootView;
        this.ivUserImage = ivUserImage;
        this.llAbout = llAbout;
        this.llAnswers = llAnswers;
        this.llCourses = llCourses;
        this.llDocVideo = llDocVideo;
        this.llLevel = llLevel;
        this.llStudents = llStudents;
        this.llTeacherStats = llTeacherStats;
        this.llTests = llTests;
        this.llUserStats = llUserStats;
        this.rlPlaceholder = rlPlaceholder;
        this.tabLayout = tabLayout;
        this.tvAbout = tvAbout;
        this.tvAnswers = tvAnswers;
        this.tvBlocked = tvBlocked;
        this.tvCorrectAnswer = tvCorrectAnswer;
        this.tvCourses = tvCourses;
        this.tvDocVideo = tvDocVideo;
        this.tvFollow = tvFollow;
        this.tvInfinity = tvInfinity;
        this.tvLearningTime = tvLearningTime;
        this.tvLevel = tvLevel;
        this.tvSeeMore = tvSeeMore;
        this.tvStudents = tvStudents;
        this.tvTests = tvTests;
        this.tvUserName = tvUserName;
        this.viewPager = viewPager;
    }

    /**
     * Returns rootView as View. A caller that needs LinearLayout methods reads the rootView field
     * directly.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}

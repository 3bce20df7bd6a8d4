/*
 * Holds a subset of a course screen's views. The constructor accepts twenty-three views but keeps
 * only the root and seven others: the course image, title, second type tag, one CardView, the
 * scroll view, a no-internet nested binding and a View named viewBlured.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/** Views of activity_course, bound by CourseActivity_Depricated; the buy buttons are only held. */
public final class CourseActivityBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * The one CardView kept of the six CardView arguments the constructor takes.
     */
    public final CardView llBuyNow;
    public final RoundedImageView ivCourseImage;
    public final NestedScrollView mScroll;
    /**
     * A nested binding, so its views are reached through noInternet's own fields.
     */
    public final NoInternetBinding noInternet;
    public final TextView tvCourseTitle, tvCourseTypeTag2;
    public final View viewBlured;

    /**
     * Arguments not named in the body are not stored, so a caller must pass values for them, but
     * any value, including null, leaves this binding the same.
     */
    public CourseActivityBinding(RelativeLayout rootView, ConstraintLayout clPay, CardView cvAddToMyCourse, CardView cvBuyNow,
            CardView cvEnrollNow, CardView cvUpgrade, CardView cvViewPlans1, RoundedImageView ivCourseImage,
            RoundedImageView ivFeatureImage, ImageView ivWhiteLight, CardView llBuyNow, NestedScrollView mScroll,
            NoInternetBinding noInternet, TextView text1, TextView tvAddToMyCourse, TextView tvCourseTitle,
            TextView tvCourseTypeTag, TextView tvCourseTypeTag2, TextView tvEnrolledUsers, TextView tvPayNow,
            TextView tvPayNowText, TextView tvTitle, View viewBlured) {
        this.rootView = rootView;
        this.llBuyNow = llBuyNow;
        this.ivCourseImage = ivCourseImage;
        this.mScroll = mScroll;
        this.noInternet = noInternet;
        this.tvCourseTitle = tvCourseTitle;
        this.tvCourseTypeTag2 = tvCourseTypeTag2;
        this.viewBlured = viewBlured;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}

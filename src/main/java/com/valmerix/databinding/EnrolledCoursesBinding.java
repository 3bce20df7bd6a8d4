/*
 * Holds the views of a course section: three RecyclerViews, three icons, view-more and view-all
 * containers, a separator, a night-mode yes/no prompt and a nested AddMoreCoursesBinding. The
 * constructor only stores the seventeen values it gets, in parameter order, and getRoot returns
 * the ConstraintLayout.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Enrolled courses section of the learn home screen. The fields hold the views in constructor order. */
public final class EnrolledCoursesBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * A nested binding carrying its own variant; reach its card through addMoreCourses.getRoot()
     * or its fields.
     */
    public final AddMoreCoursesBinding addMoreCourses;
    /**
     * Both are LinearLayouts; the view-more text is a separate field, tvViewMore1, declared last.
     */
    public final LinearLayout cvViewAll1;
    public final LinearLayout cvViewMore1;
    public final ImageView ivCourseCleaning;
    public final ImageView ivFilter;
    public final ImageView ivGridToggle;
    public final View lineSeparator;
    /**
     * The three night-mode TextViews are separate fields, so each can be set without going through
     * this container.
     */
    public final RelativeLayout rlLikeNightMode;
    public final RecyclerView rvCourseCategories;
    public final RecyclerView rvEnrolledCourses;
    public final RecyclerView rvSegregatedData;
    public final TextView tvCoursesJoined;
    public final TextView tvLikeAppNightmode;
    public final TextView tvNightModeNo;
    public final TextView tvNightModeYes;
    public final TextView tvViewMore1;

    /**
     * Three RecyclerViews share a type and sit next to each other in the argument list, so
     * swapping them compiles and attaches each adapter to the wrong list.
     */
    public EnrolledCoursesBinding(ConstraintLayout root, AddMoreCoursesBinding addMoreCourses, LinearLayout cvViewAll1, LinearLayout cvViewMore1, ImageView ivCourseCleaning, ImageView ivFilter, ImageView ivGridToggle, View lineSeparator, RelativeLayout rlLikeNightMode, RecyclerView rvCourseCategories, RecyclerView rvEnrolledCourses, RecyclerView rvSegregatedData, TextView tvCoursesJoined, TextView tvLikeAppNightmode, TextView tvNightModeNo, TextView tvNightModeYes, TextView tvViewMore1) {
        this.root = root;
        this.addMoreCourses = addMoreCourses;
        this.cvViewAll1 = cvViewAll1;
        this.cvViewMore1 = cvViewMore1;
        this.ivCourseCleaning = ivCourseCleaning;
        this.ivFilter = ivFilter;
        this.ivGridToggle = ivGridToggle;
        this.lineSeparator = lineSeparator;
        this.rlLikeNightMode = rlLikeNightMode;
        this.rvCourseCategories = rvCourseCategories;
        this.rvEnrolledCourses = rvEnrolledCourses;
        this.rvSegregatedData = rvSegregatedData;
        this.tvCoursesJoined = tvCoursesJoined;
        this.tvLikeAppNightmode = tvLikeAppNightmode;
        this.tvNightModeNo = tvNightModeNo;
        this.tvNightModeYes = tvNightModeYes;
        this.tvViewMore1 = tvViewMore1;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

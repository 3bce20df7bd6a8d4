/*
 * Holds the views of the question search results. Twenty-eight views come in through the
 * constructor and are stored as given. progressBar alone is looked up, from the passed root, while
 * the constructor runs. Because of that lookup, the root must be non-null at construction, or the
 * constructor throws, and it must already contain the progress bar, or progressBar stays null.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.R;

/** The views of the question search results (question_search_result_fragment). */
public final class FragmentSearchResultBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ConstraintLayout clAskYourQuestion;
    public final CardView cvViewAll1;
    public final CardView cvViewAllDocVid;
    public final CardView cvViewAllTest;
    public final ImageView ivsend;
    public final LinearLayout llAllRecyclers;
    /**
     * llCategoryFilter, placeholder and shimmerVIew are nested bindings of included layouts, not
     * views, so their views are reached through those bindings.
     */
    public final CategoryFilterBinding llCategoryFilter;
    public final LinearLayout llEnrolledCoursesss;
    public final LinearLayout llSearchContent;
    public final LinearLayout llSearchCourses;
    public final LinearLayout llSearchPeople;
    public final LinearLayout llSearchQuestion;
    public final LinearLayout llSearchTest;
    public final NestedScrollView mScroll;
    public final PlaceholderStatusBinding placeholder;
    /** The small progress bar (progress_bar_small_new), found in the root. */
    public final ProgressBar progressBar;
    /**
     * These are the six RecyclerViews, each stored as given. The constructor sets no adapter or
     * layout manager on any of them.
     */
    public final RecyclerView rvEnrolledCourses;
    public final RecyclerView rvSearchContent;
    public final RecyclerView rvSearchCourses;
    public final RecyclerView rvSearchPeople;
    public final RecyclerView rvSearchQuestion;
    public final RecyclerView rvSearchTest;
    public final ShimmerViewBinding shimmerVIew;
    public final TextView tvQ2;
    public final TextView tvSearchContent;
    public final TextView tvSearchCourses;
    public final TextView tvSearchTest;
    public final TextView tvq1;

    /**
     * The parameters follow the field order but leave out progressBar. They include seven
     * LinearLayouts, six RecyclerViews, five TextViews and three CardViews, so swapping two
     * arguments of one type compiles and binds the wrong view.
     */
    public FragmentSearchResultBinding(RelativeLayout rootView, ConstraintLayout clAskYourQuestion, CardView cvViewAll1,
            CardView cvViewAllDocVid, CardView cvViewAllTest, ImageView ivsend, LinearLayout llAllRecyclers,
            CategoryFilterBinding llCategoryFilter, LinearLayout llEnrolledCoursesss, LinearLayout llSearchContent,
            LinearLayout llSearchCourses, LinearLayout llSearchPeople, LinearLayout llSearchQuestion,
            LinearLayout llSearchTest, NestedScrollView mScroll, PlaceholderStatusBinding placeholder,
            RecyclerView rvEnrolledCourses, RecyclerView rvSearchContent, RecyclerView rvSearchCourses,
            RecyclerView rvSearchPeople, RecyclerView rvSearchQuestion, RecyclerView rvSearchTest,
            ShimmerViewBinding shimmerVIew, TextView tvQ2, TextView tvSearchContent, TextView tvSearchCourses,
            TextView tvSearchTest, TextView tvq1) {
        this.rootView = rootView;
        this.clAskYourQuestion = clAskYourQuestion;
        this.cvViewAll1 = cvViewAll1;
        this.cvViewAllDocVid = cvViewAllDocVid;
        this.cvViewAllTest = cvViewAllTest;
        this.ivsend = ivsend;
        this.llAllRecyclers = llAllRecyclers;
        this.llCategoryFilter = llCategoryFilter;
        this.llEnrolledCoursesss = llEnrolledCoursesss;
        this.llSearchContent = llSearchContent;
        this.llSearchCourses = llSearchCourses;
        this.llSearchPeople = llSearchPeople;
        this.llSearchQuestion = llSearchQuestion;
        this.llSearchTest = llSearchTest;
        this.mScroll = mScroll;
        this.placeholder = placeholder;
        // Here rootView is the parameter, which shadows the field. The lookup covers the root and
        // all its descendants, so the id may sit at any depth, and it yields null if the id is
        // absent.
        this.progressBar = rootView.findViewById(R.id.progress_bar_small_new);
        this.rvEnrolledCourses = rvEnrolledCourses;
        this.rvSearchContent = rvSearchContent;
        this.rvSearchCourses = rvSearchCourses;
        this.rvSearchPeople = rvSearchPeople;
        this.rvSearchQuestion = rvSearchQuestion;
        this.rvSearchTest = rvSearchTest;
        this.shimmerVIew = shimmerVIew;
        this.tvQ2 = tvQ2;
        this.tvSearchContent = tvSearchContent;
        this.tvSearchCourses = tvSearchCourses;
        this.tvSearchTest = tvSearchTest;
        this.tvq1 = tvq1;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}

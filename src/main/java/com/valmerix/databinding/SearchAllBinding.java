/*
 * Inflates fragment_search_all and finds every view by id at construction, so a layout missing any
 * required id fails inside inflate rather than at first use. Two included parts get nested holder
 * classes, Placeholder and Shimmer, each built from the view found under its include id. All
 * lookups, outer and nested, go through the shared static find, which turns a missing id into an
 * exception naming it.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmerix.R;

/** The views of the search's All tab (fragment_search_all), with its placeholder and shimmer parts. */
public final class SearchAllBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView cvViewAllDocVid, cvViewAllTest;
    public final LinearLayout llAllRecyclers, llEnrolledCoursesss, llExams, llSearchContent, llSearchPeople,
            llSearchQuestion, llSearchTest;
    public final NestedScrollView mScroll;
    public final Placeholder placeholder;
    public final RecyclerView rvEnrolledCourses, rvExam, rvSearchContent, rvSearchCourses, rvSearchQuestion,
            rvSearchTest, rvStudyPackages;
    public final Shimmer shimmerVIew;
    public final TextView tvCategoryFilter, tvSearchContent, tvSearchTest, tvSeeMore, tvVIewMoreCategories;

    /** The no-result and error placeholder. */
    public static final class Placeholder {
        public final ImageView ivPlaceholder;
        public final LinearLayout layoutError, layoutNoResults, layoutPlaceholder;
        public final TextView tvExploreCourse, tvPlaceholderMessage, tvPlaceholderTitle, tvTryAgain;

        /**
         * root is the include view. findViewById searches only it and its descendants, so a
         * matching id elsewhere on the screen is never picked up here.
         */
        Placeholder(View root) {
            ivPlaceholder = find(root, R.id.ivPlaceholder);
            layoutError = find(root, R.id.layoutError);
            layoutNoResults = find(root, R.id.layoutNoResults);
            layoutPlaceholder = find(root, R.id.layoutPlaceholder);
            tvExploreCourse = find(root, R.id.tvExploreCourse);
            tvPlaceholderMessage = find(root, R.id.tvPlaceholderMessage);
            tvPlaceholderTitle = find(root, R.id.tvPlaceholderTitle);
            tvTryAgain = find(root, R.id.tvTryAgain);
        }
    }

    /** The loading shimmer with its message. */
    public static final class Shimmer {
        public final ShimmerFrameLayout shimmerLayout;
        public final TextView tvShimmerMessage;

        /**
         * Same scoping as Placeholder: both ids must be inside the shimmerVIew include.
         */
        Shimmer(View root) {
            shimmerLayout = find(root, R.id.shimmerLayout);
            tvShimmerMessage = find(root, R.id.tvShimmerMessage);
        }
    }

    /**
     * The constructor is private, so instances come only from inflate. Fields are looked up in
     * order; the first missing id throws, and no binding escapes.
     */
    private SearchAllBinding(LinearLayout root) {
        this.root = root;
        cvViewAllDocVid = find(root, R.id.cvViewAllDocVid);
        cvViewAllTest = find(root, R.id.cvViewAllTest);
        llAllRecyclers = find(root, R.id.llAllRecyclers);
        llEnrolledCoursesss = find(root, R.id.llEnrolledCoursesss);
        llExams = find(root, R.id.llExams);
        llSearchContent = find(root, R.id.llSearchContent);
        llSearchPeople = find(root, R.id.llSearchPeople);
        llSearchQuestion = find(root, R.id.llSearchQuestion);
        llSearchTest = find(root, R.id.llSearchTest);
        mScroll = find(root, R.id.mScroll);
        // The include is found first and then wrapped, so a missing include fails before any of
        // its children are searched.
        placeholder = new Placeholder(find(root, R.id.placeholder));
        rvEnrolledCourses = find(root, R.id.rvEnrolledCourses);
        rvExam = find(root, R.id.rvExam);
        rvSearchContent = find(root, R.id.rvSearchContent);
        rvSearchCourses = find(root, R.id.rvSearchCourses);
        rvSearchQuestion = find(root, R.id.rvSearchQuestion);
        rvSearchTest = find(root, R.id.rvSearchTest);
        rvStudyPackages = find(root, R.id.rvStudyPackages);
        shimmerVIew = new Shimmer(find(root, R.id.shimmerVIew));
        tvCategoryFilter = find(root, R.id.tvCategoryFilter);
        tvSearchContent = find(root, R.id.tvSearchContent);
        tvSearchTest = find(root, R.id.tvSearchTest);
        tvSeeMore = find(root, R.id.tvSeeMore);
        tvVIewMoreCategories = find(root, R.id.tvVIewMoreCategories);
    }

    /** The descendant of root with the id; a layout without it fails here, naming the id. */
    static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }

    @NonNull
    public static SearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's root, unattached. The cast
        // requires that root element to be a LinearLayout; otherwise it throws ClassCastException.
        return new SearchAllBinding((LinearLayout) inflater.inflate(R.layout.fragment_search_all, null, false));
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}

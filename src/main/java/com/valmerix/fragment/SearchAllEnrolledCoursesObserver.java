/*
 * Mirrors the enrolled-course LiveData into the All tab. Each change clears and refills
 * getEnrolledCourseList, refreshes the enrolled course adapter, and shows the enrolled section
 * only when there is at least one course.
 */
package com.valmerix.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.viewmodels.DiscussTabViewModel;

import java.util.ArrayList;

/** The enrolled courses of the All tab: listed, and their section shown when there are any. */
public final class SearchAllEnrolledCoursesObserver implements Observer<ArrayList<Course>> {
    private final SearchAllFragment fragment;

    public SearchAllEnrolledCoursesObserver(SearchAllFragment fragment, DiscussTabViewModel model) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ArrayList<Course> courses) {
        fragment.getEnrolledCourseList().clear();
        fragment.getEnrolledCourseList().addAll(courses);
        fragment.getEnrolledCourseAdapter().refresh();
        // Visibility follows each new list, so an empty update hides a section that was shown
        // earlier.
        fragment.binding.llEnrolledCoursesss.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

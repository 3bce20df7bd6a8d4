/*
 * Mirrors the enrolled-course LiveData into the question search fragment. Each change replaces
 * enrolledCourses in place, asks questionAdapter to refresh, and shows the section only when the
 * list is not empty.
 */
package com.valmerix.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.viewmodels.DiscussTabViewModel;

import java.util.ArrayList;

/** The enrolled courses of the question search: listed, and their section shown when there are any. */
public final class ModelObserver implements Observer<ArrayList<Course>> {
    private final QuestionSearchResultFragment fragment;

    public ModelObserver(QuestionSearchResultFragment fragment, DiscussTabViewModel model) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ArrayList<Course> courses) {
        // Clearing and refilling keeps the same list object in the fragment, so any code already
        // holding it sees the new courses.
        fragment.enrolledCourses.clear();
        fragment.enrolledCourses.addAll(courses);
        fragment.questionAdapter.refresh();
        fragment.binding.llEnrolledCoursesss.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

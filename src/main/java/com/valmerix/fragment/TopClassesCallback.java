/*
 * Fills the docs hub's top courses from the GetTopClasses answer by writing straight into the
 * RecommendedDocFragment's list, adapter and binding, so the fragment's views must exist when the
 * answer arrives. The list is replaced, not appended to.
 */
package com.valmerix.fragment;

import android.app.Activity;
import android.view.View;

import com.valmerix.datamodels.Course;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The docs hub's top courses: the first four, and "view more" when there are more. */
public final class TopClassesCallback extends ResponseResolver<ArrayList<Course>> {
    private static final int FIRST = 4;
    private final RecommendedDocFragment fragment;

    public TopClassesCallback(RecommendedDocFragment fragment, Activity activity, String params) {
        super(activity, "GetTopClasses", params);
        this.fragment = fragment;
    }

    @Override
    public void success(ArrayList<Course> courses) {
        fragment.topCourses.clear();
        fragment.topCourses.addAll(courses);
        boolean more = courses.size() > FIRST;
        // Six courses give visibleCount 4 and show view more, while three courses give 0 and hide
        // it.
        fragment.topCoursesAdapter.visibleCount = more ? FIRST : 0;
        fragment.topCoursesAdapter.notifyDataSetChanged();
        fragment.binding.cvViewMore1.setVisibility(more ? View.VISIBLE : View.GONE);
        fragment.binding.llTopCourses.setVisibility(courses.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

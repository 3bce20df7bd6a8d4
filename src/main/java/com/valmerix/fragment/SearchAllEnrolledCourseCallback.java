package com.valmerix.fragment;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.util.ContentLauncher;

/** A tap on one of the enrolled courses under the All tab's results opens the course. */
public final class SearchAllEnrolledCourseCallback implements ItemCallback {
    private final SearchAllFragment fragment;

    public SearchAllEnrolledCourseCallback(SearchAllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, View view) {
        ContentLauncher.openCourse(fragment.requireActivity(), fragment.getEnrolledCourseList().get(position).getCourseId());
    }
}

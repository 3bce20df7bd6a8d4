package com.valmerix.fragment;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.util.ContentLauncher;

/** A tap on a course found by the All tab opens the course. */
public final class SearchAllCourseCallback implements ItemCallback {
    private final SearchAllFragment fragment;

    public SearchAllCourseCallback(SearchAllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, View view) {
        ContentLauncher.openCourse(fragment.requireActivity(), fragment.getCourseList().get(position).getCourseId());
    }
}

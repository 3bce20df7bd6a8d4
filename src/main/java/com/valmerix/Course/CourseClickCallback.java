package com.valmerix.Course;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.RecommendedDocFragment;
import com.valmerix.util.ContentLauncher;

/** Merged course-row callback; its cases come with their callers. */
public final class CourseClickCallback implements ItemCallback {
    private final Object target;
    private final int type;

    public CourseClickCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 7: { // docs hub, courses not viewed: opens the course
                RecommendedDocFragment fragment = (RecommendedDocFragment) target;
                ContentLauncher.openCourse(fragment.requireActivity(), fragment.savedCourses.get(position).getCourseId());
                break;
            }
        }
    }
}

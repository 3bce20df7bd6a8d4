/*
 * Shows courses as TitleAdapter rows labelled by each course's getTitle, passing taps to the given
 * callback.
 */
package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;

import java.util.ArrayList;

/** Course titles; a tap goes to the callback. */
public class CourseAdapter extends TitleAdapter<Course> {
    public CourseAdapter(Activity activity, ArrayList<Course> courses, ItemCallback callback) {
        super(courses, callback);
    }

    @Override
    CharSequence title(Course course) {
        return course.getTitle();
    }
}

package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;

import java.util.ArrayList;

/** Course rows limited to the first visibleCount (0 shows them all) until the screen shows more. */
public final class TopCoursesAdapter extends EnrolledCoursesAdapter {
    public int visibleCount;

    public TopCoursesAdapter(Activity activity, ItemCallback callback, ArrayList<Course> courses) {
        super(activity, courses, "", callback);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        return visibleCount > 0 ? Math.min(visibleCount, count) : count;
    }
}

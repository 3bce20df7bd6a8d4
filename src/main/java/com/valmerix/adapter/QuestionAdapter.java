package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;

import java.util.ArrayList;

/** The enrolled courses a search screen offers (source names the screen); a tap goes to the callback. */
public final class QuestionAdapter extends CourseAdapter {
    public QuestionAdapter(Activity activity, String source, ArrayList<Course> courses, ItemCallback callback) {
        super(activity, courses, callback);
    }
}

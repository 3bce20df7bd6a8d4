package com.valmerix.Course;

import android.view.View;

import com.valmerix.adapter.ContentAdapter;
import com.valmerix.datamodels.Content;
import com.valmerix.util.ContentLauncher;

/** Merged click listener; kind 10: a course card of the search results opens its course. */
public final class CourseDocClickListener implements View.OnClickListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public CourseDocClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 10:
                ContentLauncher.openCourse(((ContentAdapter) first).activity, String.valueOf(((Content) second).getConId()));
                break;
        }
    }
}

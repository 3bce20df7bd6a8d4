package com.valmerix.Course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.ContentAdapter;
import com.valmerix.adapter.CourseSelectAdapter;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.CourseItem;
import com.valmerix.util.ContentLauncher;

import java.util.ArrayList;

/**
 * Merged click listener. Kind 8: a course picker's row (first the CourseSelectAdapter, second the
 * row's holder) is ticked or unticked, the last ("all courses") row ticking or unticking every
 * row, and the picker's listener hears the row. Kind 10: a course card of the search results
 * opens its course.
 */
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
            case 8: {
                CourseSelectAdapter adapter = (CourseSelectAdapter) first;
                ArrayList<CourseItem> courses = adapter.courses;
                int position = ((RecyclerView.ViewHolder) second).getBindingAdapterPosition();
                int last = courses.size() - 1;
                if (position == last) {
                    boolean select = !courses.get(last).isSelected();
                    for (CourseItem course : courses)
                        course.setSelected(select);
                } else {
                    courses.get(position).setSelected(!courses.get(position).isSelected());
                    boolean all = true;
                    for (int i = 0; i < last; i++)
                        all &= courses.get(i).isSelected();
                    courses.get(last).setSelected(all);
                }
                adapter.notifyDataSetChanged();
                adapter.itemClickListener.onItemClick(position);
                break;
            }
            case 10:
                ContentLauncher.openCourse(((ContentAdapter) first).activity, String.valueOf(((Content) second).getConId()));
                break;
        }
    }
}

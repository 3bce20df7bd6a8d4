package com.valmerix.Course;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.CourseSelectAdapter;
import com.valmerix.datamodels.CourseItem;

import java.util.ArrayList;

/**
 * A click whose kind decides the action. 8: a course picker's row (target the CourseSelectAdapter,
 * extra the row's holder) is ticked or unticked, the last ("all courses") row ticking or unticking
 * every row, and the picker's listener hears the row.
 */
public final class CourseDocClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public CourseDocClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 8: {
                CourseSelectAdapter adapter = (CourseSelectAdapter) target;
                ArrayList<CourseItem> courses = adapter.courses;
                int position = ((RecyclerView.ViewHolder) extra).getBindingAdapterPosition();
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
        }
    }
}

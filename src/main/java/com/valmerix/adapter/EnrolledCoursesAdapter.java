/*
 * Binds each course's title and image into an item_course row and, on a tap, reports the row's
 * current adapter position to the callback.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;

/** Course rows (image and title); a tap reports the row's position to the callback. */
public class EnrolledCoursesAdapter extends RecyclerView.Adapter<EnrolledCoursesAdapter.CourseViewHolder> {
    public final Context context;
    public final ArrayList<Course> courses;
    public final ItemCallback callback;

    /** The source is the screen's tag for the list; callers pass "". */
    public EnrolledCoursesAdapter(Context context, ArrayList<Course> courses, String source, ItemCallback callback) {
        this.context = context;
        this.courses = courses;
        this.callback = callback;
    }

    /**
     * Looks up both views once per inflated row, so binding only sets their content.
     */
    public static final class CourseViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivCourseImage;
        public final TextView tvCourseName;

        CourseViewHolder(View itemView) {
            super(itemView);
            ivCourseImage = itemView.findViewById(R.id.ivCourseImage);
            tvCourseName = itemView.findViewById(R.id.tvCourseName);
        }
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CourseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course, parent, false));
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, int position) {
        Course course = courses.get(position);
        holder.tvCourseName.setText(course.getTitle());
        CommonUtil.Companion.loadImage(context, holder.ivCourseImage, course.getImage(), course.getImage(), "c", true);
        holder.itemView.setOnClickListener(view -> {
            // Read at tap time because rows may have moved since binding; NO_POSITION means the
            // row was removed or its position is not yet known, and the tap is dropped.
            if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION)
                callback.onItemClick(holder.getBindingAdapterPosition(), view);
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return courses == null ? 0 : courses.size();
    }
}

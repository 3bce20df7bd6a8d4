/*
 * Lists courses as selectable rows. The final list entry is drawn with a separate "all courses"
 * layout and every other entry with the regular layout. Binding chooses the visible layout and the
 * icon from two facts: whether the position is the last index, and whether the course is selected.
 * A null or empty course list produces no rows. Row clicks go to a CourseDocClickListener that is
 * given this adapter and the row's holder rather than a fixed position.
 */
package com.valmerix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.Course.CourseDocClickListener;
import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.databinding.MarksScoredBinding;
import com.valmerix.datamodels.CourseItem;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

public final class CourseSelectAdapter extends RecyclerView.Adapter {
    /**
     * This list may be null, in which case getItemCount reports 0. Whatever element is last is
     * shown as the "all courses" row, so the list order decides which entry gets that layout.
     */
    public ArrayList<CourseItem> courses;
    public ItemClickListener itemClickListener;

    public static final class CourseViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is built in onCreateViewHolder. Its root is passed to super, so itemView and
         * the binding refer to the same row.
         */
        public final MarksScoredBinding u;

        public CourseViewHolder(MarksScoredBinding marksScoredBinding) {
            super((RelativeLayout) marksScoredBinding.root);
            this.u = marksScoredBinding;
        }
    }

    public interface ItemClickListener {
        /** A row was ticked or unticked; the last row ticks or unticks them all. */
        void onItemClick(int position);
    }

    @Override
    public final int getItemCount() {
        ArrayList<CourseItem> arrayList = this.courses;
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CourseViewHolder courseViewHolder = (CourseViewHolder) viewHolder;
        ArrayList<CourseItem> arrayList = this.courses;
        if (arrayList != null && arrayList.size() != 0) {
            CourseItem courseItem = arrayList.get(position);
            MarksScoredBinding marksScoredBinding = courseViewHolder.u;
            marksScoredBinding.courseNameText.setText(courseItem.getName());
            // The last row uses the "all courses" layout instead of the regular item layout
            if (courseItem.isSelected()) {
                // Selected rows get the red checkmark, on allCourseImage for the last index and on
                // arrowImage otherwise. With four courses, position 3 is last, so a selected
                // course there marks allCourseImage, while one at position 1 marks arrowImage.
                int size = arrayList.size() - 1;
                View view = marksScoredBinding.allCourseImage;
                if (position == size) {
                    ((ImageView) view).setImageResource(DrawableRes.ic_checkmark_red);
                } else {
                    ((ImageView) marksScoredBinding.arrowImage).setImageResource(DrawableRes.ic_checkmark_red);
                }
            } else {
                // Unselected rows get a grey circle on the last row and an add icon elsewhere.
                // Each bind changes only the image in the layout that will be visible.
                int size2 = arrayList.size() - 1;
                View view2 = marksScoredBinding.allCourseImage;
                if (position == size2) {
                    ((ImageView) view2).setImageResource(DrawableRes.circle_grey_border);
                } else {
                    ((ImageView) marksScoredBinding.arrowImage).setImageResource(DrawableRes.ic_add_grey);
                }
            }
            // Both layouts' visibility is set on every bind (8 is View.GONE, 0 is View.VISIBLE).
            // This way a holder recycled from the last row to a regular row, or the other way,
            // shows the correct layout.
            if (position == arrayList.size() - 1) {
                ((LinearLayout) marksScoredBinding.mainItemLayout).setVisibility(8);
                ((LinearLayout) marksScoredBinding.allCourseLayout).setVisibility(0);
            } else {
                ((LinearLayout) marksScoredBinding.mainItemLayout).setVisibility(0);
                ((LinearLayout) marksScoredBinding.allCourseLayout).setVisibility(8);
            }
            ((RelativeLayout) marksScoredBinding.itemLayout).setOnClickListener(new CourseDocClickListener(8, this, courseViewHolder));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_view_chappter, viewGroup, false);
        // Five child views are checked in a fixed order. missingId is updated before each check,
        // so the exception names the first view that is absent.
        int missingId = IdRes.ivArrow;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, IdRes.ivArrow);
        if (imageView != null) {
            missingId = IdRes.ivallCourse;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, IdRes.ivallCourse);
            if (imageView2 != null) {
                // The inflated root must be a RelativeLayout. The cast throws otherwise, and the
                // same view is passed to the binding twice.
                RelativeLayout relativeLayout = (RelativeLayout) inflate;
                missingId = IdRes.lrAllcourse;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, IdRes.lrAllcourse);
                if (linearLayout != null) {
                    missingId = IdRes.lrMainItem;
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, IdRes.lrMainItem);
                    if (linearLayout2 != null) {
                        missingId = IdRes.tvCourseName;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, IdRes.tvCourseName);
                        if (textView != null) {
                            return new CourseViewHolder(new MarksScoredBinding(relativeLayout, imageView, imageView2, relativeLayout, linearLayout, linearLayout2, textView));
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}

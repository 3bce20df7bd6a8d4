/*
 * Supplies rows for a list of courses, each a card with the course title, an image and a radio
 * button, plus an optional select-course heading above the first card. getView reuses a recycled
 * view when one is given, sets the margins and heading for the row's position, and loads the
 * course image only while the hosting activity is alive. It then attaches a
 * CourseRadioClickListener that carries the row position back to this adapter.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.datamodels.Course;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DimenUtil;

import java.util.ArrayList;

public final class CourseRadioAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList<Course> courses;
    /**
     * When true, the first row shows the heading; when false, every row uses the same margins and
     * hides it.
     */
    public final boolean showSelectLabel;
    public final int selectedPosition = -1;

    public OnItemSelectedListener listener;

    public CourseRadioAdapter(Context context, ArrayList<Course> courses, boolean showSelectLabel) {
        this.context = context;
        this.courses = courses;
        this.showSelectLabel = showSelectLabel;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is never asked for a row.
        return courses == null ? 0 : courses.size();
    }

    @Override
    public Object getItem(int position) {
        return courses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflated only when there is no view to recycle; a recycled view has its margins,
        // heading, title, radio state and click listener set again below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(LayoutIds.item_view_course_radio, parent, false);
        }

        CardView mCardView = convertView.findViewById(IdRes.mCardView);
        ImageView ivCourseImage = convertView.findViewById(IdRes.ivCourseImage);
        TextView tvSelectCourse = convertView.findViewById(IdRes.tvSelectCourse);

        // Configure LayoutParams for CardView based on position
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int horizontalMargin = DimenUtil.dpToPx(context, 5);
        int verticalMarginTop = DimenUtil.dpToPx(context, 8);

        // The string resource is parsed as HTML, so markup in it is rendered as styling.
        tvSelectCourse.setText(Html.fromHtml(context.getString(StringRes.select_course_view_tests_yellow)));
        // The first row with the heading gets 5 dp sides, 8 dp top and 10 dp bottom; every other
        // row, and the first row when the heading is off, gets 10 dp top and bottom.
        if (position == 0 && showSelectLabel) {
            // First item with "Select Course" label
            layoutParams.setMargins(horizontalMargin, verticalMarginTop, horizontalMargin,
                    DimenUtil.dpToPx(context, 10));
            tvSelectCourse.setVisibility(View.VISIBLE);
        } else {
            // Subsequent items without "Select Course" label
            layoutParams.setMargins(horizontalMargin, DimenUtil.dpToPx(context, 10), horizontalMargin,
                    DimenUtil.dpToPx(context, 10));
            tvSelectCourse.setVisibility(View.GONE);
        }
        mCardView.setLayoutParams(layoutParams);

        RadioButton rbOption = convertView.findViewById(IdRes.rbOption);
        TextView tvOption = convertView.findViewById(IdRes.tvOption);
        final Course c = courses.get(position);
        tvOption.setText(c.getTitle());
        rbOption.setChecked(position == selectedPosition);

        // Image loading is skipped for a finishing or destroyed activity, and also for any context
        // that is not an Activity, since only this branch loads.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                CommonUtil.Companion.loadImage(context, ivCourseImage, c.getImage(), c.getImage(), "c", true);
            }
        }

        // Set click listener for CardView
        mCardView.setOnClickListener(new CourseRadioClickListener(this, position));
        return convertView;
    }
}

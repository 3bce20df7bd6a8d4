/*
 * Lists the results of a search inside one course and opens the tapped one. Each row is a bare
 * TextView showing the title. A tap calls open(), which picks a screen from the result's type code
 * and starts it for a result with request code 9000. Every path passes the courseId, and the
 * non-test paths also pass the bundleId fixed at construction. The hosting activity gets the reply
 * through its own onActivityResult.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.LayoutIds;
import com.valmerix.activity.ContentDisplayActivity;
import com.valmerix.activity.DocViewerActivity;
import com.valmerix.activity.TestInstructionsActivity;
import com.valmerix.datamodels.CourseSearchResult;

import java.util.ArrayList;

/**
 * The matches of a search inside a course. A row opens its content; the screen is started for
 * request 9000, so a screen that answers RESULT_OK closes the search too.
 */
public class SearchInCourseAdapter extends RecyclerView.Adapter<SearchInCourseAdapter.ViewHolder> {
    public final Activity activity;
    public final ArrayList<CourseSearchResult> results;
    public final int bundleId;
    public final String courseId;

    public SearchInCourseAdapter(Activity activity, ArrayList<CourseSearchResult> results, int bundleId, String courseId) {
        this.activity = activity;
        this.results = results;
        this.bundleId = bundleId;
        this.courseId = courseId;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(LayoutIds.item_search_in_course, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CourseSearchResult result = results.get(position);
        holder.title.setText(result.getTitle());
        // The lambda captures this bind's result, so a recycled row opens the result it now shows.
        holder.itemView.setOnClickListener(v -> open(result));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    /**
     * Type code "t" opens the test instructions with the quiz id, and "d" opens the document
     * viewer. Any other code, including null, opens the general content screen, since equals is
     * called on the literal.
     */
    public void open(CourseSearchResult result) {
        if ("t".equals(result.getType())) {
            activity.startActivityForResult(new Intent(activity, TestInstructionsActivity.class)
                    .putExtra("quizId", result.getId()).putExtra("courseId", courseId), 9000);
            return;
        }
        Intent intent = new Intent(activity, "d".equals(result.getType()) ? DocViewerActivity.class : ContentDisplayActivity.class);
        // Here the id is turned into a String under contentId, while the test path passes it
        // unchanged under quizId.
        intent.putExtra("contentId", String.valueOf(result.getId()));
        intent.putExtra("courseId", courseId);
        intent.putExtra("bundleId", bundleId);
        activity.startActivityForResult(intent, 9000);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public ViewHolder(View view) {
            super(view);
            // The inflated layout's root must itself be a TextView, or this cast throws.
            title = (TextView) view;
        }
    }
}

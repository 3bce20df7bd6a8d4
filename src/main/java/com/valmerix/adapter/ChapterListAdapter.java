/*
 * Flattens tests grouped by chapter into one list: each chapter, in the order of the chapters
 * list, is a bold row with its name, followed by one normal row per test. rowAt turns a flat
 * position back into a header or a test, and getItemCount counts the same layout. A tap on a test
 * row opens that test through ContentLauncher.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.datamodels.Test;
import com.valmerix.util.ContentLauncher;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The practice sheet's chapters in order, each name followed by its tests; a test opens its
 * instructions.
 */
public class ChapterListAdapter extends RecyclerView.Adapter<ChapterListAdapter.RowHolder> {
    private final Context context;
    private final HashMap<String, ArrayList<Test>> testsByChapter;
    private final ArrayList<?> chapters;

    public ChapterListAdapter(Context context, HashMap<String, ArrayList<Test>> testsByChapter, ArrayList<?> chapters) {
        this.context = context;
        this.testsByChapter = testsByChapter;
        this.chapters = chapters;
    }

    /** The row's test, or null for a chapter's name (its name is then set on the view). */
    private Test rowAt(int position, TextView view) {
        // Each chapter takes one header row plus its tests; e.g. A (2 tests) and B (1 test) give
        // A, A1, A2, B, B1, and position 4 drops by A's 3 rows to 1 in B, which returns B's first
        // test.
        for (Object chapter : chapters) {
            if (position == 0) {
                view.setText(String.valueOf(chapter));
                return null;
            }
            // Each entry of chapters must be a key of testsByChapter.
            ArrayList<Test> tests = testsByChapter.get(chapter);
            if (position <= tests.size())
                return tests.get(position - 1);
            position -= tests.size() + 1;
        }
        // Reached only when position is past the last row.
        throw new IndexOutOfBoundsException();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        Test test = rowAt(position, view);
        // Typeface and click listener are set for both kinds of row because a recycled view may
        // last have shown the other kind; headers get a null listener.
        view.setTypeface(null, test == null ? Typeface.BOLD : Typeface.NORMAL);
        if (test != null)
            view.setText(test.getTitle());
        view.setOnClickListener(test == null ? null : v -> ContentLauncher.openTest((Activity) context,
                test.getQuizId(), test.getQuizGuid(), test.getCourseId()));
    }

    @Override
    public int getItemCount() {
        // One row per chapter plus one per test, so the example above gives 2 + 3 = 5.
        int count = chapters.size();
        for (Object chapter : chapters)
            count += testsByChapter.get(chapter).size();
        return count;
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(View view) {
            super(view);
        }
    }
}

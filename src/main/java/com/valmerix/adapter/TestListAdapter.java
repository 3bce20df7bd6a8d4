/*
 * Lists one class group's tests and opens the tapped one. The attempted flag is set once per
 * adapter, so every row shows or hides the attempted mark together. A tap passes the test's quiz
 * id, quiz guid and course id to ContentLauncher.openTest along with the fragment activity.
 */
package com.valmerix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.datamodels.Test;
import com.valmerix.util.ContentLauncher;

import java.util.ArrayList;

/** Tests of a class group's tests screen (item_class_test), marked when attempted; a row opens its test. */
public final class TestListAdapter extends RecyclerView.Adapter<TestListAdapter.TestHolder> {
    public final FragmentActivity activity;
    public final ArrayList<Test> tests;
    public final int classId;
    /**
     * Applies to every row alike; it is not read from each Test.
     */
    public final boolean attempted;

    public TestListAdapter(FragmentActivity activity, ArrayList<Test> tests, int classId, boolean attempted) {
        this.activity = activity;
        this.tests = tests;
        this.classId = classId;
        this.attempted = attempted;
    }

    @NonNull
    @Override
    public TestHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TestHolder(LayoutInflater.from(activity).inflate(LayoutIds.item_class_test, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TestHolder holder, int position) {
        Test test = tests.get(position);
        holder.title.setText(test.getTitle());
        // GONE rather than INVISIBLE, so rows without the mark do not keep space for it.
        holder.attempted.setVisibility(attempted ? View.VISIBLE : View.GONE);
        // The lambda captures this bind's test, so a recycled holder opens the test now shown in
        // it.
        holder.itemView.setOnClickListener(v -> ContentLauncher.openTest(activity, test.getQuizId(), test.getQuizGuid(), test.getCourseId()));
    }

    @Override
    public int getItemCount() {
        return tests.size();
    }

    /** A test row: its title, and the attempted mark. */
    public static final class TestHolder extends RecyclerView.ViewHolder {
        /**
         * TestListAdapter2 also uses this holder, so both adapters need item_class_test to hold
         * tvTestName and tvAttempted.
         */
        public final TextView title, attempted;

        public TestHolder(View view) {
            super(view);
            title = view.findViewById(IdRes.tvTestName);
            attempted = view.findViewById(IdRes.tvAttempted);
        }
    }
}

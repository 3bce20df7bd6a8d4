/*
 * Binds activity_forum2. inflate builds the view tree and looks up the three child views by id,
 * while the public constructor lets a caller wrap views it already holds.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.R;

/** A forum's page (activity_forum2): its study groups (a ListView), the course filter and the discussions. */
public final class ActivityForum2Binding implements ViewBinding {
    public final View root;
    public final View listView;
    public final RecyclerView rvCourses;
    public final RecyclerView rvDiscussions;

    public ActivityForum2Binding(View root, View listView, RecyclerView rvCourses, RecyclerView rvDiscussions) {
        this.root = root;
        this.listView = listView;
        this.rvCourses = rvCourses;
        this.rvDiscussions = rvDiscussions;
    }

    public static ActivityForum2Binding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller adds getRoot()
        // itself. Any id absent from the layout leaves its field null.
        View root = inflater.inflate(R.layout.activity_forum2, null, false);
        return new ActivityForum2Binding(root, root.findViewById(R.id.listView), root.findViewById(R.id.rvCourses),
                root.findViewById(R.id.rvDiscussions));
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}

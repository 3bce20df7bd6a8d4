package com.valmerix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/** "Join more courses" card inside the enrolled courses section; variant is set by the host. */
public final class AddMoreCoursesBinding implements ViewBinding {
    public final int variant;
    public final TextView tvJoinMoreCourses;
    public final CardView root;

    public AddMoreCoursesBinding(int variant, TextView tvJoinMoreCourses, CardView root) {
        this.variant = variant;
        this.tvJoinMoreCourses = tvJoinMoreCourses;
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

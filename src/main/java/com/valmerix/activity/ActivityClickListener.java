/*
 * For type 2, starts JoinNewCourseActivity from the target activity with default_selection set to
 * show_all_courses and show_category_courses set to true; other types do nothing.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** Opens a screen from the target activity; type 2: all courses to join (saved list's "explore courses"). */
public final class ActivityClickListener implements View.OnClickListener {
    private final Object target;
    private final int type;

    public ActivityClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 2: {
                // target must be an Activity for this case; the cast throws otherwise.
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, JoinNewCourseActivity.class)
                        .putExtra("default_selection", "show_all_courses")
                        .putExtra("show_category_courses", true));
                break;
            }
        }
    }
}

/*
 * Click listener whose action is chosen by the type given at construction; only type 5 does
 * anything, so a listener built with any other type ignores clicks.
 */
package com.valmerix.Course;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valmerix.activity.RecommendedDocActivity;

/** Opens a screen from the target activity; type 5: the recommended docs (saved list's "view docs"). */
public final class DispatchClickListener implements View.OnClickListener {
    private final Object target;
    private final int type;

    public DispatchClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 5: {
                // The target must be an Activity for this case, or the cast throws
                // ClassCastException.
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, RecommendedDocActivity.class).putExtra("recommended", true));
                break;
            }
        }
    }
}

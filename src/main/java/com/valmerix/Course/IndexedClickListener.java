package com.valmerix.Course;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valmerix.activity.RecommendedDocActivity;

/** Opens a screen from the target activity; type 3: the docs and videos viewed (saved list's "watch videos"). */
public final class IndexedClickListener implements View.OnClickListener {
    private final Object target;
    private final int type;

    public IndexedClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 3: {
                Activity activity = (Activity) target;
                activity.startActivity(new Intent(activity, RecommendedDocActivity.class).putExtra("viewed", true));
                break;
            }
        }
    }
}

package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager under the name the code uses. The app binds nothing (no @Inject
 * exists), so an activity's component is this holder of the activity.
 */
public final class a implements dagger.hilt.internal.b {
    public final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        return this;
    }
}

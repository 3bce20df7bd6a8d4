package androidx.compose.animation.core;

import android.app.Activity;

import com.valmerix.R;
import com.valmerix.util.ToastUtil;

/** Outlined helper. */
public final class q {
    /** Tells the user there is no internet connection. */
    public static void z(Activity activity) {
        ToastUtil.show(activity, activity.getString(R.string.no_internet));
    }
}

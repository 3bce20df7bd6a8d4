package androidx.compose.animation.core;

import android.app.Activity;
import android.widget.Toast;

import com.valmerix.R;

/** Outlined notice. */
public final class q {
    /** Tells the user there is no internet connection. */
    public static void z(Activity activity) {
        Toast.makeText(activity, R.string.no_internet, Toast.LENGTH_SHORT).show();
    }
}

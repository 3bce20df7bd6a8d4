package kotlinx.coroutines;

import android.view.View;
import android.view.ViewGroup;

/** View lookup used by the bindings. */
public final class K {
    /** The first descendant of root (never root itself) with this id, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T g(int id, View root) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return (T) found;
                }
            }
        }
        return null;
    }
}

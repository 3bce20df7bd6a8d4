/*
 * On a row tap, finds the tapped view's RecyclerView parent, takes its TopCoursesAdapter and
 * launches the course at the position from the owner activity.
 */
package androidx.compose.ui.graphics;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.TopCoursesAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.util.ContentLauncher;

/** Merged row callback of the owner screen. 9: a course row opens the course. */
public final class L implements ItemCallback {
    public final Object owner;
    public final int type;

    public L(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        // Other types are ignored; the view passed must sit directly in a RecyclerView with a
        // TopCoursesAdapter, or the casts throw.
        if (type == 9) {
            TopCoursesAdapter adapter = (TopCoursesAdapter) ((RecyclerView) view.getParent()).getAdapter();
            ContentLauncher.launch((Activity) owner, adapter.courses.get(position).getCourseId());
        }
    }
}

/*
 * On a type-6 row tap, takes the PackageAdapter of the tapped view's RecyclerView parent and
 * launches the tapped category's course from the owner activity.
 */
package androidx.compose.ui.graphics.colorspace;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.PackageAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.util.ContentLauncher;

/** Merged row callback of the owner screen. 6: an exam category row opens the category's course. */
public final class q implements ItemCallback {
    public final Object owner;
    public final int type;

    public q(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        if (type == 6) {
            PackageAdapter adapter = (PackageAdapter) ((RecyclerView) view.getParent()).getAdapter();
            // Each tapped item is cast to EnrolledCategory, and the owner to Activity, so a
            // mismatched list or owner throws.
            ContentLauncher.launch((Activity) owner, ((EnrolledCategory) adapter.items.get(position)).getCourseId());
        }
    }
}

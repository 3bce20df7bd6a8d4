package androidx.compose.ui.graphics.colorspace;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.EnrolledCategory;

/** Merged row callback of the owner screen. 5: a study package row opens payment for its bundle. */
public final class o implements ItemCallback {
    public final Object owner;
    public final int type;

    public o(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        if (type == 5) {
            Activity activity = (Activity) owner;
            PackageAdapter adapter = (PackageAdapter) ((RecyclerView) view.getParent()).getAdapter();
            EnrolledCategory item = (EnrolledCategory) adapter.items.get(position);
            activity.startActivity(new Intent(activity, PaymentBaseActivity.class).putExtra("catId", String.valueOf(item.getCatId()))
                    .putExtra("bundleId", Integer.parseInt(item.getBundleId())).putExtra("courseId", "0"));
        }
    }
}

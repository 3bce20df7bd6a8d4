/*
 * Handles a row tap by type: type 4 opens a recommended test from the fragment's list, and type 5
 * starts PaymentBaseActivity for the tapped package's bundle. The target given at construction
 * must be the fragment for 4 and an Activity for 5.
 */
package androidx.compose.ui.graphics.colorspace;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.fragment.RecommendedTestFragment;
import com.valmerix.util.ContentLauncher;

/** Merged item callback of the owner screen; its cases come with their callers. */
public final class o implements ItemCallback {
    private final Object target;
    private final int type;

    public o(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 4: { // tests hub, recommended tests: opens the test
                RecommendedTestFragment fragment = (RecommendedTestFragment) target;
                ContentLauncher.openTest(fragment.requireActivity(), fragment.recommendedTests.get(position));
                break;
            }
            case 5: { // a study package row opens payment for its bundle
                Activity activity = (Activity) target;
                // The adapter is found through the tapped view's parent, so the view must be a
                // direct child of the package list.
                PackageAdapter adapter = (PackageAdapter) ((RecyclerView) view.getParent()).getAdapter();
                EnrolledCategory item = (EnrolledCategory) adapter.items.get(position);
                // catId goes as text, bundleId as an int parsed from the item's string (a
                // non-numeric id throws NumberFormatException), and courseId as the fixed text
                // "0".
                activity.startActivity(new Intent(activity, PaymentBaseActivity.class).putExtra("catId", String.valueOf(item.getCatId()))
                        .putExtra("bundleId", Integer.parseInt(item.getBundleId())).putExtra("courseId", "0"));
                break;
            }
        }
    }
}

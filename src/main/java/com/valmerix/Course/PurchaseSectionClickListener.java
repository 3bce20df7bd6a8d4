/*
 * Handles two click kinds by type and reads its two untyped objects differently for each: type 12
 * takes first as a shared boolean holder and second as the purchases screen, and type 13 takes
 * first as the screen and second as the purchase; any other type does nothing.
 */
package com.valmerix.Course;

import android.view.View;

import com.valmerix.R;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.databinding.ActivityMyPurchaseNewBinding;
import com.valmerix.model.MyPurchaseNew;
import com.valmerix.ui.activities.MyPurchasesActivityK;

import kotlin.jvm.internal.Ref;

/**
 * Purchases screen sections. 12 (showMore, activity): "view more / view less" of the packages to
 * buy together (five when less). 13 (activity, purchases): shares the purchase through the chooser.
 */
public final class PurchaseSectionClickListener implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public PurchaseSectionClickListener(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        if (type == 12) {
            Ref.BooleanRef showMore = (Ref.BooleanRef) first;
            ActivityMyPurchaseNewBinding binding = (ActivityMyPurchaseNewBinding) ((MyPurchasesActivityK) second).getBinding();
            PackageAdapter adapter = (PackageAdapter) binding.rvBuyTogether.getAdapter();
            // showMore.element is read before it flips: true shows every item, false cuts the list
            // to five; for example, with 8 packages and true, 8 rows show and the label becomes
            // view less.
            adapter.visibleItemCount = showMore.element ? adapter.items.size() : 5;
            binding.tvViewallBuyTogether.setText(showMore.element ? R.string.view_less2 : R.string.view_more);
            // Flipping after the reads makes the next tap do the opposite, and since the caller
            // passed in this BooleanRef, the caller sees the new state.
            showMore.element = !showMore.element;
            // A full rebind is needed so the adapter's new visibleItemCount takes effect.
            adapter.notifyDataSetChanged();
        } else if (type == 13) {
            MyPurchaseNew purchases = (MyPurchaseNew) second;
            // Share mode 0; the purchase id comes from the first entry, so the purchase list must
            // not be empty.
            MyPurchasesActivityK.sharePurchase((MyPurchasesActivityK) first, 0, purchases.getId(), purchases.getName(),
                    purchases.getPurchases().get(0).getPurchaseId());
        }
    }
}

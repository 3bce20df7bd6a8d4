/*
 * Holds a screen, a purchase and an int type, and on click runs the action chosen by that type;
 * only type 2 has one, and any other value leaves the click with no effect.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.model.MyPurchaseNew;
import com.valmerix.ui.activities.MyPurchasesActivityK;

/** Merged share listener. 2: shares the user's purchase through the chooser. */
public final class ShareClickListener implements View.OnClickListener {
    public final MyPurchasesActivityK activity;
    public final MyPurchaseNew purchases;
    public final int type;

    public ShareClickListener(MyPurchasesActivityK activity, MyPurchaseNew purchases, int type) {
        this.activity = activity;
        this.purchases = purchases;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        // The purchase id passed on comes from the first entry of getPurchases().
        if (type == 2)
            MyPurchasesActivityK.sharePurchase(activity, 0, purchases.getId(), purchases.getName(), purchases.getPurchases().get(0).getPurchaseId());
    }
}

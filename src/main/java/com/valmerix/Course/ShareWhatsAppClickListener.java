/*
 * For type 10, passes the purchase's id, its name and its first purchase id to
 * MyPurchasesActivityK.sharePurchase; other types do nothing.
 */
package com.valmerix.Course;

import android.view.View;

import com.valmerix.model.MyPurchaseNew;
import com.valmerix.ui.activities.MyPurchasesActivityK;

/** Merged share listener. 10: shares the user's purchase on WhatsApp. */
public final class ShareWhatsAppClickListener implements View.OnClickListener {
    public final int type;
    public final Object activity;
    public final Object item;

    public ShareWhatsAppClickListener(int type, Object activity, Object item) {
        this.type = type;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (type == 10) {
            MyPurchaseNew purchases = (MyPurchaseNew) item;
            // Mode 1 here, against 0 in PurchaseSectionClickListener, is the only difference
            // between the two share paths; an empty purchase list makes get(0) throw.
            MyPurchasesActivityK.sharePurchase((MyPurchasesActivityK) activity, 1, purchases.getId(), purchases.getName(),
                    purchases.getPurchases().get(0).getPurchaseId());
        }
    }
}

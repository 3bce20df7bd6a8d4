package com.valmerix.activity;

import android.view.View;

import com.valmerix.ui.activities.MyPurchasesActivityK;

/** Merged header-link listener. 11: the purchases screen's "view all" adds the next page of the included courses. */
public final class HeaderClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public HeaderClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 11) {
            MyPurchasesActivityK activity = (MyPurchasesActivityK) target;
            activity.setPageNumber(activity.getPageNumber() + 1);
            activity.loadBundlesForCategory(activity.getCurrentBundleIndex(), activity.getLastPurchaseResponse());
        }
    }
}

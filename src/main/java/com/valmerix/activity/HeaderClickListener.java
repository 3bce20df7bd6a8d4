package com.valmerix.activity;

import android.view.View;

import com.valmerix.fragment.RecommendedTestFragment;
import com.valmerix.ui.activities.MyPurchasesActivityK;

/** Merged header click listener; its cases come with their callers. */
public final class HeaderClickListener implements View.OnClickListener {
    private final Object target;
    private final int type;

    public HeaderClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 9: { // tests hub retry: hides the placeholder and loads both test lists again
                RecommendedTestFragment fragment = (RecommendedTestFragment) target;
                fragment.binding.llPlaceHolder.rootView.setVisibility(View.GONE);
                fragment.loadRecommendations();
                fragment.loadOldRecommendations();
                break;
            }
            case 11: { // purchases screen "view all": adds the next page of the included courses
                MyPurchasesActivityK activity = (MyPurchasesActivityK) target;
                activity.setPageNumber(activity.getPageNumber() + 1);
                activity.loadBundlesForCategory(activity.getCurrentBundleIndex(), activity.getLastPurchaseResponse());
                break;
            }
        }
    }
}

/*
 * Holds the recently viewed section: a RecyclerView, two heading TextViews and two plain Views,
 * under a ConstraintLayout that getRoot returns. The constructor only stores references.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** Recently viewed list of the learn home screen. The fields hold the views in constructor order. */
public final class RecentlyViewedBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * This binding sets no adapter or layout manager on the list.
     */
    public final RecyclerView rvRecentlyViewed;
    public final TextView ttContinuew;
    public final TextView ttDocsVids;
    /**
     * Typed as plain View, so only View members such as visibility and click listeners are
     * available without a cast.
     */
    public final View vContinueWhereULeft;
    public final View vTop;

    public RecentlyViewedBinding(ConstraintLayout root, RecyclerView rvRecentlyViewed, TextView ttContinuew, TextView ttDocsVids, View vContinueWhereULeft, View vTop) {
        this.root = root;
        this.rvRecentlyViewed = rvRecentlyViewed;
        this.ttContinuew = ttContinuew;
        this.ttDocsVids = ttDocsVids;
        this.vContinueWhereULeft = vContinueWhereULeft;
        this.vTop = vTop;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

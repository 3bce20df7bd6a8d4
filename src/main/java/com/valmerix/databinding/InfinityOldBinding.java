/*
 * bind chooses between two layouts. If cvInfinityBanner is found below the given view, bindBanner
 * fills container and the eight banner fields of an instance whose panel fields are all null.
 * Otherwise bind checks four required ids, then finds, casts and passes eleven panel views to the
 * constructor. On either path, the first id that cannot be found triggers a NullPointerException
 * naming it. getRoot returns container when it is set and rootScrollView otherwise, so the root
 * always matches the path taken.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/**
 * Scheduled-test / what-next panel: explore courses, docs, practice, videos, home, unlock tests.
 * The old subscription banner (RecommendedDocFragment's include) is bound by the same class: then
 * only container and the banner's views are set, the panel's are null.
 */
public final class InfinityOldBinding implements ViewBinding {
    public final NestedScrollView rootScrollView;
    /**
     * These fields are non-final so that bindBanner can fill them after constructing the instance.
     * They stay null when bind takes the panel path.
     */
    public View container, ivBannerAd, ivLogo, llInfinityBannerMain, tvAdSubText2, tvStart;
    public CardView cvInfinityBanner;
    public TextView tvAdMainText, tvAdSubText;
    /**
     * These fields are final and set only by the constructor. bindBanner passes null for each one,
     * so in the banner shape all of them are null.
     */
    public final CardView attemptTest;
    public final CardView cvBackToHome;
    public final CardView exploreCourse;
    public final ImageView ivIcon;
    public final LinearLayout llOr;
    public final LinearLayout llUnlockTests;
    public final RecyclerView rvDocsImprove;
    public final TextView tvDate;
    public final TextView tvDocVids;
    public final CardView viewDoc;
    public final CardView watchVid;

    public InfinityOldBinding(NestedScrollView rootScrollView, CardView attemptTest, CardView cvBackToHome, CardView exploreCourse, ImageView ivIcon, LinearLayout llOr, LinearLayout llUnlockTests, RecyclerView rvDocsImprove, TextView tvDate, TextView tvDocVids, CardView viewDoc, CardView watchVid) {
        this.rootScrollView = rootScrollView;
        this.attemptTest = attemptTest;
        this.cvBackToHome = cvBackToHome;
        this.exploreCourse = exploreCourse;
        this.ivIcon = ivIcon;
        this.llOr = llOr;
        this.llUnlockTests = llUnlockTests;
        this.rvDocsImprove = rvDocsImprove;
        this.tvDate = tvDate;
        this.tvDocVids = tvDocVids;
        this.viewDoc = viewDoc;
        this.watchVid = watchVid;
    }

    /** Every view is required; the root must be a NestedScrollView. */
    public static InfinityOldBinding bind(View view) {
        // The banner test runs first, so a view that holds cvInfinityBanner is never checked
        // against the panel ids, even if it also has them.
        if (ViewBindings.findChildViewById(view, IdRes.cvInfinityBanner) != null)
            return bindBanner(view);
        // These four views must exist but are not kept. They are checked before the panel views,
        // so if one of them is absent, it is reported ahead of any panel view.
        int[] required = {IdRes.cvView, IdRes.llBackToHome, IdRes.tvBackToHome, IdRes.tvUnlockQues};
        for (int id : required) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw missing(view, id);
            }
        }
        // Index order matters: position i here must match the cast at position i below. For
        // example, ids[7] is tvDate, and views[7] becomes the TextView tvDate. Reordering only one
        // side casts the wrong view or throws ClassCastException.
        int[] ids = {IdRes.attemptTest, IdRes.cvBackToHome, IdRes.exploreCourse, IdRes.ivIcon, IdRes.llOr, IdRes.llUnlockTests, IdRes.rvDocsImprove, IdRes.tvDate, IdRes.tvDocVids, IdRes.viewDoc, IdRes.watchVid};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw missing(view, ids[i]);
            }
        }
        return new InfinityOldBinding((NestedScrollView) view, (CardView) views[0], (CardView) views[1], (CardView) views[2], (ImageView) views[3], (LinearLayout) views[4], (LinearLayout) views[5], (RecyclerView) views[6], (TextView) views[7], (TextView) views[8], (CardView) views[9], (CardView) views[10]);
    }

    private static InfinityOldBinding bindBanner(View view) {
        // All twelve arguments are null, so rootScrollView and the eleven panel fields stay null
        // in this shape.
        InfinityOldBinding banner = new InfinityOldBinding(null, null, null, null, null, null, null, null, null, null, null, null);
        banner.container = view;
        int[] ids = {IdRes.cvInfinityBanner, IdRes.ivBannerAd, IdRes.ivLogo, IdRes.llInfinityBannerMain, IdRes.tvAdMainText, IdRes.tvAdSubText, IdRes.tvAdSubText2, IdRes.tvStart};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(view, ids[i]);
            if (views[i] == null) {
                throw missing(view, ids[i]);
            }
        }
        // Only cvInfinityBanner, tvAdMainText and tvAdSubText are cast. The other five views are
        // kept as plain Views.
        banner.cvInfinityBanner = (CardView) views[0];
        banner.ivBannerAd = views[1];
        banner.ivLogo = views[2];
        banner.llInfinityBannerMain = views[3];
        banner.tvAdMainText = (TextView) views[4];
        banner.tvAdSubText = (TextView) views[5];
        banner.tvAdSubText2 = views[6];
        banner.tvStart = views[7];
        return banner;
    }

    /**
     * This method builds the exception but does not throw it, so each caller writes the throw. The
     * message ends with the resource name of id, taken from getResourceName.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return container != null ? container : rootScrollView;
    }
}

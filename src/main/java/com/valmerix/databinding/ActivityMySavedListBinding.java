/*
 * Binds an already inflated activity_my_saved_list. The constructor casts the root to LinearLayout
 * and fills each field through find, which throws on the first view it cannot locate, so every
 * field set by find is non-null. The toolbar view is passed on to ToolbarBinding.bind.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

/** The saved-list screen's views (layout activity_my_saved_list). */
public final class ActivityMySavedListBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ToolbarBinding toolbar;
    public final LinearLayout lrShimmer;
    public final LinearLayout llOptions;
    public final LinearLayout llSavedVideo;
    public final TextView tvVideoCount;
    public final LinearLayout llSavedDoc;
    public final TextView tvDocCount;
    public final LinearLayout llTestQuestion;
    public final TextView tvTestCount;
    public final LinearLayout llDoubt;
    public final TextView tvDoubtCount;
    public final TextView tvRecentlySaved;
    public final RecyclerView rvSavedList;
    public final CardView watchVid;
    public final CardView viewDoc;
    public final CardView exploreCourse;

    private ActivityMySavedListBinding(View root) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // first.
        rootView = (LinearLayout) root;
        // Fields are filled from top to bottom. When several views are absent, the exception names
        // the first one in this order, here toolbar before lrShimmer.
        toolbar = ToolbarBinding.bind(find(root, IdRes.toolbar));
        lrShimmer = find(root, IdRes.lrShimmer);
        llOptions = find(root, IdRes.llOptions);
        llSavedVideo = find(root, IdRes.llSavedVideo);
        tvVideoCount = find(root, IdRes.tvVideoCount);
        llSavedDoc = find(root, IdRes.llSavedDoc);
        tvDocCount = find(root, IdRes.tvDocCount);
        llTestQuestion = find(root, IdRes.llTestQuestion);
        tvTestCount = find(root, IdRes.tvTestCount);
        llDoubt = find(root, IdRes.llDoubt);
        tvDoubtCount = find(root, IdRes.tvDoubtCount);
        tvRecentlySaved = find(root, IdRes.tvRecentlySaved);
        rvSavedList = find(root, IdRes.rvSavedList);
        watchVid = find(root, IdRes.watchVid);
        viewDoc = find(root, IdRes.viewDoc);
        exploreCourse = find(root, IdRes.exploreCourse);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /** Binds an inflated activity_my_saved_list; throws NullPointerException naming a missing view. */
    public static ActivityMySavedListBinding bind(View rootView) {
        return new ActivityMySavedListBinding(rootView);
    }

    /**
     * findChildViewById searches the root's children rather than the root itself. Because the
     * return type is generic, a view of the wrong class throws ClassCastException at the caller's
     * assignment. A missing view gives a message ending in id/ and its name, for example
     * id/tvDocCount.
     */
    private static <T extends View> T find(View root, int id) {
        T view = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (view == null)
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return view;
    }
}

/*
 * Holds the views of a badges screen: nine badge tiles, two group containers, eight count and
 * title labels, and a plain View whose name matches each tile. The caller finds every view and
 * hands it to the constructor, which only stores it; no lookups happen here, so a view the caller
 * could not find stays null.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of badges_activit, bound by BadgesActivity: the badge tiles, their labels and lock overlays. */
public final class BadgesActivityBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Nine LinearLayout tiles: six named by a count and by doc or test, three named by a multiple;
     * each has a View field of matching name in the last group.
     */
    public final LinearLayout lr100DocsPrgrsbadge, lr100TestsPrgrsbadge, lr10DocsPrgrsbadge, lr10TestsPrgrsbadge, lr3x,
            lr50DocsPrgrsbadge, lr50TestsPrgrsbadge, lr5x, lr7x;
    public final RelativeLayout lrDocadge, lrTestsbadge;
    /**
     * Eight labels; the counts come in pairs, tvDocCount1 and tvDocCount2, tvTestCount1 and
     * tvTestCount2.
     */
    public final TextView tvDocCount1, tvDocCount2, tvTestCount1, tvTestCount2, tvltsachvmntTitle, tx3X, tx5X, tx7X;
    public final View v100prgrssDoc, v100prgrssTest, v10prgresDoc, v10prgrssTest, v3x, v50prgrssDoc, v50prgrssTest, v5x, v7x;

    /**
     * Twenty-eight arguments follow rootView, each assigned to the field of the same name. Since
     * many share a type, swapping two same-typed arguments compiles but binds the wrong view.
     */
    public BadgesActivityBinding(LinearLayout rootView, LinearLayout lr100DocsPrgrsbadge, LinearLayout lr100TestsPrgrsbadge,
            LinearLayout lr10DocsPrgrsbadge, LinearLayout lr10TestsPrgrsbadge, LinearLayout lr3x,
            LinearLayout lr50DocsPrgrsbadge, LinearLayout lr50TestsPrgrsbadge, LinearLayout lr5x, LinearLayout lr7x,
            RelativeLayout lrDocadge, RelativeLayout lrTestsbadge, TextView tvDocCount1, TextView tvDocCount2,
            TextView tvTestCount1, TextView tvTestCount2, TextView tvltsachvmntTitle, TextView tx3X, TextView tx5X,
            TextView tx7X, View v100prgrssDoc, View v100prgrssTest, View v10prgresDoc, View v10prgrssTest, View v3x,
            View v50prgrssDoc, View v50prgrssTest, View v5x, View v7x) {
        this.rootView = rootView;
        this.lr100DocsPrgrsbadge = lr100DocsPrgrsbadge;
        this.lr100TestsPrgrsbadge = lr100TestsPrgrsbadge;
        this.lr10DocsPrgrsbadge = lr10DocsPrgrsbadge;
        this.lr10TestsPrgrsbadge = lr10TestsPrgrsbadge;
        this.lr3x = lr3x;
        this.lr50DocsPrgrsbadge = lr50DocsPrgrsbadge;
        this.lr50TestsPrgrsbadge = lr50TestsPrgrsbadge;
        this.lr5x = lr5x;
        this.lr7x = lr7x;
        this.lrDocadge = lrDocadge;
        this.lrTestsbadge = lrTestsbadge;
        this.tvDocCount1 = tvDocCount1;
        this.tvDocCount2 = tvDocCount2;
        this.tvTestCount1 = tvTestCount1;
        this.tvTestCount2 = tvTestCount2;
        this.tvltsachvmntTitle = tvltsachvmntTitle;
        this.tx3X = tx3X;
        this.tx5X = tx5X;
        this.tx7X = tx7X;
        this.v100prgrssDoc = v100prgrssDoc;
        this.v100prgrssTest = v100prgrssTest;
        this.v10prgresDoc = v10prgresDoc;
        this.v10prgrssTest = v10prgrssTest;
        this.v3x = v3x;
        this.v50prgrssDoc = v50prgrssDoc;
        this.v50prgrssTest = v50prgrssTest;
        this.v5x = v5x;
        this.v7x = v7x;
    }

    @Override
    public View getRoot() {
        // Returns the outer LinearLayout passed first, not either group container.
        return rootView;
    }
}

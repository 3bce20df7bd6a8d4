/*
 * For type 4, records the tapped filter category's name on the All tab fragment, then runs the
 * sheet's apply listener on the same view with the BottomSheetDialog held in extra.
 */
package androidx.work.impl;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.SearchAllCategoryApplyClickListener;
import com.valmerix.fragment.SearchAllFragment;

/** Merged item callback; 4: the category picked in the All tab's filter sheet is applied. */
public final class y implements ItemCallback {
    private final int type;
    private final Object owner;
    private final Object extra;

    public y(int type, Object owner, Object extra) {
        this.type = type;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 4: {
                SearchAllFragment fragment = (SearchAllFragment) owner;
                // The selection is set before the apply listener runs, so anything that listener
                // reads from the fragment already holds the new name.
                fragment.setSelectedCategory(fragment.getCategoryFilterList().get(position).getName());
                new SearchAllCategoryApplyClickListener(fragment, (BottomSheetDialog) extra).onClick(view);
                break;
            }
        }
    }
}

/*
 * Wraps one inflated saved-doubt row and finds its four views by id, once, in the private
 * constructor; inflate is the only way to build it. A lookup that finds no view leaves its field
 * null.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** A saved doubt's row (layout item_saved_doubt): the question, who asked it, its answers and the more button. */
public final class ItemSavedDoubtBinding implements ViewBinding {
    public final View rootView;
    public final TextView tvQuestion;
    public final TextView tvUserName;
    public final TextView tvAnswerCount;
    public final View ivMore;

    private ItemSavedDoubtBinding(View root) {
        rootView = root;
        tvQuestion = root.findViewById(IdRes.tvQuestion);
        tvUserName = root.findViewById(IdRes.tvUserName);
        tvAnswerCount = root.findViewById(IdRes.tvAnswerCount);
        ivMore = root.findViewById(IdRes.ivMore);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ItemSavedDoubtBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        // With attach true and a non-null parent, inflate returns the parent. rootView then
        // becomes the parent, and the four lookups search the whole parent.
        return new ItemSavedDoubtBinding(inflater.inflate(LayoutIds.item_saved_doubt, parent, attach));
    }
}

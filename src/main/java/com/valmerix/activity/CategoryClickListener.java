/*
 * Click listener that carries a category id and name, with behaviour picked by type; only type 3
 * acts, treating target as a Fragment, logging the click source and then opening
 * PaymentBaseActivity for that category.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.util.CommonUtil;

/** Merged category click listener; its cases come with their callers. */
public final class CategoryClickListener implements View.OnClickListener {
    private final Object target;
    private final String catId;
    private final String catName;
    private final int type;

    public CategoryClickListener(Object target, String catId, String catName, int type) {
        this.target = target;
        this.catId = catId;
        this.catName = catName;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 3: { // tests hub subscription banner: the plans of the category
                Fragment fragment = (Fragment) target;
                // The source is saved before the payment screen starts, and the same string goes
                // into the source extra, so both records match.
                CommonUtil.Companion.saveClickSource(fragment.requireActivity(), "LearnTab Header Test");
                // courseId is the string "0", not a number; getActivity() is non-null here because
                // requireActivity above already threw if the fragment was detached.
                fragment.startActivity(new Intent(fragment.getActivity(), PaymentBaseActivity.class).putExtra("courseId", "0")
                        .putExtra("catId", catId).putExtra("catName", catName).putExtra("source", "LearnTab Header Test"));
                break;
            }
        }
    }
}

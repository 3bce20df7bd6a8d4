package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.TestListModel;

import java.util.ArrayList;

/** Weak sub-category rows by name; callers pass 4 as the row style, which plain rows ignore. */
public final class SubCategoryAdapter extends TextRowAdapter<TestListModel.CategoryItem> {
    public SubCategoryAdapter(Activity activity, ArrayList<TestListModel.CategoryItem> items, int style) {
        super(activity, items, null);
    }

    @Override
    CharSequence text(TestListModel.CategoryItem item) {
        return item.getName();
    }
}

package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.TestListModel;

import java.util.ArrayList;

/** Weak sub-category rows by name; callers pass 4 as the row style, which plain rows ignore. */
public final class SubCategoryAdapter extends TitleAdapter<TestListModel.CategoryItem> {
    public SubCategoryAdapter(Activity activity, ArrayList<TestListModel.CategoryItem> items, int style) {
        super(items, null);
    }

    @Override
    CharSequence title(TestListModel.CategoryItem item) {
        return item.getName();
    }
}

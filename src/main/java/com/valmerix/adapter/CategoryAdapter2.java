package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.TestListModel;

import java.util.ArrayList;

/** Weak-category rows by name; callers pass 4 as the row style, which plain rows ignore. */
public class CategoryAdapter2 extends TitleAdapter<TestListModel.CategoryItem> {
    public CategoryAdapter2(Activity activity, ArrayList<TestListModel.CategoryItem> items, int style) {
        super(items, null);
    }

    @Override
    CharSequence title(TestListModel.CategoryItem item) {
        return item.getName();
    }
}

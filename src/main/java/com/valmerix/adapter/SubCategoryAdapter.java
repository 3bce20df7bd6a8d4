package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.TestListModel;

import java.util.ArrayList;

/** Weak sub-category rows by name, as CategoryAdapter2 shows categories. */
public final class SubCategoryAdapter extends CategoryAdapter2 {
    public SubCategoryAdapter(Activity activity, ArrayList<TestListModel.CategoryItem> items, int style) {
        super(activity, items, style);
    }
}

package com.valmerix.adapter;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Category;

import java.util.ArrayList;

/** The categories of the filter sheet; the selected one is bold, and a tap goes to the callback. */
public final class CategoryFilterAdapter extends TitleAdapter<Category> {
    public final int selectedPosition;

    public CategoryFilterAdapter(ArrayList<Category> categories, int selectedPosition, ItemCallback callback) {
        super(categories, callback);
        this.selectedPosition = selectedPosition;
    }

    @Override
    CharSequence title(Category category) {
        return category.getName();
    }

    @Override
    boolean isSelected(int position) {
        return position == selectedPosition;
    }
}

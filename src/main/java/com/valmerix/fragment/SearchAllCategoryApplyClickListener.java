package com.valmerix.fragment;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Applies the category chosen in the filter sheet: shown as the filter, searched again, sheet closed. */
public final class SearchAllCategoryApplyClickListener implements View.OnClickListener {
    private final SearchAllFragment fragment;
    private final BottomSheetDialog sheet;

    public SearchAllCategoryApplyClickListener(SearchAllFragment fragment, BottomSheetDialog sheet) {
        this.fragment = fragment;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        fragment.binding.tvCategoryFilter.setText(fragment.getSelectedCategory());
        fragment.performSearch(fragment.getQuery(), fragment.getSelectedCategory());
        sheet.dismiss();
    }
}

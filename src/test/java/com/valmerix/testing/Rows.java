package com.valmerix.testing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The rows of a list, laid out as the screen would. */
public final class Rows {
    public static View at(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(position);
    }

    public static int count(RecyclerView list) {
        return at(list, 0) == null ? 0 : list.getChildCount();
    }
}

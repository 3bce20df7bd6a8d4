package com.valmerix.testing;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;

/** The rows of a list, laid out as the screen would. */
public final class Rows {
    public static View at(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(position);
    }

    /** The row's title (rows of TitleAdapter). */
    public static String text(RecyclerView list, int position) {
        return ((TextView) at(list, position).findViewById(R.id.tvTitle)).getText().toString();
    }

    public static int count(RecyclerView list) {
        return at(list, 0) == null ? 0 : list.getChildCount();
    }
}

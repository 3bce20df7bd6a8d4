package com.valmerix.adapter;

import android.app.Activity;

import java.util.ArrayList;

/** Names in rank order, not clickable; with highlightSelected the row at selectedPosition is checked. */
public final class RankAdapter extends TestTabAdapter {
    public RankAdapter(Activity activity, ArrayList<String> names, boolean highlightSelected) {
        super(activity, names, null);
        showSelection = highlightSelected;
    }
}

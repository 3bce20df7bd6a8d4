package com.valmerix.adapter;

import android.view.View;

/** A course card of the single-choice list: the list's listener hears its position. */
public final class CourseRadioClickListener implements View.OnClickListener {
    public final CourseRadioAdapter adapter;
    public final int position;

    public CourseRadioClickListener(CourseRadioAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemSelected(position);
    }
}

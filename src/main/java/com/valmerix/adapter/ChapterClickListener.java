package com.valmerix.adapter;

import android.view.View;

/** A chapter row: the chapter list's callback hears its position. */
public final class ChapterClickListener implements View.OnClickListener {
    public final ChapterTitleAdapter adapter;
    public final int position;

    public ChapterClickListener(ChapterTitleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.callback.onItemClick(position, view);
    }
}

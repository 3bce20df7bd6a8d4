/*
 * Forwards a tap on a content row to the adapter's callback with the row's position.
 */
package com.valmerix.adapter;

import android.view.View;

/** A content list row: the list's callback hears its position. */
public final class ContentItemClickListener implements View.OnClickListener {
    public final ContentAdapter2 adapter;
    public final ContentAdapter2.ContentViewHolder holder;
    public final int position;

    public ContentItemClickListener(ContentAdapter2 adapter, ContentAdapter2.ContentViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Reports the position fixed when the listener was made, not one read from the holder at
        // tap time.
        adapter.callback.onItemClick(position, view);
    }
}

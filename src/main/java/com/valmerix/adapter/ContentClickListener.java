package com.valmerix.adapter;

import android.view.View;

/** A tap on a content card: the adapter's callback gets the card's position. */
public final class ContentClickListener implements View.OnClickListener {
    private final ContentAdapter adapter;
    private final ContentAdapter.ContentViewHolder holder;

    public ContentClickListener(ContentAdapter adapter, ContentAdapter.ContentViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (holder.getBindingAdapterPosition() > -1)
            adapter.callback.onItemClick(holder.getBindingAdapterPosition(), view);
    }
}

/*
 * Drives paging for a timeline list. On every scroll it copies the layout manager's item count
 * into the adapter and, if the adapter is not loading and the last visible row is near the end,
 * calls the adapter's callback onLoadMore and sets isLoading. The flag stays true until other code
 * clears it, so each near-end approach triggers one load.
 */
package com.valmerix.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.callback.ItemActionCallback;

public final class TimelineScrollListener extends RecyclerView.OnScrollListener {
    public final TimelineAdapter adapter;
    public final LinearLayoutManager layoutManager;

    public TimelineScrollListener(TimelineAdapter adapter, LinearLayoutManager layoutManager) {
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        adapter.totalItemCount = layoutManager.getItemCount();
        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
        // Ask for more items once the last visible item is within five of the end
        if (!adapter.isLoading && adapter.totalItemCount <= lastVisibleItem + 5) {
            ItemActionCallback callback = adapter.callback;
            // With no callback, isLoading is never set, so the check simply repeats on the next
            // scroll.
            if (callback != null) {
                callback.onLoadMore();
                adapter.isLoading = true;
            }
        }
    }
}

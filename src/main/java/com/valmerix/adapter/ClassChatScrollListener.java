package com.valmerix.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.callback.ItemActionCallback;

/**
 * Asks the chat for its next page once the last visible card is within maxItems of the end. The
 * list's current layout manager is read at each scroll, since the chat replaces the one it starts
 * with when its first page arrives.
 */
public final class ClassChatScrollListener extends RecyclerView.OnScrollListener {
    public final ClassChatAdapter adapter;

    public ClassChatScrollListener(ClassChatAdapter adapter, LinearLayoutManager layoutManager) {
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        adapter.pendingCount = layoutManager.getItemCount();
        if (!adapter.isLoading && adapter.pendingCount <= layoutManager.findLastVisibleItemPosition() + adapter.maxItems) {
            ItemActionCallback callback = adapter.clickCallback;
            if (callback != null) {
                callback.onLoadMore();
                adapter.isLoading = true;
            }
        }
    }
}

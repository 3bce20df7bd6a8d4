package com.valmerix.adapter;

import com.valmerix.callback.ItemActionCallback;
import com.valmerix.datamodels.Feed;

import java.util.List;

import kotlin.Unit;

/**
 * A user's activity on the profile's Timeline tab, page by page. TimelineScrollListener asks the
 * callback for the next page and sets isLoading; the owner clears it when a page arrives.
 */
public final class TimelineAdapter extends TextRowAdapter<Feed> {
    public int totalItemCount;
    public boolean isLoading;
    public ItemActionCallback callback;

    public TimelineAdapter(List<Feed> feed, ItemActionCallback callback) {
        super(feed, Feed::getTitle, item -> Unit.INSTANCE);
        this.callback = callback;
    }
}

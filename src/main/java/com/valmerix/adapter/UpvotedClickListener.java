package com.valmerix.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.datamodels.FeedItem;
import com.valmerix.util.ToastUtil;

/** A tap on an answer the viewer has already upvoted: an upvote counts once, so it only says so. */
public final class UpvotedClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    public final ClassChatAdapter adapter;
    public final FeedItem.FeedItemContent content;
    public final FeedItem item;

    public UpvotedClickListener(RecyclerView.ViewHolder holder, ClassChatAdapter adapter, FeedItem.FeedItemContent content, FeedItem item) {
        this.holder = holder;
        this.adapter = adapter;
        this.content = content;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        ToastUtil.show(adapter.activity, "You have already upvoted this answer");
    }
}

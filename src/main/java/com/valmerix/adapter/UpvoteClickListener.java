/*
 * Upvotes an answer for a verified user. It updates the count and label in the row at once, marks
 * the content upvoted, asks the adapter to rebind the row and sends the upvote through
 * CommonUtil.upvoteAnswer; an UpvoteRefreshTask is also posted to run 300 ms later.
 */
package com.valmerix.adapter;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.StringRes;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ToastUtil;

public final class UpvoteClickListener implements View.OnClickListener{
    public final RecyclerView.ViewHolder holder;
    public final FeedItem item;
    public final FeedItem.FeedItemContent content;
    public final ClassChatAdapter adapter;

    public UpvoteClickListener(RecyclerView.ViewHolder holder, ClassChatAdapter adapter,
                               FeedItem.FeedItemContent content, FeedItem item) {
        this.adapter = adapter;
        this.content = content;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        UserInfo user = adapter.userCache.getUserInfo();
        // A missing or unverified user gets only a ToastUtil message, and nothing else changes.
        if (user != null && user.isVerified()) {
            // Handler() binds to the looper of the calling thread, which is the main thread for a
            // click, so the task runs there after 300 ms.
            new Handler().postDelayed(new UpvoteRefreshTask(), 300);

            // The count is parsed as an integer: "5" becomes 6 and the label "Upvoted (6)", while
            // an empty, zero or negative count becomes 1. A count that is not a decimal integer
            // makes parseInt throw.
            if (!TextUtils.isEmpty(content.getUpvoteCount()) && Integer.parseInt(content.getUpvoteCount()) > 0) {
                int count = Integer.parseInt(content.getUpvoteCount()) + 1;
                content.setUpvoteCount(String.valueOf(count));
                ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvUpvote.setText(adapter.activity.getString(StringRes.upvoted) + " (" + count + ")");
            } else {
                content.setUpvoteCount("1");
                ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvUpvote.setText(adapter.activity.getString(StringRes.upvoted) + " (1)");
            }
            ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvUpvote.setTypeface(adapter.typeface);
            ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvUpvote.setTextColor(ContextCompat.getColor(adapter.activity, ColorRes.colorPrimary));
            ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvUpvote.setCompoundDrawablesWithIntrinsicBounds(DrawableRes.ic_upvote_blue, 0, 0, 0);
            content.setUpvoted(true);
            // Rebinding with the item as payload reaches onBindViewHolder, which now sees
            // isUpvoted as true and installs UpvotedClickListener in place of this one.
            adapter.notifyItemChanged(holder.getBindingAdapterPosition(), item);
            CommonUtil.Companion.upvoteAnswer(adapter.activity, content.getAnswerId());
        } else {
            ToastUtil.show(adapter.activity, "");
        }
    }
}

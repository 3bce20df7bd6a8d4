/*
 * Opens the bound discussion item's question through ContentLauncher when its row is tapped, using
 * the item's question id and the adapter's activity.
 */
package com.valmerix.adapter;

import android.view.View;

import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.util.ContentLauncher;

/** A discussion row: opens its question in the forum. */
public final class ItemClickListener implements View.OnClickListener {
    public final QuestionAnswerAdapter adapter;
    /**
     * Fixed when the listener is made, so each row needs its own listener.
     */
    public final DiscussionItem item;

    public ItemClickListener(QuestionAnswerAdapter adapter, DiscussionItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ContentLauncher.openQuestion(adapter.activity, item.getQuestionId(), false);
    }
}

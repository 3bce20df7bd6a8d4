/*
 * Opens the content at the tapped position of the fragment's contentList, passing its id and type
 * with the source label "Search".
 */
package com.valmerix.fragment;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Content;
import com.valmerix.util.CommonUtil;

/** A tap on a content card of the question search opens the content. */
public final class AdapterCallback implements ItemCallback {
    private final QuestionSearchResultFragment fragment;

    public AdapterCallback(QuestionSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes the fragment's contentList directly, so the adapter has to show
        // that same list in the same order.
        Content content = fragment.contentList.get(position);
        CommonUtil.Companion.redirectToContentDetails(fragment.activity, null, content.getConId(), null, content.getType(), "Search");
    }
}

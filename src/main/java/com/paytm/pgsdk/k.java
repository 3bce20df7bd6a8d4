/*
 * On a row tap, type 4 opens the tapped test of the question search fragment's testList from its
 * activity, and type 5 sends the All tab's tapped content item to its details screen. The owner
 * must be the matching fragment, or the cast throws; other types do nothing.
 */
package com.paytm.pgsdk;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Test;
import com.valmerix.fragment.QuestionSearchResultFragment;
import com.valmerix.fragment.SearchAllFragment;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ContentLauncher;

/** Merged item callback: 4 opens a test of the question search, 5 a content item of the All tab. */
public final class k implements ItemCallback {
    private final Object owner;
    private final int type;

    public k(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 4: {
                QuestionSearchResultFragment fragment = (QuestionSearchResultFragment) owner;
                Test test = fragment.testList.get(position);
                ContentLauncher.openTest(fragment.activity, test.getQuizId(), test.getQuizGuid(), test.getCourseId());
                break;
            }
            case 5: {
                SearchAllFragment fragment = (SearchAllFragment) owner;
                Content content = fragment.getContentItems().get(position);
                // Only the content id and type come from the item, with null as the second and
                // fourth arguments and the fixed text "Search" last.
                CommonUtil.Companion.redirectToContentDetails(fragment.requireActivity(), null, content.getConId(), null, content.getType(), "Search");
                break;
            }
        }
    }
}

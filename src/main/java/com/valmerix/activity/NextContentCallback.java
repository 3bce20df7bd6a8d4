/*
 * Fills the test instruction screen's content from CourseNextPreviousContent. contentList is
 * replaced with the answer, and the scheduled-test panel's tvDocVids lists the titles one per line
 * under a heading.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.valmerix.databinding.InfinityOldBinding;
import com.valmerix.datamodels.contentPage.ContentPageList;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The course's docs and videos around the test, listed in the scheduled-test panel to revise. */
public final class NextContentCallback extends ResponseResolver<ArrayList<ContentPageList>> {
    private final TestInstructionsActivity activity;

    public NextContentCallback(TestInstructionsActivity activity, Activity act, String params) {
        super(act, false, false, "CourseNextPreviousContent", params);
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<ContentPageList> contents) {
        activity.contentList.clear();
        activity.contentList.addAll(contents);
        ArrayList<String> titles = new ArrayList<>();
        for (ContentPageList content : contents)
            titles.add(content.getTitle());
        InfinityOldBinding panel = (InfinityOldBinding) activity.binding.viewSeparator;
        // For example, titles A and B give "Revise meanwhile:\nA\nB".
        panel.tvDocVids.setText("Revise meanwhile:\n" + TextUtils.join("\n", titles));
        // An empty answer hides the text rather than showing the heading alone.
        panel.tvDocVids.setVisibility(contents.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

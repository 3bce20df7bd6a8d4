package com.valmerix.fragment;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.activity.ForumActivity1;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.ToastUtil;

/**
 * The answer to posting the search as a question: the posted question opens (request 1578, so
 * coming back from it closes the search); a refusal shows its message.
 */
public final class DiscussContentCallback extends ResponseResolver<WebUrlResponse> {
    private final QuestionSearchResultFragment fragment;

    public DiscussContentCallback(QuestionSearchResultFragment fragment, FragmentActivity activity, String params) {
        super(activity, true, "DiscussContent", params);
        this.fragment = fragment;
    }

    @Override
    public void success(WebUrlResponse response) {
        if (!response.isSuccess()) {
            ToastUtil.show(fragment.activity, response.getMessage());
            return;
        }
        if (fragment.isAdded())
            fragment.startActivityForResult(new Intent(fragment.activity, ForumActivity1.class)
                    .putExtra("questionId", response.getRequestId()), 1578);
    }
}

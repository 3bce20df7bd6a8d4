package com.valmerix.fragment;

import android.view.View;

import com.valmerix.activity.SearchResultActivity;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

/**
 * The card under the question search results. For search types 2 and 3 it raises a request for
 * what was searched (the save-demand answers go to ForumDemandResolver); otherwise it posts the
 * search as a question.
 */
public final class BackClickListener implements View.OnClickListener {
    private final QuestionSearchResultFragment fragment;

    public BackClickListener(QuestionSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (SearchResultActivity.searchType != 2 && SearchResultActivity.searchType != 3) {
            QuestionSearchResultFragment.postDiscussContent(fragment);
            return;
        }
        fragment.binding.progressBar.setVisibility(View.VISIBLE);
        CommonParams.Builder builder = new CommonParams.Builder();
        androidx.appcompat.widget.M.m(fragment.userCacheManager, builder, "token", "apiKey", "YOUR_API_KEY");
        builder.add(SearchResultActivity.query, "query");
        builder.add(SearchResultActivity.contentId, "contentId");
        RestClient.getApiService().saveDemand(new CommonParams(builder).getMap())
                .enqueue(new ForumDemandResolver(fragment, fragment.activity, SearchResultActivity.contentId));
    }
}

/*
 * One resolver serves two screens. Exactly one of marked and savedList is non-null, depending on
 * the constructor used, and both success and failure branch on savedList first. For the saved
 * list, the questions become its test list and the shared section helper shows their count, while
 * failures get the resolver's default handling. For the marked screen, loading stops in both
 * outcomes. Network errors show the no-internet panel, and other errors get the default handling.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmerix.databinding.PlanPriceBinding;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.ReviewQuestion;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;

/**
 * The answer of getAllMarkedForReviewQuestions. For MarkedForReviewActivity: the list, or the
 * placeholder when there is none, or the no-internet panel when the request did not get through.
 * For MySavedListActivity: the saved test questions and their section.
 */
public final class MarkedQuestionsCallback extends ResponseResolver<ArrayList<MarkedQuestion>> {
    private final MarkedForReviewActivity marked;
    private final MySavedListActivity savedList;

    public MarkedQuestionsCallback(MarkedForReviewActivity activity, Activity context, String params) {
        super(context, "getAllMarkedForReviewQuestions", params);
        marked = activity;
        savedList = null;
    }

    public MarkedQuestionsCallback(MySavedListActivity activity, String params) {
        super(activity, "getAllMarkedForReviewQuestions", params);
        marked = null;
        savedList = activity;
    }

    @Override
    public void success(ArrayList<MarkedQuestion> questions) {
        if (savedList != null) {
            // A null answer becomes an empty list, so the section shows a count of 0.
            savedList.setTestList(questions == null ? new ArrayList<>() : new ArrayList<ReviewQuestion>(questions));
            SavedContentCallback.showSection(savedList, savedList.getBinding().llTestQuestion, savedList.getBinding().tvTestCount,
                    savedList.getTestList().size(), "Question");
            return;
        }
        stopLoading();
        // The adapter holds this list, so it is cleared and refilled in place.
        marked.markedQuestions.clear();
        if (questions != null)
            marked.markedQuestions.addAll(questions);
        marked.questionsAdapter.notifyDataSetChanged();
        boolean empty = marked.markedQuestions.isEmpty();
        // With no questions, the statement hides and the placeholder shows. placeholderView is
        // made visible and the no-internet panel hidden in either case, which undoes an earlier
        // network failure's layout.
        marked.binding.tvStatement.setVisibility(empty ? View.GONE : View.VISIBLE);
        placeholder().setVisibility(empty ? View.VISIBLE : View.GONE);
        marked.placeholderView.setVisibility(View.VISIBLE);
        marked.noInternetLayout.setVisibility(View.GONE);
    }

    @Override
    public void failure(APIError error) {
        if (savedList != null) {
            super.failure(error);
            return;
        }
        stopLoading();
        // Only network errors get the no-internet panel; other errors still stop the shimmer and
        // refresh before the default handling.
        if (!error.isNetworkError()) {
            super.failure(error);
            return;
        }
        placeholder().setVisibility(View.VISIBLE);
        marked.placeholderView.setVisibility(View.GONE);
        marked.noInternetLayout.setVisibility(View.VISIBLE);
    }

    private void stopLoading() {
        CommonUtil.Companion.stopShimmer((ShimmerFrameLayout) marked.binding.viewSeparator);
        marked.swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * The placeholder is the root view of contentLayout's binding.
     */
    private View placeholder() {
        return ((PlanPriceBinding) marked.binding.contentLayout).root;
    }
}

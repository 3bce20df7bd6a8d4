/*
 * Fills the people-asked section of the question search results from an Rx search stream. Whether
 * the stream ends or fails, it stops the shimmer and clears the window flag that blocks touches.
 * onNext changes views only while the fragment is added, and onError hands off to onComplete so
 * both end paths run the same cleanup.
 */
package com.valmerix.fragment;

import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.valmerix.adapter.SearchResultAdapter;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.util.CommonUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The second search of the question search results: the questions people asked about the query,
 * each with a follow control for its author. When it ends, the shimmer stops and the screen takes
 * touches again.
 */
public final class CourseSearchCallback implements Observer<SearchResponse> {
    private final QuestionSearchResultFragment fragment;

    public CourseSearchCallback(QuestionSearchResultFragment fragment, String query) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(SearchResponse response) {
        // Results that arrive after the fragment has left its activity are dropped without
        // touching any view.
        if (!fragment.isAdded())
            return;
        // A null list and an empty list both count as nothing found. For example, an empty list
        // hides the section and leaves the list's earlier adapter in place.
        boolean found = response.getQuestions() != null && !response.getQuestions().isEmpty();
        if (found) {
            fragment.binding.rvSearchPeople.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.rvSearchPeople.setAdapter(new SearchResultAdapter(fragment.activity, response.getQuestions()));
        }
        fragment.binding.llSearchPeople.setVisibility(found ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        // Failure takes the same path as completion, so the shimmer stops and touches come back
        // either way.
        onComplete();
    }

    @Override
    public void onComplete() {
        CommonUtil.Companion.stopShimmer((ShimmerFrameLayout) fragment.binding.shimmerVIew.shimmerLayout);
        // The flag is cleared only while an activity is attached, since its window is reached
        // through getActivity().
        if (fragment.getActivity() != null)
            fragment.getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}

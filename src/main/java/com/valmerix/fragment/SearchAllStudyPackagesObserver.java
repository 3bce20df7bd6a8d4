/*
 * Fills the All tab's study package row from an Rx stream. Each emission replaces
 * getStudyPackageList, notifies the question list's adapter, and sets a new PeopleAdapter on the
 * study package list, which shows only when packages is not empty. Errors and completion are
 * ignored, so a failed load leaves the row as it was.
 */
package com.valmerix.fragment;

import android.view.View;

import com.valmerix.adapter.PeopleAdapter;
import com.valmerix.datamodels.DiscussionItem;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** The study packages of the All tab: listed in their own row, which shows when there are any. */
public final class SearchAllStudyPackagesObserver implements Observer<ArrayList<DiscussionItem>> {
    private final SearchAllFragment fragment;

    public SearchAllStudyPackagesObserver(SearchAllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(ArrayList<DiscussionItem> packages) {
        // Emissions that arrive after the fragment has left are dropped before any view is
        // touched.
        if (!fragment.isAdded())
            return;
        fragment.getStudyPackageList().clear();
        fragment.getStudyPackageList().addAll(packages);
        // rvSearchQuestion must already have an adapter here; otherwise getAdapter() returns null
        // and this call throws.
        fragment.binding.rvSearchQuestion.getAdapter().notifyDataSetChanged();
        fragment.binding.rvStudyPackages.setAdapter(new PeopleAdapter(fragment.requireActivity(), fragment.getStudyPackageList()));
        fragment.binding.rvStudyPackages.setVisibility(packages.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}

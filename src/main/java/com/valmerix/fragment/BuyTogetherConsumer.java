/*
 * Fills the docs hub's buy-together section from a list of packages. It copies them into the
 * fragment's extraItems, builds a PackageAdapter over that list limited to the first rows, and
 * shows or hides the "view all" link and the whole section. A tap on a row starts the payment
 * screen for that package's bundle.
 */
package com.valmerix.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.datamodels.Course;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;

/** Merged Rx consumer of the docs hub; its cases come with their callers. */
public final class BuyTogetherConsumer implements Consumer<ArrayList<Course>> {
    private static final int FIRST = 2;
    private final RecommendedDocFragment fragment;
    private final int type;

    public BuyTogetherConsumer(RecommendedDocFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    /** 1: the packages to buy together: the first two, and "view all" when there are more; a tap opens its payment. */
    @Override
    public void accept(ArrayList<Course> packages) {
        // Copies into the fragment's own list so the adapter reads extraItems rather than the
        // incoming list.
        fragment.extraItems.clear();
        fragment.extraItems.addAll(packages);
        fragment.loadMoreAdapter = new PackageAdapter(fragment.requireActivity(), fragment.extraItems, (position, view) -> {
            // courseId is always sent as "0", and catId and catName fall back to "0" when the
            // preferences hold none.
            Intent intent = new Intent(fragment.getActivity(), PaymentBaseActivity.class).putExtra("courseId", "0")
                    .putExtra("catId", fragment.preferences.getString("catId", "0")).putExtra("catName", fragment.preferences.getString("catName", "0"))
                    .putExtra("bundleId", packages.get(position).getBundleId());
            fragment.startActivity(intent);
        });
        // The adapter shows only FIRST rows; with 5 packages only 2 show and more is true, so
        // "view all" appears.
        fragment.loadMoreAdapter.isLimited = true;
        fragment.loadMoreAdapter.visibleItemCount = FIRST;
        boolean more = packages.size() > FIRST;
        fragment.binding.rvBuyTogether.setLayoutManager(new LinearLayoutManager(fragment.getActivity()));
        fragment.binding.rvBuyTogether.setAdapter(fragment.loadMoreAdapter);
        fragment.binding.tvViewallBuyTogether.setVisibility(more ? View.VISIBLE : View.GONE);
        // An empty list hides the whole section. With 1 or 2 packages the section shows but "view
        // all" stays hidden.
        fragment.binding.llBuyTogether.setVisibility(packages.isEmpty() ? View.GONE : View.VISIBLE);
    }
}

/*
 * RxJava observer for the buy-together request: each response replaces the activity's purchases
 * list and builds a new PackageAdapter over it, showing at most SHOWN rows and revealing the
 * view-all label only when more exist. It writes straight into the activity's binding, purchases
 * and adapter fields, so the results must arrive on the main thread. The shimmer is hidden on both
 * success and error.
 */
package com.valmerix.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.adapter.PackageAdapter;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.datamodels.EnrolledCategoryResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.Response;

/**
 * Shows the study packages to buy together on the purchases screen, five at most until "view
 * all"; a package opens payment for its bundle. No packages, or a failed request, hide the section.
 */
public final class BuyTogetherObserver implements Observer<Response<EnrolledCategoryResponse>> {
    private static final int SHOWN = 5;
    public final MyPurchasesActivity activity;

    public BuyTogetherObserver(MyPurchasesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Response<EnrolledCategoryResponse> response) {
        activity.binding.lrShimmer.setVisibility(View.GONE);
        // A failed status, a missing body and null data all become null here, so they take the
        // same path as an empty list.
        List<EnrolledCategory> data = response.isSuccessful() && response.body() != null ? response.body().getData() : null;
        if (data == null || data.isEmpty()) {
            activity.binding.llBuyTogether.setVisibility(View.GONE);
            return;
        }
        // Clearing and refilling keeps the list object the activity already holds instead of
        // replacing it.
        activity.purchases.clear();
        activity.purchases.addAll(data);
        activity.adapter = new PackageAdapter(activity, activity.purchases, new androidx.compose.ui.graphics.colorspace.o(activity, 5));
        // Math.min keeps the count within the list: 3 packages show 3, and 12 show 5.
        activity.adapter.visibleItemCount = Math.min(SHOWN, data.size());
        // With exactly 5 packages all of them show and the label stays hidden; 6 or more reveal
        // it.
        activity.binding.tvViewallBuyTogether.setVisibility(data.size() > SHOWN ? View.VISIBLE : View.GONE);
        activity.binding.rvBuyTogether.setLayoutManager(new LinearLayoutManager(activity));
        activity.binding.rvBuyTogether.setAdapter(activity.adapter);
        activity.binding.llBuyTogether.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable e) {
        // An error leaves any earlier list and adapter in place but hides the section.
        activity.binding.lrShimmer.setVisibility(View.GONE);
        activity.binding.llBuyTogether.setVisibility(View.GONE);
    }

    @Override
    public void onComplete() {
    }
}

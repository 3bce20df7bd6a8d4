/*
 * Shows or hides the tests hub's create-your-own-test card from a JSON answer. Errors and
 * completion are ignored, so a failed check leaves the card as it was.
 */
package com.valmerix.fragment;

import android.view.View;

import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** Shows the create-your-own-test card when the server's answer says so ("show"). */
public final class DynamicTestObserver implements Observer<JsonObject> {
    private final RecommendedTestFragment fragment;

    public DynamicTestObserver(RecommendedTestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(JsonObject answer) {
        // A missing "show" member hides the card instead of failing; the card shows only when that
        // member reads as true.
        boolean show = answer.has("show") && answer.get("show").getAsBoolean();
        fragment.binding.cvDynamicTestOthers.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}

package com.valmerix.fragment;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Merged Rx error handler of the tests hub; its cases come with their callers. */
public final class DynamicTestErrorHandler implements Consumer<Throwable> {
    private final RecommendedTestFragment fragment;
    private final int type;

    public DynamicTestErrorHandler(RecommendedTestFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    /** 0: the dynamic-test check failed (off the main thread); the card stays hidden. */
    @Override
    public void accept(Throwable error) {
        Log.w("RecommendedTestFragment", "showDynamicTest failed", error);
    }
}

package com.valmerix.fragment;

import android.view.View;

/** Scrolling of the question search results; the screen takes no action on it. */
public final class ScrollChangeListener implements View.OnScrollChangeListener {
    public ScrollChangeListener(QuestionSearchResultFragment fragment) {
    }

    @Override
    public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}

// Stand-in for Material's search.SearchView (added in Material 1.8; 1.6.0 is the newest that works
// with the aapt here): a plain layout that hide() takes off the screen, as its back/up button does.
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(GONE);
    }
}

/*
 * Plain WebView subclass with both the code constructor and the XML-inflation constructor, so
 * layouts can declare it by class name.
 */
package com.valmerix.activity;

import android.content.Context;
import android.util.AttributeSet;

/** Web view of the document viewer. */
public class CustomWebViewNew extends android.webkit.WebView {
    public CustomWebViewNew(Context context) {
        super(context);
    }

    public CustomWebViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

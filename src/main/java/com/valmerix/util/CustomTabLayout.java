/*
 * Material's TabLayout under the app's own class, with no added behaviour.
 */
package com.valmerix.util;

import android.content.Context;
import android.util.AttributeSet;

/** The app's tab strip. */
public class CustomTabLayout extends com.google.android.material.tabs.TabLayout {
    public CustomTabLayout(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation calls, with the XML attributes.
     */
    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

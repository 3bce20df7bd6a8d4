/*
 * A ViewPager with only the code and XML-inflation constructors; it adds no behaviour, so paging
 * and its timing are ViewPager's own.
 */
package com.valmerix.util;

import android.content.Context;
import android.util.AttributeSet;

/** Banner pager. */
public class ViewPagerCustomDuration extends androidx.viewpager.widget.ViewPager {
    public ViewPagerCustomDuration(Context context) {
        super(context);
    }

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

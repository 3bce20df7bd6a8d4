// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout: the served library is built on the
// retired support library (android.support.v4), which is not served. A plain vertical layout that
// shows the main content and, below it, the panel.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SlidingUpPanelLayout extends LinearLayout {
    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}

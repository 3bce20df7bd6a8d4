/*
 * An ItemCallback whose behavior is chosen by an int type, with the target cast to the host that
 * type expects.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.RecommendedDocFragment;
import com.valmerix.util.ContentLauncher;

/** Merged test-row callback; its cases come with their callers. */
public final class TestClickCallback implements ItemCallback {
    /**
     * Kept as Object so one class serves several hosts; pairing a type with another host's object
     * fails at the cast.
     */
    private final Object target;
    private final int type;

    public TestClickCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        // Types without a case ignore the tap.
        switch (type) {
            case 6: { // docs hub, recommended tests: opens the test
                RecommendedDocFragment fragment = (RecommendedDocFragment) target;
                ContentLauncher.openTest(fragment.requireActivity(), fragment.popularTests.get(position));
                break;
            }
        }
    }
}

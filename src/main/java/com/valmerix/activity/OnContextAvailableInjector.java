package com.valmerix.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects a Hilt entry point once its context is available: the component is made and the
 * activity marked injected. Nothing is bound, so there are no members to set. The type is the tag
 * of the merged listener; 1 is the only one.
 */
public final class OnContextAvailableInjector implements OnContextAvailableListener {
    public final HiltBaseActivity activity;
    public final int type;

    public OnContextAvailableInjector(HiltBaseActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}

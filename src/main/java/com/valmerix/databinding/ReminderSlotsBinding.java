package com.valmerix.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

/** Reminder slots of the time picker sheet. The fields hold the views in constructor order. */
public final class ReminderSlotsBinding implements ViewBinding {
    public final RelativeLayout root;
    public final RelativeLayout rlSlots;

    public ReminderSlotsBinding(RelativeLayout root, RelativeLayout rlSlots) {
        this.root = root;
        this.rlSlots = rlSlots;
    }

    @Override
    public View getRoot() {
        return root;
    }
}

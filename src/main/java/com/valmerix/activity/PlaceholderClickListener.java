package com.valmerix.activity;

import android.view.View;

/** A tap that does nothing. */
public final class PlaceholderClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}

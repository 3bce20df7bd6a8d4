package com.valmerix.callback;

import android.view.View;

/** A list row was tapped. */
public interface ItemCallback {
    void onItemClick(int position, View view);
}

package com.valmerix.callback;

/** Told when the saved docs and videos are gone, so the screen shows its empty counts. */
public interface SavedListCallback {
    void resetCounts();
}

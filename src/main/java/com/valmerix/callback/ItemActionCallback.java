package com.valmerix.callback;

/** A list asks for its next page. */
public interface ItemActionCallback {
    void onLoadMore();
}

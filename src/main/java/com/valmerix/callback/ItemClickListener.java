package com.valmerix.callback;

/** A listener a content list can hold for its rows; the list's clicks go to its ItemCallback. */
public interface ItemClickListener {
}

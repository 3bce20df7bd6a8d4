package com.valmerix.activity;

/**
 * Marker interface without members.
 */

public interface EmptyMarkerInterface {
}

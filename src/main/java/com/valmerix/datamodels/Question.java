package com.valmerix.datamodels;

/** A discussion question; the question search keeps a list of them. */
public final class Question {
}

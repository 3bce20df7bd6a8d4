package com.valmerix.datamodels;

/** A user's profile counts: tests attempted, docs and videos viewed and minutes learnt. */
public final class LearningTimeResponse {
    private int tests;
    private int docs;
    private int videos;
    private int learningMinutes;

    public int getTests() { return tests; }

    public int getDocs() { return docs; }

    public int getVideos() { return videos; }

    public int getLearningMinutes() { return learningMinutes; }
}

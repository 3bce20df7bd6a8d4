package com.valmerix.datamodels;

/** The signed-in user's counts: tests attempted, docs and videos viewed, and minutes learnt. */
public final class UserAnalytics {
    private int testCount;
    private int docCount;
    private int videoCount;
    private Integer learningTime;

    public int getTestCount() { return testCount; }

    public int getDocCount() { return docCount; }

    public int getVideoCount() { return videoCount; }

    public Integer getLearningTime() { return learningTime; }
}

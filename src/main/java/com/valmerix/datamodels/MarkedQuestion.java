package com.valmerix.datamodels;

/** A question marked for review, as getAllMarkedForReviewQuestions lists it, with its test's title. */
public final class MarkedQuestion extends ReviewQuestion {
    private String testTitle;

    public String getTestTitle() { return testTitle; }
}

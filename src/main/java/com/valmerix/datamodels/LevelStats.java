/*
 * Carries a user's level together with the points rules and the counts behind it, as plain ints
 * behind getters. The class computes nothing from them, so the total level is taken as given.
 */
package com.valmerix.datamodels;

/** A user's level: the points rules and the counts they were earned from. */
public final class LevelStats {
    /**
     * An int field left unset reads as 0, so a missing rule or count shows as zero.
     */
    private int upvotesRequired;
    private int upvotePoints;
    private int correctAnswerPoints;
    private int learningMinutes;
    private int correctAnswers;
    private int contentCount;
    private int testCount;
    private int totalLevel;

    public int getUpvotesRequired() { return upvotesRequired; }

    public int getUpvotePoints() { return upvotePoints; }

    public int getCorrectAnswerPoints() { return correctAnswerPoints; }

    public int getLearningMinutes() { return learningMinutes; }

    public int getCorrectAnswers() { return correctAnswers; }

    public int getContentCount() { return contentCount; }

    public int getTestCount() { return testCount; }

    public int getTotalLevel() { return totalLevel; }
}

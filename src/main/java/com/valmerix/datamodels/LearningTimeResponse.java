package com.valmerix.datamodels;

/**
 * A user's profile counts: courses, tests attempted, docs and videos viewed, answers, correct answers
 * and minutes learnt.
 */
public final class LearningTimeResponse {
    private int courses;
    private int tests;
    private int docs;
    private int videos;
    private int answers;
    private int correctAnswers;
    private int learningMinutes;

    public int getCourses() { return courses; }

    public int getTests() { return tests; }

    public int getDocs() { return docs; }

    public int getVideos() { return videos; }

    public int getAnswers() { return answers; }

    public int getCorrectAnswers() { return correctAnswers; }

    public int getLearningMinutes() { return learningMinutes; }
}

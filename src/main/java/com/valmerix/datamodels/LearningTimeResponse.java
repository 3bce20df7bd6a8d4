package com.valmerix.datamodels;

/** A user's totals: courses, tests, docs and videos viewed, answers, correct answers and minutes learnt. */
public final class LearningTimeResponse {
    private int courses;
    private int tests;
    private int docsVideos;
    private int answers;
    private int correctAnswers;
    private long learningMinutes;

    public int getCourses() { return courses; }

    public int getTests() { return tests; }

    public int getDocsVideos() { return docsVideos; }

    public int getAnswers() { return answers; }

    public int getCorrectAnswers() { return correctAnswers; }

    public long getLearningMinutes() { return learningMinutes; }
}

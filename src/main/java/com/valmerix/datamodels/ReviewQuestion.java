package com.valmerix.datamodels;

import java.io.Serializable;

/** A test question the user kept to look at again: its id, its text (HTML) and its test's quizId. */
public class ReviewQuestion implements Serializable {
    private String questionId;
    private String question;
    private String quizId;

    public String getQuestion() { return question; }

    public String getQuestionId() { return questionId; }

    public String getQuizId() { return quizId; }
}

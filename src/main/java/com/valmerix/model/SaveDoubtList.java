package com.valmerix.model;

import java.io.Serializable;

/** A doubt (a forum question) in the user's saved list. */
public final class SaveDoubtList implements Serializable {
    private long id;
    private String question;
    private String userName;
    private int answerCount;

    public int getAnswerCount() { return answerCount; }

    public long getId() { return id; }

    public String getQuestion() { return question; }

    public String getUserName() { return userName; }
}

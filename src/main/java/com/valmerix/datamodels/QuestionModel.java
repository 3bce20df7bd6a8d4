package com.valmerix.datamodels;

/** A question someone asked in the community, with its author and whether the user follows them. */
public final class QuestionModel {
    private String questionId;
    private String question;
    private String userId;
    private String userName;
    private boolean following;

    public String getQuestionId() { return questionId; }

    public String getQuestion() { return question; }

    public String getUserId() { return userId; }

    public String getUserName() { return userName; }

    public boolean isFollowing() { return following; }

    public void setFollowing(boolean following) { this.following = following; }
}

/*
 * Holds one discussion post as read-only values; nothing in the class sets them, and counts and
 * dates are kept as text.
 */
package com.valmerix.datamodels;

/** A discussion post: type 1 a question, 3 an answer (with the question it answers). */
public final class DiscussionItem {
    private int type;
    private String userName;
    private String userImage;
    private String date;
    private String text;
    private String questionText;
    /**
     * Kept as a String, so callers show it as given rather than doing arithmetic on it.
     */
    private String answerCount;
    private String courseName;
    private String questionId;

    public int getType() { return type; }

    public String getUserName() { return userName; }

    public String getUserImage() { return userImage; }

    public String getDate() { return date; }

    public String getText() { return text; }

    public String getQuestionId() { return questionId; }

    public String getQuestionText() { return questionText; }

    public String getAnswerCount() { return answerCount; }

    public String getCourseName() { return courseName; }
}

/*
 * Maps one row of a mixed content list, where itemType tells the kind of row. Every kind shares
 * one flat set of mostly text fields, and the class never checks itemType against the field being
 * read.
 */
package com.valmerix.datamodels;

import com.google.gson.annotations.SerializedName;

/**
 * One row of a content list: itemType 1 content, 2 test, 3 dynamic test, 4 live class. Counts,
 * price and times come as text from the server.
 */
public final class TestAttempt {
    /**
     * Stays 0 when the data gives no type, which matches none of the kinds 1 to 4.
     */
    private int itemType;
    private String title;
    private String price;
    private String viewed;
    private String contentId;
    private String contentType;
    private String thumbnail;
    private String duration;
    private String quizId;
    /**
     * Gson reads this value from "testKey", or from "quizGuid" when that name appears instead. If
     * both appear, the later one in the JSON wins.
     */
    @SerializedName(value = "testKey", alternate = "quizGuid")
    private String testKey;
    private String questionCount;
    private String timeLimit;
    /**
     * A separate boolean, so it can be true while timeLimit still holds text.
     */
    private boolean noTimeLimit;
    private boolean attempted;
    /**
     * liveDate and endTime arrive as text and are not parsed here.
     */
    private String liveDate;
    private String endTime;
    private String courseId;

    public int getItemType() { return itemType; }

    public String getTitle() { return title; }

    public String getPrice() { return price; }

    public String getViewed() { return viewed; }

    public String getContentId() { return contentId; }

    public String getContentType() { return contentType; }

    public String getThumbnail() { return thumbnail; }

    public String getDuration() { return duration; }

    public String getQuizId() { return quizId; }

    public String getTestKey() { return testKey; }

    public String getQuestionCount() { return questionCount; }

    public String getTimeLimit() { return timeLimit; }

    public boolean isNoTimeLimit() { return noTimeLimit; }

    public boolean isAttempted() { return attempted; }

    public String getLiveDate() { return liveDate; }

    public String getEndTime() { return endTime; }

    public String getCourseId() { return courseId; }
}

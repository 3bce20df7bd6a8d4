/*
 * Models one chat post as values that nothing in the class changes, apart from the saved flag and
 * the upvote pair. The outer FeedItem holds who posted and when. The nested FeedItemContent holds
 * whatever the post shares, with only the fields for its type filled in. Callers switch on type to
 * decide which FeedItemContent getters apply.
 */
package com.valmerix.datamodels;

/**
 * One post of a class group's chat: who posted it and when, its text, and what it shares. type
 * says what that is: 3, 4 or 8 a test, 2 a video or document, 5 a question (with its best answer),
 * 9 a course. dateTime is in server time (seconds).
 */
public final class FeedItem {
    private int type;
    private String userName;
    private String userImage;
    private String message;
    /**
     * date is the display text, kept apart from dateTime, the numeric timestamp; nothing here
     * converts one into the other.
     */
    private String date;
    private long dateTime;
    private boolean saved;
    private FeedItemContent content;

    /** What the post shares, or null for a text-only post. */
    public FeedItemContent getAttachment() { return content; }

    /**
     * Same field as getAttachment; either name gives the identical object.
     */
    public FeedItemContent getContent() { return content; }

    public String getDate() { return date; }

    public long getDateTime() { return dateTime; }

    public String getMessage() { return message; }

    /**
     * Alias of getMessage: both return message.
     */
    public String getText() { return message; }

    public int getType() { return type; }

    public String getUserImage() { return userImage; }

    public String getUserName() { return userName; }

    public boolean isSaved() { return saved; }

    /**
     * One-way: saved can be set but never cleared through this class.
     */
    public void markSaved() { saved = true; }

    /** The shared test, video or document, question and answer, or course; only its type's fields are set. */
    public static final class FeedItemContent {
        private String testId;
        private String testTitle;
        /**
         * testDuration and questionCount are plain ints with no unit recorded here.
         */
        private int testDuration;
        private int questionCount;
        /**
         * contentId is a long, unlike the String ids of tests, questions and courses, so the two
         * kinds are not interchangeable.
         */
        private long contentId;
        private String contentTitle;
        private String contentType;
        private String videoThumbnail;
        private String videoLink;
        private String sourceCode;
        private String questionId;
        private String question;
        private String questionDate;
        private String answerId;
        private String answer;
        private String answerDate;
        private String answerUserId;
        private String answerUserName;
        private String answerUserImage;
        /**
         * upvoteCount is text, so changing it means passing a newly formatted String to
         * setUpvoteCount.
         */
        private String upvoteCount;
        private boolean upvoted;
        /**
         * Course fields; docCount, videoCount and testCount give the size of the shared course.
         */
        private String courseId;
        private String courseTitle;
        private String courseImage;
        private int docCount;
        private int videoCount;
        private int testCount;

        public String getAnswer() { return answer; }

        public String getAnswerDate() { return answerDate; }

        public String getAnswerId() { return answerId; }

        public String getAnswerUserId() { return answerUserId; }

        public String getAnswerUserImage() { return answerUserImage; }

        public String getAnswerUserName() { return answerUserName; }

        public long getContentId() { return contentId; }

        public String getContentTitle() { return contentTitle; }

        public String getContentType() { return contentType; }

        public String getCourseId() { return courseId; }

        public String getCourseImage() { return courseImage; }

        public String getCourseTitle() { return courseTitle; }

        public int getDocCount() { return docCount; }

        public String getQuestion() { return question; }

        public int getQuestionCount() { return questionCount; }

        public String getQuestionDate() { return questionDate; }

        public String getQuestionId() { return questionId; }

        public String getSourceCode() { return sourceCode; }

        public int getTestCount() { return testCount; }

        public int getTestDuration() { return testDuration; }

        public String getTestId() { return testId; }

        public String getTestTitle() { return testTitle; }

        public String getUpvoteCount() { return upvoteCount; }

        public int getVideoCount() { return videoCount; }

        public String getVideoLink() { return videoLink; }

        public String getVideoThumbnail() { return videoThumbnail; }

        public boolean isUpvoted() { return upvoted; }

        /**
         * setUpvoteCount and setUpvoted change independent fields; neither updates the other, so a
         * caller changing one must keep the other consistent.
         */
        public void setUpvoteCount(String upvoteCount) { this.upvoteCount = upvoteCount; }

        public void setUpvoted(boolean upvoted) { this.upvoted = upvoted; }
    }
}

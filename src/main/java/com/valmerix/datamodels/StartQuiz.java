/*
 * Holds a test's details and its access flags as the instructions screen reads them. Every value
 * is exposed only through a getter, and nothing here combines the flags, so deciding whether the
 * user may start, resume or must unlock is left to the caller.
 */
package com.valmerix.datamodels;

/**
 * A test as the instructions screen loads it: its details, and what the user may do with it
 * (locked when paid and not unlocked; not started, expired, attempted or in progress).
 */
public final class StartQuiz {
    private String quizId;
    private String quizGuid;
    private String courseId;
    private String subCourseId;
    private String title;
    private int totalQuestions;
    /**
     * Text, while totalQuestions and duration are ints, so a caller parses it before doing any
     * arithmetic.
     */
    private String totalMarks;
    private int duration;
    /**
     * Start and end dates stay as text; no format is parsed or checked here.
     */
    private String startDate;
    private String endDate;
    /**
     * An int here, while quizId, quizGuid and courseId are text.
     */
    private int bundleId;
    private boolean infinity;
    private boolean skipInstructions;
    private boolean unlocked;
    private boolean paid;
    private boolean attempted;
    private boolean started;
    private boolean alwaysAvailable;
    private boolean expired;
    /**
     * The status flags are separate booleans and nothing in this class keeps them exclusive, so
     * more than one may be true at once.
     */
    private boolean inProgress;

    public int getBundleId() { return bundleId; }

    public String getCourseId() { return courseId; }

    /** Minutes. */
    public int getDuration() { return duration; }

    public String getEndDate() { return endDate; }

    public String getQuizGuid() { return quizGuid; }

    public String getQuizId() { return quizId; }

    public String getStartDate() { return startDate; }

    public String getSubCourseId() { return subCourseId; }

    public String getTitle() { return title; }

    public String getTotalMarks() { return totalMarks; }

    public int getTotalQuestions() { return totalQuestions; }

    public boolean isAlwaysAvailable() { return alwaysAvailable; }

    public boolean isAttempted() { return attempted; }

    public boolean isExpired() { return expired; }

    public boolean isInProgress() { return inProgress; }

    public boolean isInfinity() { return infinity; }

    public boolean isPaid() { return paid; }

    public boolean isStarted() { return started; }

    public boolean isUnlocked() { return unlocked; }

    /**
     * Returns skipInstructions under a should- name rather than the is- prefix the other flags
     * use.
     */
    public boolean shouldSkipInstructions() { return skipInstructions; }
}

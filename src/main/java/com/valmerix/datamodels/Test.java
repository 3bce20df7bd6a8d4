package com.valmerix.datamodels;

import java.io.Serializable;

/** A test as lists show it; quizId, quizGuid and courseId are what opening it sends. */
public final class Test implements Serializable {
    private String quizId;
    private String quizGuid;
    private String title;
    private String courseId;
    private String chapterName;
    private int bundleId;
    private boolean locked;

    public String getChapterName() { return chapterName; }

    public String getQuizId() { return quizId; }

    public String getQuizGuid() { return quizGuid; }

    public String getTitle() { return title; }

    public String getCourseId() { return courseId; }

    /** The bundle that unlocks a locked test. */
    public int getBundleId() { return bundleId; }

    /** Locked until the user buys its bundle. */
    public boolean isLocked() { return locked; }
}

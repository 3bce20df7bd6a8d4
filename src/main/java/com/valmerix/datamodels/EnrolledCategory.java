package com.valmerix.datamodels;

/** An exam category the user is enrolled in, with the course that stands for it. */
public final class EnrolledCategory {
    private int catId;
    private String catName;
    private String courseId;

    public int getCatId() { return catId; }

    public String getCatName() { return catName; }

    public String getCourseId() { return courseId; }
}

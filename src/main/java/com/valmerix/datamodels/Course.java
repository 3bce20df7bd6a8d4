package com.valmerix.datamodels;

/** A course. A non-zero bundleId means it is sold as part of that bundle. */
public final class Course {
    private String courseId;
    private String title;
    private String image;
    private int bundleId;
    private boolean expanded;

    public Course(String courseId, String title, String image) {
        this.courseId = courseId;
        this.title = title;
        this.image = image;
    }

    public String getCourseId() { return courseId; }

    public String getTitle() { return title; }

    public String getCourseName() { return getTitle(); }

    public String getImage() { return image; }

    public int getBundleId() { return bundleId; }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }
}

package com.valmerix.datamodels;

/**
 * An exam category the user is enrolled in, with the course that stands for it; as a study
 * package of the category, also its bundle. colorRes is the row colour a screen picks.
 */
public final class EnrolledCategory {
    private String bundleId;
    private int catId;
    private String catName;
    private int colorRes;
    private String courseId;

    public String getBundleId() { return bundleId; }

    public int getCatId() { return catId; }

    public String getCatName() { return catName; }

    public int getColorRes() { return colorRes; }

    public String getCourseId() { return courseId; }

    public void setColorRes(int colorRes) { this.colorRes = colorRes; }
}

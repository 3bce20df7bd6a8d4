package com.valmerix.model;

/** One purchase, with its title: a course, or a bundle ("0" when none) in a category. */
public final class PurchasesData {
    private String purchaseId;
    private String bundleId;
    private boolean course;
    private String courseId;
    private String catId;
    private String catName;
    private String title;

    public String getPurchaseId() { return purchaseId; }

    public String getBundleId() { return bundleId; }

    public boolean isCourse() { return course; }

    public String getCourseId() { return courseId; }

    public String getCatId() { return catId; }

    public String getCatName() { return catName; }

    public String getTitle() { return title; }
}

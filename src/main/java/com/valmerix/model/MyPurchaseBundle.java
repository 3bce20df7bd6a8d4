package com.valmerix.model;

import java.util.List;

/** One page of the courses included in the user's purchases of a category. */
public final class MyPurchaseBundle {
    private List<Item> bundleList;
    private boolean hasMore;

    public List<Item> getBundleList() { return bundleList; }

    public boolean hasMore() { return hasMore; }

    /** An included course. */
    public static final class Item {
        private String courseId;
        private String title;
        private String image;

        public String getCourseId() { return courseId; }

        public String getTitle() { return title; }

        public String getImage() { return image; }
    }
}

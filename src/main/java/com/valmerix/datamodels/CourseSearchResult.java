package com.valmerix.datamodels;

/**
 * One content item of a course whose title matches the search text.
 */
public final class CourseSearchResult {
    private String id;
    private String title;
    private String type;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}

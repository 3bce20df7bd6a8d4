package com.valmerix.datamodels;

import java.io.Serializable;

/** A doc (contentType "d") or video ("v") in the user's saved list, with its course. */
public final class SavedContent implements Serializable {
    private String title;
    private String contentType;
    private String courseTitle;

    public String getCourseTitle() { return courseTitle; }

    public String getTitle() { return title; }

    public boolean isVideo() { return "v".equals(contentType); }
}

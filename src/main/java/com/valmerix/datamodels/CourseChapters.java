package com.valmerix.datamodels;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** A course with its tests by chapter, the chapters in the course's order. */
public final class CourseChapters {
    private String courseId;
    private String title;
    private String image;
    private LinkedHashMap<String, ArrayList<Test>> chapters;

    public LinkedHashMap<String, ArrayList<Test>> getChapters() { return chapters; }

    public String getCourseId() { return courseId; }

    public Course toCourse() { return new Course(courseId, title, image); }
}

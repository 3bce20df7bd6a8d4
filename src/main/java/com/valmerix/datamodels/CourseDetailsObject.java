package com.valmerix.datamodels;

import java.util.ArrayList;

/** A course page's details: the course with its content, and the id of the test last attempted. */
public final class CourseDetailsObject {
    private CourseData courseData;
    private String testAttempted;

    public CourseData getCourseData() { return courseData; }

    public String getTestAttempted() { return testAttempted; }

    public void setTestAttempted(String testAttempted) { this.testAttempted = testAttempted; }

    /** The course: its title and its docs, videos and tests. */
    public static final class CourseData {
        private String id;
        private String title;
        private ArrayList<Item> docs;
        private ArrayList<Item> videos;
        private ArrayList<Item> tests;

        public String getId() { return id; }

        public String getTitle() { return title; }

        /** The docs, then the videos, then the tests. */
        public ArrayList<Item> getContent() {
            ArrayList<Item> all = new ArrayList<>();
            for (ArrayList<Item> part : new ArrayList[]{docs, videos, tests})
                if (part != null)
                    all.addAll(part);
            return all;
        }
    }

    /** A doc ("d"), video ("v") or test ("t") of the course; attempted is set on a test the user has attempted. */
    public static final class Item {
        private String id;
        private String title;
        private String type;
        private boolean attempted;

        public String getId() { return id; }

        public String getTitle() { return title; }

        public String getType() { return type; }

        public boolean isAttempted() { return attempted; }
    }
}

/*
 * Holds the four result lists of a search. getContentList, getCourseList and getTestList just
 * return getContents, getCourses and getTests.
 */
package com.valmerix.datamodels;

import java.util.ArrayList;

/** The answer to a search: matching content, courses and tests, and the questions people asked. */
public final class SearchResponse {
    private ArrayList<Content> contents;
    private ArrayList<Course> courses;
    private ArrayList<Test> tests;
    private ArrayList<QuestionModel> questions;

    /**
     * Returns the field itself with no empty fallback, unlike Recommendations, so a list absent
     * from the response comes back null.
     */
    public ArrayList<Content> getContents() { return contents; }

    public ArrayList<Content> getContentList() { return getContents(); }

    public ArrayList<Course> getCourses() { return courses; }

    public ArrayList<Course> getCourseList() { return getCourses(); }

    public ArrayList<QuestionModel> getQuestions() { return questions; }

    public ArrayList<Test> getTests() { return tests; }

    public ArrayList<Test> getTestList() { return getTests(); }
}

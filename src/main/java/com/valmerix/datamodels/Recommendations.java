package com.valmerix.datamodels;

import java.util.ArrayList;

/** What the user is advised to learn next: docs or videos not viewed yet and tests not attempted. */
public final class Recommendations {
    private ArrayList<Content> docs;
    private ArrayList<Test> tests;

    public ArrayList<Content> getDocs() { return docs == null ? new ArrayList<>() : docs; }

    public ArrayList<Test> getTests() { return tests == null ? new ArrayList<>() : tests; }
}

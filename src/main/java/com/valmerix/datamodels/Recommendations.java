package com.valmerix.datamodels;

import java.util.ArrayList;

/** What the server recommends to the user: docs and videos, and tests. */
public final class Recommendations {
    private ArrayList<Content> contents;
    private ArrayList<Test> tests;

    public ArrayList<Content> getContents() { return contents == null ? new ArrayList<>() : contents; }
    public ArrayList<Test> getTests() { return tests == null ? new ArrayList<>() : tests; }
}

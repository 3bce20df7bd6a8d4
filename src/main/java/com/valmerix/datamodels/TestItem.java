package com.valmerix.datamodels;

/** A test that members of a class have taken, as the filter-by-test list shows it. */
public final class TestItem {
    private String testName;
    private String testGuid;

    public String getTestGuid() { return testGuid; }

    public String getTestName() { return testName; }
}

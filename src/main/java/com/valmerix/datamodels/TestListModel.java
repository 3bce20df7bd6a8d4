package com.valmerix.datamodels;

/** Weak-topic lists of a test analysis. */
public final class TestListModel {
    /** A weak category or sub-category, by name. */
    public static final class CategoryItem {
        private String name;

        public String getName() { return name; }
    }
}

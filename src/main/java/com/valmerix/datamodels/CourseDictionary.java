package com.valmerix.datamodels;

/** Course catalogue types. */
public final class CourseDictionary {
    /** A category the user is interested in. */
    public static final class UserCategoriesOfInterest {
        private String catId;
        private String categoryName;

        public String getCatId() { return catId; }

        public String getCategoryName() { return categoryName; }
    }
}

/*
 * Holds the parsed answer of getPurchaseBundle: the purchases list and the categories of interest,
 * read through plain getters.
 */
package com.valmerix.model;

import com.valmerix.datamodels.CourseDictionary;

import java.util.List;

/** The user's purchases, with the categories they cover. */
public final class MyPurchaseNew {
    private String id;
    private String name;
    /**
     * Gson fills these lists from the answer; a field missing from the JSON stays null, so callers
     * check before iterating.
     */
    private List<PurchasesData> purchases;
    private List<CourseDictionary.UserCategoriesOfInterest> categoriesOfInterest;

    public String getId() { return id; }

    public String getName() { return name; }

    public List<PurchasesData> getPurchases() { return purchases; }

    public List<CourseDictionary.UserCategoriesOfInterest> getCategoriesOfInterest() { return categoriesOfInterest; }
}

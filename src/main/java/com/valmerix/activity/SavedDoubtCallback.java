/*
 * Stores the saved doubts on the saved-list screen and shows their section with its count through
 * SavedContentCallback's shared helper.
 */
package com.valmerix.activity;

import com.valmerix.model.SaveDoubtList;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** The answer of savedListDoubt for the saved-list screen: the doubts and their section. */
public final class SavedDoubtCallback extends ResponseResolver<ArrayList<SaveDoubtList>> {
    private final MySavedListActivity activity;

    public SavedDoubtCallback(MySavedListActivity activity, String params) {
        super(activity, "savedListDoubt", params);
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<SaveDoubtList> doubts) {
        // A null answer becomes an empty list, so the count reads "0 Doubts" and the section
        // hides.
        activity.setDoubtList(doubts == null ? new ArrayList<>() : doubts);
        SavedContentCallback.showSection(activity, activity.getBinding().llDoubt, activity.getBinding().tvDoubtCount,
                activity.getDoubtList().size(), "Doubt");
    }
}

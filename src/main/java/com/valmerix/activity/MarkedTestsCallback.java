package com.valmerix.activity;

import android.app.Activity;

import com.valmerix.R;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/**
 * The answer of getMarkedForReviewTestList: the tests that have marked questions, listed in the
 * picker after "All tests" (position 0), then the picker opens.
 */
public final class MarkedTestsCallback extends ResponseResolver<ArrayList<Test>> {
    private final MarkedForReviewActivity activity;

    public MarkedTestsCallback(MarkedForReviewActivity activity, Activity context, String params) {
        super(context, "getMarkedForReviewTestList", params);
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<Test> tests) {
        activity.tests.clear();
        activity.testNames.clear();
        activity.testNames.add(activity.getString(R.string.all_tests));
        if (tests != null)
            for (Test test : tests) {
                activity.tests.add(test);
                activity.testNames.add(test.getTitle());
            }
        MarkedForReviewActivity.showTestSelectionSheet(activity);
    }
}

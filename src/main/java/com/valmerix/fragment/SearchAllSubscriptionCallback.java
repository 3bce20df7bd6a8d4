/*
 * Decides where a related-exam tap leads, using the SubscriptionDetails answer. A subscribed user
 * opens the stored courseId; anyone else goes to PaymentBaseActivity with the catId and catName
 * from the answer. Success and failure both dismiss the progress dialog first.
 */
package com.valmerix.fragment;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.customViews.CustomProgressDialog;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.ContentLauncher;

/**
 * The subscription details of a related exam: a subscriber goes to the exam's course, anyone else
 * to the payment screen for the exam.
 */
public final class SearchAllSubscriptionCallback extends ResponseResolver<JsonObject> {
    private final FragmentActivity activity;
    private final String courseId;

    public SearchAllSubscriptionCallback(SearchAllFragment fragment, FragmentActivity activity, String params, String courseId) {
        super(activity, "SubscriptionDetails", params);
        this.activity = activity;
        this.courseId = courseId;
    }

    @Override
    public void success(JsonObject details) {
        CustomProgressDialog.dismissDialog();
        // The answer must contain "subscribed": Gson's get returns null for a missing member, and
        // getAsBoolean on null throws.
        if (details.get("subscribed").getAsBoolean()) {
            ContentLauncher.openCourse(activity, courseId);
            return;
        }
        // A null courseId is sent to the payment screen as "0"; catId and catName must also be
        // present in the answer.
        activity.startActivity(new Intent(activity, PaymentBaseActivity.class)
                .putExtra("catId", details.get("catId").getAsString())
                .putExtra("catName", details.get("catName").getAsString())
                .putExtra("courseId", courseId == null ? "0" : courseId)
                .putExtra("source", "Search Related Exams"));
    }

    @Override
    public void failure(APIError error) {
        CustomProgressDialog.dismissDialog();
        // The base ResponseResolver handling still runs after the dialog is dismissed.
        super.failure(error);
    }
}

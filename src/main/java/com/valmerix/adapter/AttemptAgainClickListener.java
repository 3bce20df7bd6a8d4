/*
 * Handles a tap on the attempt-again action in a bottom sheet opened from the attempted-tests
 * list. The sheet is dismissed first. The adapter's isOneTimeAttempt flag then picks one of two
 * paths. For one-time tests, it builds request parameters from the adapter's token and the test's
 * quiz id, and enqueues an asynchronous checkForOneTimeAttempt call that AttemptAgainCallback
 * handles. Otherwise, it logs an event and opens PaymentBaseActivity for a result, with course,
 * category and quiz details in a bundle. Activity, token, course and bundle details are read from
 * the adapter at tap time, not at construction.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.datamodels.OneTimeAttemptResponse;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;

import retrofit2.Call;

public final class AttemptAgainClickListener implements View.OnClickListener {
    public final AttemptedTestsAdapter adapter;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;
    public final TestAttempt test;
    public final String catId;
    public final String catName;

    /**
     * Only stores references; nothing is read until onClick, so the adapter's fields may change
     * between construction and the tap.
     */
    public AttemptAgainClickListener(AttemptedTestsAdapter attemptedTestsAdapter, com.google.android.material.bottomsheet.BottomSheetDialog sheet, TestAttempt testAttempt, String catId, String catName) {
        this.adapter = attemptedTestsAdapter;
        this.dialog = sheet;
        this.test = testAttempt;
        this.catId = catId;
        this.catName = catName;
    }

    @Override
    public final void onClick(View view) {
        // Dismissal comes before the branch, so the sheet closes on both paths, and even when no
        // activity is available.
        this.dialog.dismiss();
        // One-time tests are checked with the server before they can be attempted again
        if (adapter.isOneTimeAttempt) {
            String quizId = test.getQuizId();
            String testKey = test.getTestKey();
            // Each add call takes the value first and the key second, e.g. add(quizId, "quizId").
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add(adapter.token, "token");
            builder.add("YOUR_API_KEY", "apiKey");
            builder.add(quizId, "quizId");
            CommonParams params = new CommonParams(builder);
            Call<OneTimeAttemptResponse> checkForOneTimeAttempt = RestClient.getApi().checkForOneTimeAttempt(params.getMap());
            // The request parameters as a string are handed to the callback along with the test
            // key, course id, last item id and quiz id.
            String commonParams = params.toString();
            Activity fragmentActivity = adapter.activity;
            // enqueue returns at once and the response arrives later on the callback, so any
            // follow-up to the check must live in AttemptAgainCallback.
            checkForOneTimeAttempt.enqueue(new AttemptAgainCallback(this.adapter, fragmentActivity, commonParams, testKey, adapter.courseId, adapter.lastItemId, quizId));
            // Returning here keeps the one-time path from also opening the payment screen below.
            return;
        }
        Activity fragmentActivity = adapter.activity;
        // A null activity on the adapter skips the log and the launch, so the tap only closes the
        // sheet.
        if (fragmentActivity != null) {
            CommonUtil.Companion.logEvent(fragmentActivity, "Attempted Tests attempt again");

            Bundle bundle = new Bundle();
            bundle.putString("courseId", adapter.courseId);
            bundle.putString("catId", catId);
            bundle.putString("catName", catName);
            bundle.putString("source", "Attempted Tests");
            // The quiz id is sent with a "qid=" prefix, e.g. quiz id 42 becomes "qid=42".
            bundle.putString("id", "qid=" + test.getQuizId());
            bundle.putInt("bundleId", adapter.bundleId);
            bundle.putBoolean("isInfinity", adapter.isInfinity);
            bundle.putString("loader", "Attempt Again \nFeature of ExamPrep Infinity Package");
            bundle.putBoolean("loader_icon_Invisible", true);

            Intent intent = new Intent(fragmentActivity, PaymentBaseActivity.class);
            intent.putExtras(bundle);
            // The result comes back to this activity's onActivityResult with request code 200.
            fragmentActivity.startActivityForResult(intent, 200);
        }
    }
}

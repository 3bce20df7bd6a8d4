/*
 * Applies the picker's pending choice: it copies activity.selectedPosition into the adapter and
 * shows that name, then reloads everything or requests one quiz's marked questions. Because
 * testNames has an extra first entry, position p above 0 maps to tests at p - 1.
 */
package com.valmerix.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;

/**
 * Confirm in the test picker: position 0 ("All tests") reloads every marked question; any other
 * position loads only the questions of that test. Then the sheet closes.
 */
public final class ConfirmTestSelectionListener implements View.OnClickListener {
    private final MarkedForReviewActivity activity;
    private final BottomSheetDialog dialog;

    public ConfirmTestSelectionListener(MarkedForReviewActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        int position = activity.selectedPosition;
        activity.testsAdapter.selectedPosition = position;
        activity.testNameView.setText(activity.testNames.get(position));
        if (position == 0) {
            activity.loadAllMarkedQuestions();
        } else {
            // Hides the statement and shows shimmer on the separator while the request is out;
            // MarkedQuestionsCallback handles the answer.
            activity.binding.tvStatement.setVisibility(View.GONE);
            CommonUtil.Companion.showShimmer(activity.binding.viewSeparator);
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add(activity.userCacheManager.getToken(), "token");
            builder.add("YOUR_API_KEY", "apiKey");
            // tests is offset by one from testNames, so position 2 reads tests.get(1).
            builder.add(activity.tests.get(position - 1).getQuizId(), "quizId");
            CommonParams params = new CommonParams(builder);
            // enqueue is asynchronous, so the sheet below closes before the answer arrives.
            RestClient.getService().getAllMarkedForReviewQuestions(params.getMap())
                    .enqueue(new MarkedQuestionsCallback(activity, activity, params.toString()));
        }
        // The sheet is dismissed in both branches.
        dialog.dismiss();
    }
}

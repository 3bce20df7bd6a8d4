/*
 * Handles the server reply to the start-quiz request sent by TestInstructionsActivity.startQuiz2
 * and decides what the instructions screen shows. On success it stores the quiz on the activity
 * and takes one of three paths. When instructions are skipped, it goes to payment for a locked
 * paid test and straight into TestActivity otherwise. For an attempted quiz it offers an
 * attempt-again sheet, and in the remaining case it shows the quiz details with the start button.
 * On failure it shows a retry view for network errors; for other errors it shows an error panel
 * and, when a real course id is known, also asks for the course's next and previous content.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valmerix.databinding.AttemptAgainBinding;
import com.valmerix.databinding.InfinityOldBinding;
import com.valmerix.datamodels.StartQuiz;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.CommonUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class StartQuizCallback extends ResponseResolver<StartQuiz> {
    /**
     * These are the ids of the request this callback answers. quizId is the value sent in the
     * test_attempted broadcast.
     */
    public final String quizId, quizGuid, courseId;
    public final TestInstructionsActivity activity;

    public StartQuizCallback(TestInstructionsActivity activity,
                             Activity act, String actName,
                             String quizId, String quizGuid, String courseId) {
        super(act, "Test_StartQuiz", actName);
        this.activity = activity;
        this.quizId = quizId;
        this.quizGuid = quizGuid;
        this.courseId = courseId;
    }

    @Override
    public void onApiError(APIError error) {
        activity.placeholderLayout.setVisibility(View.VISIBLE);
        activity.progressWheel.stopSpinning();
        activity.progressWheel.setVisibility(View.GONE);
        if (error.isNetworkError()) {
            activity.noInternetLayout.setVisibility(View.VISIBLE);
            // A retry is wired only for network errors; other errors leave the panel without one.
            activity.tryAgainView.setOnClickListener(new RetryClickListener(this));
        } else {

            // An empty value, "0" or "-1" means no course. startQuiz2 sends "-1" when the course
            // id is empty, so no next-content lookup happens in that case.
            if (!TextUtils.isEmpty(activity.courseId) && !activity.courseId.equalsIgnoreCase("0") &&
                    !activity.courseId.equalsIgnoreCase("-1")) {
                CommonParams.Builder builder = new CommonParams.Builder();
                androidx.appcompat.widget.M.m(activity.userCacheManager, builder, "token", "apiKey",
                        "YOUR_API_KEY");
                builder.add(activity.courseId, "CourseId");
                builder.add(activity.quizId, "ContentId");
                builder.add(1, "contenttype");
                CommonParams params = new CommonParams(builder);

                androidx.privacysandbox.ads.adservices.java.internal.a.n(params)
                        .getCourseNextPreviousContent(params.getMap())
                        .enqueue(new NextContentCallback(activity, activity, params.toString()));

            }

            // The error panel reuses its date text to show the server's message and hides its
            // unlock option.
            activity.placeholderLayout.setVisibility(View.GONE);
            ((NestedScrollView) ((InfinityOldBinding) activity.binding.viewSeparator).rootScrollView).setVisibility(View.VISIBLE);
            ((InfinityOldBinding) activity.binding.viewSeparator).tvDate.setText(error.getMessage());
            ((LinearLayout) ((InfinityOldBinding) activity.binding.viewSeparator).llUnlockTests).setVisibility(View.GONE);
        }
    }

    @Override
    public void success(StartQuiz v) {
        // These are stored first because the start button, the unlock panel and the payment extras
        // read them from the activity later.
        activity.quiz = v;
        activity.isActiveSubscription = v.isInfinity();
        activity.bundleId = v.getBundleId();
        if (v.shouldSkipInstructions()) {
            activity.placeholderLayout.setVisibility(View.GONE);
            activity.progressWheel.stopSpinning();
            activity.progressWheel.setVisibility(View.GONE);

            // Only a test that is paid and not unlocked goes to payment. For example, an unlocked
            // paid test or a free test goes to TestActivity.
            if (!v.isUnlocked() && v.isPaid()) {
                CommonUtil.Companion.logPaymentSource(activity,"Test Instructions Screen paid test");
                Bundle bundle = new Bundle();
                bundle.putString("courseId", v.getCourseId());
                bundle.putString("catId", activity.catId);
                bundle.putString("catName", activity.catName);
                // The source from the intent is used when present, and "Paid Test" otherwise.
                bundle.putString("source", TextUtils.isEmpty(activity.source)?"Paid Test":activity.source);
                bundle.putString("id", "qid=" + v.getQuizId());
                bundle.putInt("bundleId", activity.bundleId);
                bundle.putBoolean("isInfinity", activity.isActiveSubscription);
                Intent intent = new Intent(activity, PaymentBaseActivity.class);
                intent.putExtras(bundle);
                activity.startActivityForResult(intent, 200);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("sourceType", activity.sourceType);
                bundle.putString("sourceId", activity.sourceId);
                bundle.putString("quizGuid", v.getQuizGuid());
                bundle.putString("courseId", v.getCourseId());
                // A subCourseId from the intent is used unless it is empty or "0"; otherwise the
                // server's value is used.
                bundle.putString("subCourseId", !TextUtils.isEmpty(activity.subCourseId) && !activity.subCourseId.equalsIgnoreCase("0") ? activity.subCourseId : v.getSubCourseId());
                Intent intent = new Intent(activity, TestActivity.class);
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
            // The instructions screen closes in both branches, so its details are never shown on
            // the skip path.
            activity.finish();
        } else if(v.isAttempted()) {
            activity.placeholderLayout.setVisibility(View.GONE);
            activity.progressWheel.stopSpinning();
            activity.progressWheel.setVisibility(View.GONE);
            activity.startQuizLayout.setVisibility(View.GONE);
            TestInstructionsActivity.showQuizDetails(activity, v);
            final AttemptAgainBinding dialogBinding =
                    AttemptAgainBinding.inflate(activity.getLayoutInflater());
            // The sheet is built on currentActivity, which onCreate sets to the activity itself.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity.currentActivity);
            // For subscribers, the drawables are removed from the attempt-again text.
            if (activity.userCacheManager.isSubscribed()) {
                ((TextView) dialogBinding.tvAttemptAgain).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            }
            ((TextView) dialogBinding.tvAttemptAgain).setOnClickListener(new AttemptAgainClickListener(this, v));

            ((TextView) dialogBinding.cvViewResult).setOnClickListener(new PracticeSheetClickListener(this, v));

            bottomSheetDialog.setContentView((LinearLayout) dialogBinding.rootView);
            // The sheet is shown only while the activity is neither finishing nor destroyed. The
            // broadcast below is sent either way.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.analytics.logEvent("TestScr_practice_popup_view",null);
                bottomSheetDialog.setCancelable(true);
                // State 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully
                // expanded.
                bottomSheetDialog.getBehavior().setState(3);
                bottomSheetDialog.show();
            }
            // Tells local broadcast receivers in the same app process which quiz id was found
            // attempted.
            Intent intent = new Intent("test_attempted");
            intent.putExtra("AttemptedTestID", quizId);
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        } else {
            activity.placeholderLayout.setVisibility(View.GONE);
            activity.progressWheel.stopSpinning();
            activity.progressWheel.setVisibility(View.GONE);
            // The quiz is neither attempted nor skipping instructions, so the start button is
            // shown beside the details.
            activity.startQuizLayout.setVisibility(View.VISIBLE);
            TestInstructionsActivity.showQuizDetails(activity, v);

        }
    }
}

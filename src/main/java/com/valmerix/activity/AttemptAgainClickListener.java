/*
 * Handles a tap on the attempt-again option in the sheet shown for a quiz the user has already
 * attempted. A subscribed user triggers a server check of whether the quiz may be taken again, and
 * OneTimeAttemptCallback handles the reply. Any other user is sent to PaymentBaseActivity with the
 * course, category and quiz details, and the instructions screen is closed. All screen state is
 * read through the activity held by the StartQuizCallback that created this listener.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valmerix.datamodels.StartQuiz;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;

public final class AttemptAgainClickListener implements View.OnClickListener {
    public final StartQuizCallback callback;
    public final StartQuiz quiz;

    public AttemptAgainClickListener(StartQuizCallback callback, StartQuiz quiz) {
        this.callback = callback;
        this.quiz = quiz;
    }

    @Override
    public void onClick(View view) {
        // Only the subscription state picks the path. The server check uses the activity's quizId,
        // not the quiz object passed in.
        if(callback.activity.userCacheManager.isSubscribed()){
        CommonParams.Builder builder = new CommonParams.Builder();
        androidx.appcompat.widget.M.m(callback.activity.userCacheManager, builder, "token", "apiKey",
                "YOUR_API_KEY");
        CommonParams commonParams = androidx.compose.foundation.W.e(builder, "quizId", callback.activity.quizId, builder);

        RestClient.getApi().checkForOneTimeAttempt(commonParams.getMap())
                .enqueue(new OneTimeAttemptCallback(callback.activity, callback.activity, commonParams.toString()));
        }else{
            CommonUtil.Companion.logPaymentSource(callback.activity,"Test Instructions attempt again");
            Bundle bundle = new Bundle();
            bundle.putString("courseId", quiz.getCourseId());
            bundle.putString("catId", callback.activity.catId);
            bundle.putString("catName", callback.activity.catName);
            bundle.putString("source", "Attempt Again");
            // The quiz id is sent with a prefix, so quiz 57 is sent as "qid=57".
            bundle.putString("id", "qid=" + quiz.getQuizId());
            bundle.putString("loader", "Attempt Again \nFeature of StudyApp Infinity Package");
            bundle.putBoolean("loader_icon_Invisible",true);
            bundle.putInt("bundleId", callback.activity.bundleId);
            bundle.putBoolean("isInfinity", callback.activity.isActiveSubscription);
            Intent intent = new Intent(callback.activity,
                    PaymentBaseActivity.class);
            intent.putExtras(bundle);
            // Request code 200 matches the check in TestInstructionsActivity.onActivityResult,
            // which reloads the quiz on RESULT_OK.
            callback.activity.startActivityForResult(intent, 200);
            callback.activity.finish();
        }
    }
}

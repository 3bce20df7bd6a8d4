/*
 * Drives LevelActivity under Robolectric against the test backend. setUp starts the backend, signs
 * in and launches the screen for user 1. Each test then waits for the asynchronous load before
 * checking the shown level, the recorded request, the stored preferences or the screens that each
 * tap opens. The offline test stops the server before building its own activity and restarts it
 * before pressing try again, so the retry is what fills in the level.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
    private LevelActivity activity;

    @Before
    public void setUp() {
        // The backend must be running and the user signed in before the activity is built, because
        // setup() runs the lifecycle that sends the level request.
        Backend.start();
        Backend.signIn();
        // User 1 views their own level, unsubscribed and not from another profile.
        Intent intent = new Intent().putExtra("userId", "1").putExtra("isSubscribed", false).putExtra("isFromOtherProfile", false);
        activity = Robolectric.buildActivity(LevelActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheSeededUsersLevelAndPoints() {
        // The placeholder turning GONE marks the end of loading; asserting earlier would read
        // empty text views.
        Backend.await(() -> activity.binding.placeholder.rlContainer.getVisibility() == View.GONE);
        // 10 upvotes / 5 + 42 correct answers + 46 minutes / 10
        assertEquals("Level\n48", activity.binding.tvTotalLevel.getText().toString());
        assertEquals("For every 5 upvotes", activity.binding.tvUpvoteValueText.getText().toString());
        // This is the minutes term of the same sum: 46 / 10 in integer division gives 4, shown
        // with a plus sign.
        assertEquals("+4", activity.binding.tvLearningMinutesValue.getText().toString());
        assertEquals("For 46 minutes of learning", activity.binding.tvLearningMinutesText.getText().toString());
        assertEquals("For 42 correct answers", activity.binding.tvCorrectAnswerText.getText().toString());
        // Checks that the request carried the intent's user id, not only that the numbers happened
        // to match.
        assertEquals("1", BackendServer.requests("getUserLevelDetails").get(0).get("UserId"));
        // The loaded correct-answer count is also stored in the activity's preferences under this
        // key.
        assertEquals(42, activity.levelPreferences.getInt("correct_answers", 0));
    }

    @Test
    public void offlineLoadOffersTryAgainWhichLoadsTheLevel() {
        BackendServer.stop();
        // Built after the server stops, so its first load fails and should reveal the try-again
        // view.
        LevelActivity offline = Robolectric.buildActivity(LevelActivity.class, new Intent().putExtra("userId", "1")).setup().get();
        View tryAgain = offline.findViewById(R.id.tvTryAgain);
        Backend.await(tryAgain::isShown);
        // Restarted before the click, so the retry is what loads the level.
        Backend.start();
        tryAgain.performClick();
        Backend.await(() -> offline.binding.tvTotalLevel.getText().toString().equals("Level\n48"));
    }

    @Test
    public void opensBadgesWithTheLearningCountsAndTheOtherScreens() {
        // Waits until totalTests reaches 3, so the counts the badges intent carries have loaded
        // before the tap.
        Backend.await(() -> activity.totalTests == 3);
        activity.binding.latstAchievments.tvStartLearning.performClick();
        Intent badges = shadowOf(activity).getNextStartedActivity();
        assertEquals(BadgesActivity.class.getName(), badges.getComponent().getClassName());
        // The counts travel in a nested bundle under the key dd rather than as top-level extras.
        Bundle dd = badges.getBundleExtra("dd");
        assertEquals(1, dd.getInt("totalDocs"));
        assertEquals(3, dd.getInt("totalTests"));
        assertEquals(1, dd.getInt("3x"));

        // getNextStartedActivity pops started intents in order, so each assertion sees only the
        // intent from the click just before it.
        activity.binding.rlLearning.performClick();
        assertEquals(StreakDetailActivityNew.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.rlCorrectAnswer.performClick();
        assertEquals(RecommendedTestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.rlUpvotes.performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("isFromLevelActivity", false));

        // The toolbar info button opens an alert dialog.
        activity.binding.toolbar.infoButton.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}

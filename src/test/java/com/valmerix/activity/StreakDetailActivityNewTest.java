/*
 * Tests the streak detail screen. Tests seed earlier streak rows through the content provider, and
 * open stores the day key and a number of seconds in pref_streak_cache. From these the screen
 * writes the day's row (streak, longest streak, total learning days, duration), sends
 * saveStreakData and fills the counters, week strip and badges. row reads a day's stored row back
 * through the provider, and lastSave returns the latest saveStreakData request.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.valmerix.R;
import com.valmerix.datamodels.StreakDay;
import com.valmerix.sqlite.DatabaseContract;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StreakDetailActivityNewTest {
    /**
     * The dd_MM_yyyy key names both the cached day and the table row, so both must use the same
     * format.
     */
    private final SimpleDateFormat key = new SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH);
    private final Context context = RuntimeEnvironment.getApplication();
    /** The Monday of the week strip the screen shows, and the day before it. */
    private Calendar day;
    private String dayKey, dayBeforeKey;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        day = Calendar.getInstance();
        // The offset works out to 2 minus DAY_OF_WEEK (Sunday is 1): on a Wednesday (4) it moves
        // back 2 days to Monday, on a Sunday it moves 1 day forward to the following Monday, and
        // on a Monday it stays put.
        day.add(Calendar.DATE, 7 - (day.get(Calendar.DAY_OF_WEEK) - 1) - 6);
        dayKey = key.format(day.getTime());
        Calendar before = (Calendar) day.clone();
        before.add(Calendar.DATE, -1);
        dayBeforeKey = key.format(before.getTime());
    }

    /**
     * Seeded rows always carry a duration of 900 seconds.
     */
    private void saveRow(String date, int streak, int longest, int days) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        values.put("duration", 900);
        values.put("streak_count", streak);
        values.put("longest_streak", longest);
        values.put("total_learning_days", days);
        context.getContentResolver().insert(DatabaseContract.StreakTable.CONTENT_URI, values);
    }

    private StreakDetailActivityNew open(long seconds) {
        // The cached seconds become the day's duration, such as 700 stored as the row's duration
        // and sent as readtime.
        context.getSharedPreferences("pref_streak_cache", Context.MODE_PRIVATE).edit()
                .putString("streak_date", dayKey).putLong("streak_duration", seconds).commit();
        return Robolectric.buildActivity(StreakDetailActivityNew.class).setup().get();
    }

    /** streak_count, longest_streak, total_learning_days and duration of the day's row. */
    private String row(String date) {
        Uri uri = Uri.withAppendedPath(DatabaseContract.StreakTable.CONTENT_URI, date);
        try (Cursor c = context.getContentResolver().query(uri, new String[]{"streak_count", "longest_streak", "total_learning_days", "duration"}, null, null, null)) {
            // Fails the test when the day has no row.
            assertTrue(c.moveToFirst());
            return c.getInt(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getLong(3);
        }
    }

    private static Map<String, String> lastSave() {
        return BackendServer.requests("saveStreakData").get(BackendServer.requests("saveStreakData").size() - 1);
    }

    @Test
    public void aSavedDayIsInTheTableOnTheServerAndInTheStrip() {
        // Yesterday holds streak 2, longest 2 and 5 learning days; 700 seconds today extends them
        // to 3, 3 and 6.
        saveRow(dayBeforeKey, 2, 2, 5);
        StreakDetailActivityNew activity = open(700);
        // The leaderboard, the learning stats and the recommendations come in separate answers.
        // Only the learning stats' answer writes the streak count.
        Backend.await(() -> activity.getBinding().cvStreakLeaderBoard.getVisibility() == View.VISIBLE
                && activity.getBinding().tvStreakCount.length() > 0
                && activity.getBinding().llRecommendedTests.getVisibility() == View.VISIBLE);
        assertEquals("3 3 6 700", row(dayKey));
        assertEquals(dayKey + " 700 3 6", lastSave().get("date") + " " + lastSave().get("readtime") + " "
                + lastSave().get("streakcount") + " " + lastSave().get("totaldays"));
        assertEquals("3 days", activity.getBinding().tvStreakCount.getText().toString());
        assertEquals("Day 3 out of 7", activity.getBinding().latstAchievments.weekProgress.tvWeekProgress.getText().toString());
        assertEquals(View.VISIBLE, activity.getBinding().llRecommendedTests.getVisibility());

        // Three tests attempted: the tests badge comes at ten.
        assertEquals(View.GONE, activity.getBinding().latstAchievments.testsBadge.getVisibility());

        // The saved day is now a 3-day streak on the server too: the badges screen gets two 3x badges.
        activity.getBinding().latstAchievments.tvViewAll.performClick();
        // The badges screen gets its counts in the dd bundle extra.
        Bundle dd = shadowOf(activity).getNextStartedActivity().getBundleExtra("dd");
        assertEquals(2, dd.getInt("3x"));
        assertEquals(1, dd.getInt("totalDocs"));

        // Reopening with the same day and seconds rewrites the same row; the wait is for all seven
        // strip entries.
        StreakDetailActivityNew again = open(700);
        Backend.await(() -> again.getListItems().size() == 7);
        StreakDay first = again.getListItems().get(0), monday = again.getListItems().get(1);
        // The strip's first entry holds no time, and Monday is the second entry, dated yyyy-MM-dd.
        assertEquals(0, first.getReadtime());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.getTime()), monday.getDate());
        assertEquals(700, monday.getReadtime());
        Backend.drain();
    }

    @Test
    public void tenMinutesKeepTheStreakAndLessEndsIt() {
        saveRow(dayBeforeKey, 2, 2, 5);
        // 599 seconds falls short of the 600-second (ten-minute) threshold: the streak becomes 0,
        // the longest stays 2, learning days stay 5, and the duration is still stored.
        open(599);
        Backend.await(() -> BackendServer.requests("saveStreakData").size() == 1);
        assertEquals("0 2 5 599", row(dayKey));
        assertEquals("0", lastSave().get("streakcount"));

        // 600 seconds reaches the threshold, and the same row becomes 3, 3 and 6.
        open(600);
        Backend.await(() -> BackendServer.requests("saveStreakData").size() == 2);
        assertEquals("3 3 6 600", row(dayKey));
        Backend.drain();
    }

    @Test
    public void withoutYesterdaysRowTheServersLearningDaysAreTheBase() {
        // With no row for the day before, the streak restarts at 1.
        open(700);
        Backend.await(() -> BackendServer.requests("saveStreakData").size() == 1);
        // The seed's last saved day counts 3 learning days.
        assertEquals("1 1 4 700", row(dayKey));
        Backend.drain();
    }
}

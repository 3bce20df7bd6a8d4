/*
 * Robolectric tests of the badges screen, built from a "dd" bundle of counts that `setUp` passes
 * in before each test. They check that tiles whose count threshold is reached open a titled dialog
 * and locked tiles open none. They also check that tier labels and streak texts follow the counts.
 * `sheetTitle` reads the title of whatever dialog was shown last, so each check must come right
 * after the click it belongs to.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.valmerix.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Fixed screen qualifiers give every test the same screen size, so the size checks in
 * `assertShownWithSize` run against a known layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class BadgesActivityTest {
    private BadgesActivity activity;

    @Before
    public void setUp() {
        // Counts chosen to fall between tiers: 12 docs passes the 10-docs tier but not 50, and 55
        // tests passes 50 but not 100.
        Bundle dd = new Bundle();
        dd.putInt("totalDocs", 12);
        dd.putInt("totalTests", 55);
        dd.putInt("3x", 2);
        dd.putInt("5x", 1);
        // `setup()` drives the activity through create, start and resume, so `binding` is inflated
        // and ready to click.
        activity = Robolectric.buildActivity(BadgesActivity.class, new Intent().putExtra("dd", dd)).setup().get();
    }

    private static String sheetTitle() {
        // Fails with a null pointer if no dialog was ever made, which also flags a click that
        // opened nothing.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return ((TextView) sheet.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The view is on the screen with a size above zero, so a person can see and tap it. */
    private static void assertShownWithSize(View view) {
        // Runs the pending main-looper tasks first, so width and height reflect a finished layout
        // pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isShown());
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0);
    }

    @Test
    public void anUnlockedTileOpensItsSheetAndALockedOneDoesNot() {
        for (View tile : new View[]{activity.binding.lr10DocsPrgrsbadge, activity.binding.lr50DocsPrgrsbadge,
                activity.binding.lr50TestsPrgrsbadge, activity.binding.lr100TestsPrgrsbadge, activity.binding.lr7x})
            assertShownWithSize(tile);
        // Both tiles are locked (12 < 50 docs, 55 < 100 tests), and `assertNull` proves neither
        // click created any dialog.
        activity.binding.lr50DocsPrgrsbadge.performClick();
        activity.binding.lr100TestsPrgrsbadge.performClick();
        assertNull(ShadowDialog.getLatestDialog());

        activity.binding.lr10DocsPrgrsbadge.performClick();
        assertEquals("10 docs & videos viewed", sheetTitle());
        activity.binding.lr50TestsPrgrsbadge.performClick();
        assertEquals("50 tests attempted", sheetTitle());
        // The close button of the latest sheet must dismiss it, not just hide its content.
        ShadowDialog.getLatestDialog().findViewById(R.id.closeButton).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tiersAndStreakCountsFollowTheCounts() {
        // The label names the highest tier reached: 12 docs gives "10 Docs", 55 tests gives "50
        // Tests".
        assertEquals("10 Docs", activity.binding.tvDocCount2.getText().toString());
        assertEquals("50 Tests", activity.binding.tvTestCount2.getText().toString());
        // Singular and plural follow the count: 2 gives "times", while 1 and 0 give "time". The
        // bundle has no 7x key, so that streak reads 0.
        assertEquals("2 times", activity.binding.tx3X.getText().toString());
        assertEquals("1 time", activity.binding.tx5X.getText().toString());
        assertEquals("0 time", activity.binding.tx7X.getText().toString());
        assertShownWithSize(activity.binding.lrTestsbadge);
        activity.binding.lrTestsbadge.performClick();
        // The summary tile's sheet title capitalises "Tests", unlike the tier tile's "50 tests
        // attempted" checked above.
        assertEquals("50 Tests attempted", sheetTitle());
    }
}

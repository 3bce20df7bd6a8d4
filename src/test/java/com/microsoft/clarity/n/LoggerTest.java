/*
 * Sets d.a to a LogLevel, makes four d calls through two wrapper frames, and checks which entries
 * Robolectric's ShadowLog captures under the tag Clarity.
 */
package com.microsoft.clarity.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.microsoft.clarity.models.LogLevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void resetThreshold() {
        // d.a is static and lives for the whole test JVM, so it is restored after each test to
        // keep one test's value out of the next.
        d.a = LogLevel.None;
    }

    @Test
    public void logsAtOrAboveTheThresholdWithTheCallerAndDropsBelowIt() {
        // Clearing first removes entries left by earlier code, so the count starts at zero.
        ShadowLog.clear();
        d.a = LogLevel.Warning;
        logThroughWrapper();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Clarity");
        // Of the four calls, the test expects two entries: an ERROR and then a WARN, in call
        // order.
        assertEquals(2, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals(Log.WARN, logs.get(1).type);
        for (ShadowLog.LogItem item : logs) {
            // Each message must be a bracketed Name::name prefix followed by the text, for example
            // "[Cls::method] failed".
            assertTrue(item.msg, item.msg.matches("\\[\\w+::\\w+\\] (failed|slow)"));
        }
    }

    @Test
    public void logsNothingByDefault() {
        ShadowLog.clear();
        logThroughWrapper();
        // Here d.a is not set first, and the test expects no entry at all under Clarity.
        assertTrue(ShadowLog.getLogsForTag("Clarity").isEmpty());
    }

    // The logger names the frame two calls above the one that called it, as the SDK's wrappers do.
    private static void logThroughWrapper() {
        wrapper();
    }

    private static void wrapper() {
        d.c("failed");
        d.e("slow");
        d.d("started");
        d.b("detail");
    }
}

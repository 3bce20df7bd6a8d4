/*
 * Writes messages to the Android log under the tag Clarity, each prefixed with the calling file
 * and method, and filters them by the static threshold held in field a.
 */
package com.microsoft.clarity.n;

import android.util.Log;

import androidx.compose.ui.node.z;

import com.microsoft.clarity.models.LogLevel;

public final class d {

    /**
     * Threshold read by each logging method: a message is written only when that method's level
     * has an ordinal at least as large as this field's ordinal.
     */
    public static LogLevel a = LogLevel.None;

    /**
     * Builds the prefix from the stack frame at index 5. For example, file Foo.kt and method run
     * give "[Foo::run] ". If that frame is missing or has no file name, the exception is swallowed
     * and the prefix stays empty.
     */
    public static String a(String message) {
        String callerInfo = "";
        StringBuilder sb = new StringBuilder();
        try {
            // Stack frame of the code that called one of the logging methods
            int callerIndex = 5;
            StackTraceElement caller = Thread.currentThread().getStackTrace()[callerIndex];
            callerInfo = "[" + caller.getFileName().replace(".kt", "").replace(".java", "") + "::" + caller.getMethodName() + "] ";
        } catch (Exception ignored) {
        }
        return z.h(sb, callerInfo, message);
    }

    public static void c(String message) {
        if (LogLevel.Error.ordinal() >= a.ordinal()) {
            Log.e("Clarity", a(message));
        }
    }

    public static void e(String message) {
        if (LogLevel.Warning.ordinal() >= a.ordinal()) {
            Log.w("Clarity", a(message));
        }
    }

    public static void d(String message) {
        if (LogLevel.Info.ordinal() >= a.ordinal()) {
            Log.i("Clarity", a(message));
        }
    }

    public static void b(String message) {
        if (LogLevel.Debug.ordinal() >= a.ordinal()) {
            Log.d("Clarity", a(message));
        }
    }

}

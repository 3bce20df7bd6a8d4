package com.valmerix.sqlite;

import android.net.Uri;

/** The app's local tables, served by {@link StreakProvider}. */
public final class DatabaseContract {
    public static final String AUTHORITY = "com.valmerix.provider";

    /**
     * One row a day of learning, keyed by its date (dd_MM_yyyy): the seconds learnt and the streak
     * as it stood that day. CONTENT_URI/&lt;date&gt; addresses one day.
     */
    public static final class StreakTable {
        public static final String TABLE = "streak";
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE);
    }
}

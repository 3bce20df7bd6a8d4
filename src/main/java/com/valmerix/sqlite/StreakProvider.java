/*
 * Exposes the streak table through a content provider; every operation targets that one table. The
 * SQLiteOpenHelper made in onCreate opens the database lazily, on the first query or write. A uri
 * with a date segment after the table name replaces the caller's selection with a match on that
 * date, while the bare table uri passes the selection through.
 */
package com.valmerix.sqlite;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/** Serves DatabaseContract.StreakTable from the app's SQLite database; a date path selects that day's row. */
public final class StreakProvider extends ContentProvider {
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Creating the helper opens nothing: the database file and table are made on the first
        // getReadableDatabase or getWritableDatabase call.
        helper = new SQLiteOpenHelper(getContext(), "valmerix.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // date is the primary key, so a second insert for a day already stored fails and
                // insert below returns null; changing a stored day's row needs update.
                db.execSQL("CREATE TABLE " + DatabaseContract.StreakTable.TABLE + " (_id INTEGER, date TEXT PRIMARY KEY,"
                        + " duration INTEGER, streak_count INTEGER, longest_streak INTEGER, total_learning_days INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** A day's uri narrows the selection to that date. */
    private static String where(Uri uri, String selection) {
        return uri.getPathSegments().size() < 2 ? selection : "date = ?";
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        return uri.getPathSegments().size() < 2 ? selectionArgs : new String[]{uri.getLastPathSegment()};
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return helper.getReadableDatabase().query(DatabaseContract.StreakTable.TABLE, projection, where(uri, selection),
                args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long row = helper.getWritableDatabase().insert(DatabaseContract.StreakTable.TABLE, null, values);
        // The returned uri is built from the row's date value rather than its row id, so it
        // addresses the day in the form query expects.
        return row < 0 ? null : Uri.withAppendedPath(DatabaseContract.StreakTable.CONTENT_URI, values.getAsString("date"));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(DatabaseContract.StreakTable.TABLE, values, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(DatabaseContract.StreakTable.TABLE, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}

package com.valmerix.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Dates as the server sends them ("yyyy-MM-dd HH:mm:ss", or a date alone), and as the app shows them. */
public final class DateFormatUtil {
    private static Date parse(String date) {
        if (date == null)
            return null;
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})
            try {
                return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
            } catch (ParseException ignored) {
            }
        return null;
    }

    /** The time the server keeps: whole seconds since the epoch. */
    public static long toServerTime(long millis) {
        return millis / 1000;
    }

    /** Whole days from now to the date (negative when past); Long.MAX_VALUE when it does not parse. */
    public static long getDaysDifference(String date) {
        Date parsed = parse(date);
        return parsed == null ? Long.MAX_VALUE : TimeUnit.MILLISECONDS.toDays(parsed.getTime() - System.currentTimeMillis());
    }

    public static boolean isPast(String date) {
        Date parsed = parse(date);
        return parsed != null && parsed.getTime() < System.currentTimeMillis();
    }

    /** Day and time, e.g. "05 Mar 2025, 04:30 PM"; the text itself when it does not parse. */
    public static String format(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(parsed);
    }

    /** The day, e.g. "05 Mar 2025"; the text itself when it does not parse. */
    public static String formatDate(String date) {
        Date parsed = parse(date);
        return parsed == null ? date : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(parsed);
    }

    /** "just now", "5 min ago", "3 hours ago" or "2 days ago" within a week; null for older or unparsable dates. */
    public static String getTimeAgo(String date) {
        Date parsed = parse(date);
        if (parsed == null)
            return null;
        long ago = System.currentTimeMillis() - parsed.getTime();
        long minutes = TimeUnit.MILLISECONDS.toMinutes(ago);
        if (ago < 0 || minutes >= TimeUnit.DAYS.toMinutes(7))
            return null;
        if (minutes < 1)
            return "just now";
        if (minutes < 60)
            return minutes + " min ago";
        long hours = minutes / 60;
        if (hours < 24)
            return hours + (hours == 1 ? " hour ago" : " hours ago");
        return hours / 24 + (hours < 48 ? " day ago" : " days ago");
    }
}

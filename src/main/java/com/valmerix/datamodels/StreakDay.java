package com.valmerix.datamodels;

/** One day of the streak strip: its date (yyyy-MM-dd) and the seconds learnt that day, as saved. */
public final class StreakDay {
    private String date;
    private boolean isToday;
    private long readtime;

    public String getDate() { return date; }

    public void setDate(String date) { this.date = date; }

    public boolean isToday() { return isToday; }

    public void setToday(boolean today) { isToday = today; }

    public long getReadtime() { return readtime; }

    public void setReadtime(long readtime) { this.readtime = readtime; }
}

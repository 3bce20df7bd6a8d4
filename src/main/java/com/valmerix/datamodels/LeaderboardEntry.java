/*
 * Holds one leaderboard row's picture link, name, minutes and streak, all as text. The class only
 * exposes them through getters and never sets them itself.
 */
package com.valmerix.datamodels;

/** A row of the streak leaderboard. */
public final class LeaderboardEntry {
    private String imageUrl;
    private String userName;
    private String totalMinutes;
    private String streakCount;

    public String getImageUrl() { return imageUrl; }

    public String getUserName() { return userName; }

    public String getTotalMinutes() { return totalMinutes; }

    public String getStreakCount() { return streakCount; }
}

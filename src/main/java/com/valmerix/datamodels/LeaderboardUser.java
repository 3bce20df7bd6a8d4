package com.valmerix.datamodels;

/** One member's row of a class leaderboard: average score and accuracy (percent), and tests taken. */
public final class LeaderboardUser {
    private int userId;
    private String name;
    private String image;
    private int percentage;
    private int accuracy;
    private int tests;

    public int getAccuracy() { return accuracy; }

    public String getImage() { return image; }

    public String getName() { return name; }

    public int getPercentage() { return percentage; }

    public int getTests() { return tests; }

    public int getUserId() { return userId; }
}

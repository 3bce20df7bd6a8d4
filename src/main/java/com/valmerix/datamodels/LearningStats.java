package com.valmerix.datamodels;

/**
 * A user's learning totals as the server sends them: the counts as text (totalTime in seconds)
 * and how often a 3, 5 and 7 day streak was reached.
 */
public final class LearningStats {
    private String totalTime;
    private String currentStreak;
    private String totalLearningDays;
    private String totalDocs;
    private String totalTests;
    private String totalCount;
    private String streakCount;
    private int badge3xCount;
    private int badge5xCount;
    private int badge7xCount;

    public String getTotalTime() { return totalTime; }

    public String getCurrentStreak() { return currentStreak; }

    public String getTotalLearningDays() { return totalLearningDays; }

    public String getTotalDocs() { return totalDocs; }

    public String getTotalTests() { return totalTests; }

    public String getTotalCount() { return totalCount; }

    public String getStreakCount() { return streakCount; }

    public int getBadge3xCount() { return badge3xCount; }

    public int getBadge5xCount() { return badge5xCount; }

    public int getBadge7xCount() { return badge7xCount; }
}

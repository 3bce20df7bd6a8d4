package com.valmerix.datamodels;

/** The user's last saved streak day on the server. */
public final class StreakSummary {
    private String totalLearningDays;

    public String getTotalLearningDays() { return totalLearningDays; }
}

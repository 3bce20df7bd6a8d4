/*
 * Wraps the per-section rows of a test result. Every figure in a section stays text, so any
 * parsing or arithmetic is left to the reader.
 */
package com.valmerix.datamodels;

import java.util.ArrayList;

/** The user's result of a test, by section. Counts and times (ms) come as text from the server. */
public final class TestResult {
    /**
     * Returned as held, so it is null when the data has no sections.
     */
    private ArrayList<SectionResult> sections;

    public ArrayList<SectionResult> getSections() { return sections; }

    public static final class SectionResult {
        private String name;
        /**
         * accuracy and percentage are text too, so a caller parses them before comparing or
         * averaging.
         */
        private String accuracy;
        private String percentage;
        private String correct;
        private String incorrect;
        private String unattempted;
        private String score;
        private String totalMarks;
        /**
         * timeTaken, correctTime and incorrectTime are milliseconds as text; for example "90000"
         * is 90 seconds, or 1.5 minutes.
         */
        private String timeTaken;
        private String correctTime;
        private String incorrectTime;

        public String getAccuracy() { return accuracy; }

        public String getCorrect() { return correct; }

        public String getCorrectTime() { return correctTime; }

        public String getIncorrect() { return incorrect; }

        public String getIncorrectTime() { return incorrectTime; }

        public String getName() { return name; }

        public String getPercentage() { return percentage; }

        public String getScore() { return score; }

        public String getTimeTaken() { return timeTaken; }

        public String getTotalMarks() { return totalMarks; }

        public String getUnattempted() { return unattempted; }
    }
}

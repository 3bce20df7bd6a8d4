/*
 * Rebuilds TestInstructionsActivity's shared chapter state from a course's tests: testsByCourse
 * maps each chapter name to its tests, and practiceCourses lists chapter names in first-seen order
 * for the chapter adapter.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.datamodels.Test;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A course's unattempted tests for the practice sheet: grouped by chapter, shown in the chapter
 * list in place of the course list, under the course's name.
 */
public final class UnattemptedTestsConsumer implements Consumer<ArrayList<Test>> {
    private final TestInstructionsActivity activity;
    private final String courseName;

    public UnattemptedTestsConsumer(TestInstructionsActivity activity, String courseName, String courseId) {
        this.activity = activity;
        this.courseName = courseName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(ArrayList<Test> tests) {
        // Both are cleared together so no chapter from an earlier course survives in either one.
        activity.testsByCourse.clear();
        activity.practiceCourses.clear();
        for (Test test : tests) {
            // For example, chapters A, B, A give practiceCourses [A, B] with two tests under A.
            if (!activity.testsByCourse.containsKey(test.getChapterName())) {
                activity.testsByCourse.put(test.getChapterName(), new ArrayList<>());
                activity.practiceCourses.add(test.getChapterName());
            }
            activity.testsByCourse.get(test.getChapterName()).add(test);
        }
        activity.chapterAdapter.notifyDataSetChanged();
        // The chapter list takes the course list's place on the sheet.
        activity.courseRecycler.setVisibility(View.GONE);
        activity.chapterRecycler.setVisibility(View.VISIBLE);
        activity.practiceTitle.setText(courseName);
    }
}

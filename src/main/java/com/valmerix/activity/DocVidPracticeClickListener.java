/*
 * Opens the practice bottom sheet from the scheduled-test panel. It inflates the sheet, stores the
 * sheet's two lists and its title in fields of TestInstructionsActivity, and fills the course list
 * from the activity's unattemptedCourses. The chapter adapter is given the same map and list
 * objects that the activity holds, so code that later fills testsByCourse and practiceCourses
 * feeds that adapter. Course taps go through CourseItemClickListener and the back key through
 * PracticeSheetKeyListener, and both reach the activity through this listener.
 */
package com.valmerix.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StyleRes;
import com.valmerix.adapter.ChapterListAdapter;
import com.valmerix.adapter.EnrolledCoursesAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;

public final class DocVidPracticeClickListener implements View.OnClickListener {
    public final TestInstructionsActivity activity;

    public DocVidPracticeClickListener(TestInstructionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.analytics.logEvent("MyProfile_DocVidTab_prctSession",null);
        BottomSheetDialog dialog = new BottomSheetDialog(activity,StyleRes.AppBottomSheetDialogTheme2);
        View sheetView =
                LayoutInflater.from(activity).inflate(LayoutIds.bsd_attempt_a_practice_test, null);
        dialog.setContentView(sheetView);
        dialog.show();
        activity.courseRecycler = sheetView.findViewById(IdRes.rvEnrolledCourses2);
        activity.chapterRecycler = sheetView.findViewById(IdRes.rvChapterList);
        activity.practiceTitle = sheetView.findViewById(IdRes.tv1);
        activity.practiceTitle.setText("Practice & Revise");
        // New collections are made on every open, so a reopened sheet starts with no chapters left
        // over from the previous one.
        activity.testsByCourse = new HashMap<>();
        activity.practiceCourses = new ArrayList<>();
        activity.chapterAdapter = new ChapterListAdapter(activity,
                activity.testsByCourse, activity.practiceCourses);
        activity.chapterRecycler.setAdapter(activity.chapterAdapter);
        androidx.compose.ui.modifier.f.f(1, activity.chapterRecycler);
        // The course list is the first level shown. PracticeSheetKeyListener reads this visibility
        // to tell which level is on screen.
        activity.courseRecycler.setVisibility(View.VISIBLE);
        EnrolledCoursesAdapter coursesAdapter = new EnrolledCoursesAdapter(activity,
                activity.unattemptedCourses, "", new CourseItemClickListener(this));
        dialog.setOnKeyListener(new PracticeSheetKeyListener(this, dialog));
        activity.courseRecycler.setAdapter(coursesAdapter);
        activity.courseRecycler.setLayoutManager(new LinearLayoutManager(activity));
        dialog.show();
    }

}

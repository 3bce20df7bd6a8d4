/*
 * Reacts to a tap on a course in the practice sheet by loading that course's unattempted tests.
 * The course is looked up by its list position in the activity's unattemptedCourses.
 */
package com.valmerix.activity;

import android.os.SystemClock;
import android.view.View;

import com.valmerix.callback.ItemCallback;

public final class CourseItemClickListener implements ItemCallback {

    public final DocVidPracticeClickListener listener;

    public CourseItemClickListener(DocVidPracticeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(int pos, View v) {
        long currentClickTime= SystemClock.elapsedRealtime();
        // The check is strictly greater than 1000 ms, so a tap exactly one second after the last
        // is still ignored.
        long elapsedTime=currentClickTime-listener.activity.lastClickTime;
        // Taps within a second of the previous one are ignored
        if(elapsedTime>1000L)
            TestInstructionsActivity.fetchUnattemptedTests(
                    listener.activity, listener.activity.unattemptedCourses.get(pos).getCourseId(),
                    listener.activity.unattemptedCourses.get(pos).getCourseName());
        // The time is stored even for ignored taps, so a burst of rapid taps keeps being dropped
        // until two taps are more than a second apart.
        listener.activity.lastClickTime=currentClickTime;
    }

}

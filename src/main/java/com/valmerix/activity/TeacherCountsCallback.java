/*
 * Passes the getTeacherProfileBasicCounts request to ResponseResolver and, on success, reveals the
 * profile's teacher stats row and fills its two totals from the JSON answer.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.valmerix.retrofit2.ResponseResolver;

/** A teacher's totals on the profile: students, and the courses the teacher teaches. */
public final class TeacherCountsCallback extends ResponseResolver<JsonObject> {
    private final NewProfileActivity screen;

    public TeacherCountsCallback(NewProfileActivity screen, Activity activity, String params) {
        super(activity, "getTeacherProfileBasicCounts", params);
        this.screen = screen;
    }

    @Override
    public void success(JsonObject counts) {
        screen.binding.llTeacherStats.setVisibility(View.VISIBLE);
        // Gson's get returns null for an absent key, so both keys are expected in the answer.
        screen.binding.tvStudents.setText(counts.get("students").getAsString());
        screen.binding.tvCourses.setText(counts.get("courses").getAsString());
    }
}

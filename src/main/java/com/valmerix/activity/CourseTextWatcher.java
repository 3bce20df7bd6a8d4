/*
 * Debounces course search: each edit cancels the pending search runnable and posts a new one 600
 * ms later on activity.handler, so only the last edit of a burst runs a search.
 */
package com.valmerix.activity;

import android.text.Editable;
import android.text.TextWatcher;

/** Searches the course once typing pauses, under the same rules as the search key. */
public final class CourseTextWatcher implements TextWatcher {
    public final SearchCourseActivity activity;

    public CourseTextWatcher(SearchCourseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Removing by the stored field works because it always holds the last posted runnable,
        // which is replaced right below.
        activity.handler.removeCallbacks(activity.searchRunnable);
        activity.searchRunnable = () -> {
            String query = androidx.activity.b.h(activity.searchInput);
            // Searches only for 3 or more characters that differ, ignoring case, from lastQuery;
            // for example "Mat" after "mat" is skipped.
            if (query.length() >= 3 && !activity.lastQuery.equalsIgnoreCase(query)) {
                activity.searchCourses(query, activity.binding.registerText, activity.binding.subjectmodelSpinner);
            }
        };
        activity.handler.postDelayed(activity.searchRunnable, 600);
    }
}

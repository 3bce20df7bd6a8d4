/*
 * Opens the enrolled course at the tapped position, reading the fragment's list and activity at
 * click time rather than at construction.
 */
package androidx.compose.runtime;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.fragment.QuestionSearchResultFragment;
import com.valmerix.util.ContentLauncher;

/** Merged item callback: an enrolled course of the question search opens. */
public final class f implements ItemCallback {
    private final QuestionSearchResultFragment fragment;

    public f(QuestionSearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position must index enrolledCourses, or get throws.
        ContentLauncher.openCourse(fragment.activity, fragment.enrolledCourses.get(position).getCourseId());
    }
}

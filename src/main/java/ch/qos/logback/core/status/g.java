/*
 * Opens content on a row tap by type: 2 opens the course at the position in the question search
 * fragment's courseList, 3 the test at the position in the All tab's test list. The owner must be
 * that case's fragment, or the cast throws; other types do nothing.
 */
package ch.qos.logback.core.status;

import android.view.View;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Test;
import com.valmerix.fragment.QuestionSearchResultFragment;
import com.valmerix.fragment.SearchAllFragment;
import com.valmerix.util.ContentLauncher;

/** Merged item callback: 2 opens a course of the question search, 3 a test of the All tab. */
public final class g implements ItemCallback {
    private final Object owner;
    private final int type;

    public g(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onItemClick(int position, View view) {
        switch (type) {
            case 2: {
                QuestionSearchResultFragment fragment = (QuestionSearchResultFragment) owner;
                ContentLauncher.openCourse(fragment.activity, fragment.courseList.get(position).getCourseId());
                break;
            }
            case 3: {
                SearchAllFragment fragment = (SearchAllFragment) owner;
                Test test = fragment.getTestList().get(position);
                // A test opens by quiz id, guid and course id, while the course case passes only a
                // course id.
                ContentLauncher.openTest(fragment.requireActivity(), test.getQuizId(), test.getQuizGuid(), test.getCourseId());
                break;
            }
        }
    }
}

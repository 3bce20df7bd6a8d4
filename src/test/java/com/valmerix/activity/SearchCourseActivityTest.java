/*
 * Tests in-course search for course 11. search sets the query and fires the keyboard's search
 * action. The tests check that matches fill the suggestions list and that a query with no match
 * shows llNoData. They also check that a short query and a repeat of the last query do not reach
 * getSearchInCourse.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SearchCourseActivityTest {
    private SearchCourseActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        Intent intent = new Intent().putExtra("courseId", "11").putExtra("bundleId", 0);
        activity = Robolectric.buildActivity(SearchCourseActivity.class, intent).setup().get();
    }

    private void search(String text) {
        activity.searchInput.setText(text);
        // IME_ACTION_SEARCH stands for the keyboard's search key, which sends the query.
        activity.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void queryListsTheCourseMatchesAndNoMatchShowsNoData() {
        search("motion");
        RecyclerView list = activity.findViewById(IdRes.rvSuggestions);
        // Results arrive asynchronously; motion has four matches.
        Backend.await(() -> activity.results.size() == 4);
        // The list gets child views only after it is measured and laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Newton's Laws of Motion", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(IdRes.llNoData).getVisibility());

        search("thermodynamics");
        // A query with no match empties the results and shows the no-data view.
        Backend.await(() -> activity.results.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(IdRes.llNoData).getVisibility());
    }

    @Test
    public void shortOrRepeatedQueriesAreNotSent() {
        // mo is two characters and is not sent.
        search("mo");
        search("Motion");
        Backend.await(() -> activity.results.size() == 4);
        activity.findViewById(IdRes.ivSearch).performClick();
        // After the ivSearch click, motion differs from the last query only in case, and it adds
        // no request.
        search("motion");
        Backend.await(() -> true);
        // One request in total: only Motion was sent.
        assertEquals(1, BackendServer.requests("getSearchInCourse").size());
        assertEquals("Motion", BackendServer.requests("getSearchInCourse").get(0).get("searchText"));
    }
}

/*
 * Tests the saved-list screen and the SavedDocVideoActivity it opens, against the test backend.
 * The screen shows counts in singular or plural wording and a recent list, and its section tiles
 * start the matching screen with the saved items. A saved doubt can be removed through its popup
 * menu, and an empty account shows links to find content. openLoaded waits until the doubt, test
 * and doc lists have all loaded, and returns the controller so a test can drive later lifecycle
 * steps. findList searches a popup's views for the ListView that holds its menu items.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.model.SaveDoubtList;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MySavedListActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * Reads the text of a TextView found by id.
     */
    private static String text(MySavedListActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ActivityController<MySavedListActivity> openLoaded() {
        ActivityController<MySavedListActivity> controller = Robolectric.buildActivity(MySavedListActivity.class).setup();
        MySavedListActivity activity = controller.get();
        // Waits until all three lists are non-null, so callers read counts only after every list
        // has arrived.
        Backend.await(() -> activity.getDoubtList() != null && activity.getTestList() != null && activity.getDocList() != null);
        return controller;
    }

    @Test
    public void countsAndListsTheSavedItemsAndOpensEachSection() {
        MySavedListActivity activity = openLoaded().get();
        assertEquals("My saved list", text(activity, R.id.tvTitle));
        // Counts use singular wording for one, as 1 Doc, and plural otherwise, as 3 Questions.
        assertEquals("1 Doc", text(activity, R.id.tvDocCount));
        assertEquals("1 Video", text(activity, R.id.tvVideoCount));
        assertEquals("3 Questions", text(activity, R.id.tvTestCount));
        assertEquals("2 Doubts", text(activity, R.id.tvDoubtCount));
        assertEquals(View.GONE, activity.findViewById(R.id.lrShimmer).getVisibility());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvSavedList)).getAdapter().getItemCount());
        assertEquals("Motion in a Straight Line", activity.getSavedList().get(0).getTitle());

        activity.findViewById(R.id.llSavedVideo).performClick();
        Intent videos = shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedDocVideoActivity.class.getName(), videos.getComponent().getClassName());
        assertEquals("VIDEO", videos.getStringExtra("TYPE"));
        // The video tile passes the saved videos as a serializable ArrayList under LIST, with TYPE
        // naming the kind.
        assertEquals(1, ((ArrayList<?>) videos.getSerializableExtra("LIST")).size());

        activity.findViewById(R.id.llTestQuestion).performClick();
        Intent questions = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarkedForReviewActivity.class.getName(), questions.getComponent().getClassName());
        assertTrue(questions.getBooleanExtra("isFromSavedList", false));
    }

    @Test
    public void removedDoubtIsGoneFromTheListAndAfterReload() {
        ActivityController<MySavedListActivity> controller = openLoaded();
        MySavedListActivity activity = controller.get();
        activity.findViewById(R.id.llDoubt).performClick();
        Intent doubts = shadowOf(activity).getNextStartedActivity();
        assertEquals("DOUBT", doubts.getStringExtra("TYPE"));

        // The intent captured from the first screen is replayed to build the list screen, so it
        // gets exactly the extras that were sent.
        SavedDocVideoActivity list = Robolectric.buildActivity(SavedDocVideoActivity.class, doubts).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.rvSavedList);
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 2000);
        assertEquals(2, recyclerView.getAdapter().getItemCount());
        // The more button opens a popup whose menu is a ListView inside its content; findList
        // finds it, and clicking item 0 triggers the removal request asserted below.
        recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivMore).performClick();
        findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).performItemClick(null, 0, 0);

        Backend.await(() -> recyclerView.getAdapter().getItemCount() == 1);
        // The request carries the first doubt's content id, 502, with Type 5.
        assertEquals("502", BackendServer.requests("removeFromSavedList").get(0).get("ContentId"));
        assertEquals("5", BackendServer.requests("removeFromSavedList").get(0).get("Type"));

        // Pausing and resuming the first screen makes it reload; the count drops to the singular 1
        // Doubt and only doubt 501 is left, so the removal reached the backend.
        controller.pause().resume();
        Backend.await(() -> text(activity, R.id.tvDoubtCount).equals("1 Doubt"));
        for (SaveDoubtList doubt : activity.getDoubtList())
            assertEquals(501, doubt.getId());
    }

    @Test
    public void nothingSavedShowsZeroCountsAndTheWaysToFindContent() {
        // Switches the cached token to a second seeded user with nothing saved.
        new UserCacheManager(RuntimeEnvironment.getApplication()).setToken("token-kabir-2");
        MySavedListActivity activity = openLoaded().get();
        assertEquals("0 Doc", text(activity, R.id.tvDocCount));
        assertEquals("0 Video", text(activity, R.id.tvVideoCount));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llOptions).getVisibility());
        // With nothing saved, every tile, the recent label and the list are hidden, and llOptions
        // shows instead.
        for (int id : new int[]{R.id.llSavedDoc, R.id.llSavedVideo, R.id.llTestQuestion, R.id.llDoubt, R.id.tvRecentlySaved, R.id.rvSavedList})
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());

        // performClick still reaches the hidden doubt tile; with no doubts it starts nothing and
        // shows a toast.
        activity.findViewById(R.id.llDoubt).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No saved doubts found", ShadowToast.getTextOfLatestToast());

        // Both links stay usable when empty: one opens recommended docs in viewed mode, the other
        // the course list with all courses selected.
        activity.findViewById(R.id.watchVid).performClick();
        Intent viewed = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecommendedDocActivity.class.getName(), viewed.getComponent().getClassName());
        assertTrue(viewed.getBooleanExtra("viewed", false));
        activity.findViewById(R.id.exploreCourse).performClick();
        Intent explore = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinNewCourseActivity.class.getName(), explore.getComponent().getClassName());
        assertEquals("show_all_courses", explore.getStringExtra("default_selection"));
    }

    /**
     * Depth-first search that returns the first ListView found, or null when the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView)
            return (ListView) view;
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }
}

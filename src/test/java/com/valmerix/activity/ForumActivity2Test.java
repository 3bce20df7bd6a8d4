/*
 * Tests of the forum screen, which loads the study groups of a `forumId` from the signed-in
 * backend. Two groups are listed, and a tapped group opens the group screen. A forum with one
 * group opens it directly. An unknown forum finishes itself and opens the error screen with enough
 * in its extras for a retry to reopen the forum. The discussions part checks the course filter and
 * the question rows. `row` lays a `RecyclerView` out at a fixed size so its rows exist before they
 * are read.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.leaderboardgroupchat.LeaderBoardGroupActivity;
import com.valmerix.testing.Backend;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ForumActivity2Test {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * Each call builds a new activity whose requests start at once, so callers must wait for their
     * data.
     */
    private static ForumActivity2 open(String forumId) {
        return Robolectric.buildActivity(ForumActivity2.class, new Intent().putExtra("forumId", forumId)).setup().get();
    }

    private static View row(RecyclerView list, int position) {
        // A `RecyclerView` binds no view holders until it is measured and laid out. Without this,
        // `findViewHolderForAdapterPosition` returns null. The 4000-pixel height leaves room for
        // several rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listsTheGroupsAndATappedGroupOpens() {
        ForumActivity2 activity = open("7");
        // `groups` is filled from the backend's answer, so its size tells when the list is ready.
        Backend.await(() -> activity.groups.size() == 2);
        ListView groups = (ListView) activity.binding.listView;
        assertEquals(2, groups.getAdapter().getCount());
        assertEquals("Physics Batch A", ((TextView) groups.getAdapter().getView(0, null, groups)).getText().toString());
        // Listing two groups starts nothing by itself; only a tap does.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Clicks position 1, the second group; the view argument may be null because the listener
        // reads only the position.
        groups.performItemClick(null, 1, 1);
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(LeaderBoardGroupActivity.class.getName(), group.getComponent().getClassName());
        // The group's numeric id travels as an int `classId` and its name as `ClassGroupName`.
        assertEquals(9, group.getIntExtra("classId", -1));
        assertEquals("Chemistry Circle", group.getStringExtra("ClassGroupName"));
        // The study group is a class group: its screen loads it.
        LeaderBoardGroupActivity screen = Robolectric.buildActivity(LeaderBoardGroupActivity.class, group).setup().get();
        // A non-null `pagerAdapter` shows that the group screen loaded the group from these
        // extras.
        Backend.await(() -> screen.pagerAdapter != null);
    }

    @Test
    public void aSingleGroupOpensDirectly() {
        ForumActivity2 activity = open("8");
        // `peekNextStartedActivity` leaves the intent in place, so the following
        // `getNextStartedActivity` still returns it.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(8, shadowOf(activity).getNextStartedActivity().getIntExtra("classId", -1));
    }

    @Test
    public void anErrorOpensTheErrorScreenWhoseRetryReopensTheForum() throws Exception {
        ForumActivity2 activity = open("99");
        // The forum screen finishes itself once the error answer arrives.
        Backend.await(activity::isFinishing);
        Intent error = shadowOf(activity).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertEquals(404, error.getIntExtra("error_code", 0));
        assertEquals("Chat_GroupList", error.getStringExtra("api_name"));
        // `PARAMS` holds the failed request's parameters as JSON, from which the retry rebuilds
        // its intent with `forumId` 99.
        assertEquals("99", new JSONObject(error.getStringExtra("PARAMS")).getString("forumId"));

        ErrorActivity errorActivity = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
        assertEquals("No such forum", ((TextView) errorActivity.findViewById(R.id.tvErrorMessage)).getText().toString());
        errorActivity.findViewById(R.id.tvRetry).performClick();
        Intent retry = shadowOf(errorActivity).getNextStartedActivity();
        assertEquals(ForumActivity2.class.getName(), retry.getComponent().getClassName());
        assertEquals("99", retry.getStringExtra("forumId"));
        // Retry both starts the forum again and closes the error screen.
        assertTrue(errorActivity.isFinishing());
    }

    @Test
    public void discussionsShowByCourseAndOpenTheirQuestion() {
        ForumActivity2 activity = open("7");
        // All three discussions show at first because "All courses" starts selected.
        Backend.await(() -> activity.shownDiscussions.size() == 3);
        RecyclerView courses = activity.binding.rvCourses;
        assertEquals(3, courses.getAdapter().getItemCount());
        assertEquals("All courses", ((TextView) row(courses, 2).findViewById(R.id.tvCourseName)).getText().toString());

        // Picking course row 1 narrows the list to its two discussions and clears the "All
        // courses" selection.
        row(courses, 1).performClick();
        assertEquals(2, activity.shownDiscussions.size());
        assertTrue(!activity.courseAdapter.courses.get(2).isSelected());
        // "All courses" toggles: the first tap shows all 3, the next deselects it and shows 0, and
        // the last tap selects it again for the row checks below.
        row(courses, 2).performClick();
        assertEquals(3, activity.shownDiscussions.size());
        row(courses, 2).performClick();
        assertEquals(0, activity.shownDiscussions.size());
        row(courses, 2).performClick();

        RecyclerView discussions = activity.binding.rvDiscussions;
        View question = row(discussions, 0);
        assertEquals("Why does a ball thrown upwards come back down?", ((TextView) question.findViewById(R.id.tvQuestion)).getText().toString());
        assertEquals("2 answers", ((TextView) question.findViewById(R.id.tvAnswerCount)).getText().toString());
        TextView answer = row(discussions, 1).findViewById(R.id.tvPostDate);
        // The answer row's date is formatted day, short month, year after "answered on".
        assertEquals("answered on 06 Mar 2024", answer.getText().toString());

        // A question of more than 8 lines is cut to 8, and "view more" opens it whole.
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first runs the tasks the rows posted after binding, before `maxLines` and the
        // view-more link are read.
        View longQuestion = discussions.findViewHolderForAdapterPosition(2).itemView;
        TextView longText = longQuestion.findViewById(R.id.tvQuestion);
        assertEquals(8, longText.getMaxLines());
        assertEquals(View.VISIBLE, longQuestion.findViewById(R.id.tvSeeMore).getVisibility());
        longQuestion.findViewById(R.id.tvSeeMore).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // "view more" lifts the limit from 8 to 100 lines and hides its own link. The short
        // question at position 0 never shows the link.
        assertEquals(100, longText.getMaxLines());
        assertEquals(View.GONE, longQuestion.findViewById(R.id.tvSeeMore).getVisibility());
        assertEquals(View.GONE, question.findViewById(R.id.tvSeeMore).getVisibility());

        // Tapping the group-chat area opens the question screen with the question id as a string
        // extra.
        question.findViewById(R.id.llGroupChat).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForumActivity1.class.getName(), open.getComponent().getClassName());
        assertEquals("9101", open.getStringExtra("questionId"));
    }
}

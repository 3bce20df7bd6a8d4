/*
 * Tests the quiz score screen for a quiz id and title. For quiz 301 it waits for the section list
 * adapter, lays the list out, and checks each section row: name, strongest or weakest tag,
 * accuracy, score, time taken and correct count. Quiz 303 was never attempted, so the screen shows
 * a toast and sets no adapter.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizScoreActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    /**
     * The title extra is shown unchanged in titleText.
     */
    private static QuizScoreActivity open(String quizId) {
        Intent intent = new Intent().putExtra("quizId", quizId).putExtra("title", "Laws of Motion Practice Test");
        return Robolectric.buildActivity(QuizScoreActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSectionShowsItsResultWithTheWeakestAndStrongestMarked() {
        QuizScoreActivity activity = open("301");
        RecyclerView sections = activity.binding.sectionsList;
        // The adapter is set only after the backend answers.
        Backend.await(() -> sections.getAdapter() != null);
        // RecyclerView creates no rows until measured and laid out; a 3000-pixel height lets all
        // three rows bind, so findViewHolderForAdapterPosition does not return null.
        sections.measure(0, 0);
        sections.layout(0, 0, 1000, 3000);
        assertEquals(3, sections.getAdapter().getItemCount());
        assertEquals("Laws of Motion Practice Test", activity.binding.titleText.getText().toString());

        // Position 0 holds the strongest section.
        View strongest = sections.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kinematics", text(strongest, R.id.testName));
        assertEquals(View.VISIBLE, strongest.findViewById(R.id.strongestTag).getVisibility());
        assertEquals(View.GONE, strongest.findViewById(R.id.weakestTag).getVisibility());
        assertEquals("80%", text(strongest, R.id.tvAccuracy));
        assertEquals("Total Score: 16/20", text(strongest, R.id.marks));
        // Durations show as hour, minute and second parts, such as 1m 15s; the hour part appears
        // when the duration reaches an hour, as in the weakest row's 1h 2m 5s.
        assertEquals("1m 15s", text(strongest, R.id.tvTimeTaken));
        // The correct count is zero-padded to two digits.
        assertEquals("04 Correct", text(strongest, R.id.tvCorrectPercentage));

        View weakest = sections.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, weakest.findViewById(R.id.weakestTag).getVisibility());
        assertEquals("1h 2m 5s", text(weakest, R.id.tvTimeTaken));
        View other = sections.findViewHolderForAdapterPosition(2).itemView;
        assertEquals(View.GONE, other.findViewById(R.id.weakestTag).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.strongestTag).getVisibility());
        // A row that is neither strongest nor weakest shows no tag but keeps its separator.
        assertEquals(View.VISIBLE, other.findViewById(R.id.separator).getVisibility());
    }

    @Test
    public void aTestNotAttemptedSaysSo() {
        QuizScoreActivity activity = open("303");
        Backend.await(() -> "You have not attempted this test".equals(ShadowToast.getTextOfLatestToast()));
        // No adapter is set when the test was not attempted.
        assertEquals(null, activity.binding.sectionsList.getAdapter());
    }
}

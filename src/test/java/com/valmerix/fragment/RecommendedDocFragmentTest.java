/*
 * Drives the recommended-content fragment of RecommendedDocActivity under Robolectric against a
 * local test backend. Each test signs in, stores a category in default shared preferences, builds
 * the activity and takes its first fragment. It then waits for the fragment's five sections to
 * load. Assertions read row counts and texts from the fragment's lists, click rows or shortcut
 * cards, and inspect the intent the click started. Reading that intent removes it from the
 * started-activity queue, so each click that starts an activity is followed by exactly one read.
 */
package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.activity.ContentDisplayActivity;
import com.valmerix.activity.DocViewerActivity;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.RecommendedDocActivity;
import com.valmerix.constant.AppConstants;
import com.valmerix.testing.Backend;
import com.valmerix.testing.Rows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecommendedDocFragmentTest {
    private RecommendedDocActivity activity;
    private RecommendedDocFragment fragment;
    /**
     * These are the application's default preferences. Values written here before open() are
     * already stored when the activity is built.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        // commit() writes synchronously, unlike apply(), so the category is stored before any test
        // builds the activity.
        preferences.edit().putString("catId", "1").putString("catName", "Engineering Entrance").commit();
    }

    private void open() {
        // setup() takes the activity through create, start, resume and visible, so its fragment is
        // attached before getFragments() is read. Index 0 assumes the recommended fragment is the
        // first one added.
        activity = Robolectric.buildActivity(RecommendedDocActivity.class).setup().get();
        fragment = (RecommendedDocFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The wait requires all five sections to be visible, so the assertions that follow do not
        // depend on the order in which the backend answers arrive.
        Backend.await(() -> fragment.binding.llTopCourses.getVisibility() == View.VISIBLE
                && fragment.binding.llBuyTogether.getVisibility() == View.VISIBLE
                && fragment.binding.llTrendingContent.getVisibility() == View.VISIBLE
                && fragment.binding.llPopularTests.getVisibility() == View.VISIBLE
                && fragment.binding.llRecommendedContent.getVisibility() == View.VISIBLE);
    }

    private Intent opened() {
        // Robolectric returns and removes the oldest intent the activity started, or null if none
        // is queued. A second call after one click would therefore return a later intent or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsRecommendedAndTrendingContentAndOpensItByType() {
        open();
        // the user has used courses 11 and 12 and viewed 101: recommended are their others; 101 leads the trending ones
        assertEquals(5, Rows.count(fragment.binding.rvRecommendedContent));
        assertEquals("Work, Energy and Power", Rows.text(fragment.binding.rvRecommendedContent, 0));
        assertEquals("Newton's Laws of Motion", Rows.text(fragment.binding.rvTrendingContent, 0));

        // A recommended row opens DocViewerActivity with content id 102, type "p" and source
        // "Learn". Trending row 1 goes to ContentDisplayActivity instead, so the target screen
        // follows the item's content type.
        Rows.at(fragment.binding.rvRecommendedContent, 0).performClick();
        Intent doc = opened();
        assertEquals(DocViewerActivity.class.getName(), doc.getComponent().getClassName());
        assertEquals(102L, doc.getLongExtra("conId", 0));
        assertEquals("p", doc.getStringExtra("contentType"));
        assertEquals("Learn", doc.getStringExtra("click_src_name"));
        Rows.at(fragment.binding.rvTrendingContent, 1).performClick();
        assertEquals(ContentDisplayActivity.class.getName(), opened().getComponent().getClassName());
    }

    @Test
    public void topCoursesShowFourThenAllAndOpenTheCourseOrItsPayment() {
        open();
        // Only four courses show until cvViewMore1 is clicked. The click hides the card and grows
        // the list to the fragment's whole topCourses list, whatever its size.
        assertEquals(4, Rows.count(fragment.binding.rvTopCourses));
        fragment.binding.cvViewMore1.performClick();
        assertEquals(View.GONE, fragment.binding.cvViewMore1.getVisibility());
        assertEquals(fragment.topCourses.size(), Rows.count(fragment.binding.rvTopCourses));

        // The first entry opens the course screen, which is named only by its class name string.
        // The last entry is a bundle, and it opens payment with bundleId 503 and courseId "0".
        Rows.at(fragment.binding.rvTopCourses, 0).performClick();
        Intent course = opened();
        assertEquals("com.valmerix.activity.CourseActivity_Depricated", course.getComponent().getClassName());
        assertEquals("11", course.getStringExtra("courseId"));
        Rows.at(fragment.binding.rvTopCourses, fragment.topCourses.size() - 1).performClick();
        Intent payment = opened();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(503, payment.getIntExtra("bundleId", 0));
        assertEquals("0", payment.getStringExtra("courseId"));
    }

    @Test
    public void buyTogetherShowsTwoThenAllOfTheCategory() {
        open();
        // Two rows show before "view all" and three after. The third row is the pack of the
        // category stored in setUp, so the extra rows follow the stored catName.
        assertEquals(2, Rows.count(fragment.binding.rvBuyTogether));
        fragment.binding.tvViewallBuyTogether.performClick();
        assertEquals(View.GONE, fragment.binding.tvViewallBuyTogether.getVisibility());
        assertEquals(3, Rows.count(fragment.binding.rvBuyTogether));
        assertEquals("Engineering Entrance Pack", Rows.text(fragment.binding.rvBuyTogether, 2));
    }

    @Test
    public void coursesNotViewedComeFromPreferencesAndOpenTheCourse() {
        // The not-viewed list is a JSON array under a preferences key, and it must be written
        // before open(). With one entry the section is shown, and row 0 opens course 12.
        preferences.edit().putString(AppConstants.notAccessedCoursesListKey, "[{\"courseId\":\"12\",\"title\":\"Biology: Cell Biology\"}]").commit();
        open();
        assertEquals(View.VISIBLE, fragment.binding.llCourseNotViewed.getVisibility());
        Rows.at(fragment.binding.rvCourseNotViwed, 0).performClick();
        assertEquals("12", opened().getStringExtra("courseId"));
    }

    @Test
    public void testsOpenFromBothSections() {
        open();
        // Row 0 of each test list opens its own quiz: 302 from recommended and 301 from popular.
        // Each intent is read straight after its click.
        Rows.at(fragment.binding.rvRecommendedTests, 0).performClick();
        assertEquals("302", opened().getStringExtra("quizId"));
        Rows.at(fragment.binding.rvPopularTests, 0).performClick();
        assertEquals("301", opened().getStringExtra("quizId"));
    }

    @Test
    public void shortcutsSwitchToTheViewedSavedAndUnattemptedPages() {
        open();
        // These shortcut cards start no activity. They move the host activity's view pager
        // instead, here to pages 3, 4 and 1 in that order.
        fragment.binding.cvViewedVideoDocs.performClick();
        assertEquals(3, activity.binding.viewPager.getCurrentItem());
        fragment.binding.cvSavedVideoDocs.performClick();
        assertEquals(4, activity.binding.viewPager.getCurrentItem());
        fragment.binding.cvUnAttemptedTest.performClick();
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void bannerFollowsMessageIndexAndOpensThePlansWithItsText() {
        // message_index 2 selects the older banner. The newer banner root stays hidden while the
        // old container is shown, and clicking it passes a source label and the banner's text to
        // payment.
        preferences.edit().putInt("message_index", 2).commit();
        open();
        assertEquals(View.GONE, fragment.binding.llInfinityBanner.getRoot().getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.infinityOld.container.getVisibility());
        fragment.binding.infinityOld.cvInfinityBanner.performClick();
        Intent payment = opened();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("LearnTab Header Document", payment.getStringExtra("source"));
        assertEquals("All that you need to study", payment.getStringExtra("ad_text_old"));
    }
}

/*
 * Checks the All tab of SearchResultActivity against the local backend. The tests cover query
 * results, course taps, the fallback search without a category, related exams with view more and
 * less, the category filter sheet, the explore link and the view-all cards. open() builds the
 * activity from a query intent and picks the All fragment out of its fragments by type. Static
 * helpers lay out a list before reading a row, wait out late answers, and read which categories
 * the All tab sent searchAllV1 requests for.
 */
package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmerix.R;
import com.valmerix.activity.JoinNewCourseActivity;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.SearchResultActivity;
import com.valmerix.datamodels.Category;
import com.valmerix.datamodels.EnrolledCategory;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/** The All tab of the search results. */
@RunWith(RobolectricTestRunner.class)
public class SearchAllFragmentTest {
    private SearchResultActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private SearchAllFragment open(Intent intent) {
        activity = Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
        // Fragments are matched by type rather than by index. A missing tab fails the test with an
        // AssertionError instead of returning null.
        for (Object fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof SearchAllFragment)
                return (SearchAllFragment) fragment;
        throw new AssertionError("No All tab");
    }

    /** The row at the position, laid out first. */
    static View row(RecyclerView list, int position) {
        // The list is measured at an exact 1000 pixel width and at most 5000 tall, then laid out,
        // so RecyclerView binds view holders. Without layout, findViewHolderForAdapterPosition
        // returns null and .itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets answers still on their way arrive. */
    static void settle() {
        // The condition turns true only once 500 ms of wall-clock time have passed, so await keeps
        // running for at least that long.
        long end = System.currentTimeMillis() + 500;
        Backend.await(() -> System.currentTimeMillis() > end);
    }

    /** The categories the All tab searched in (the Questions tab sends no sourceUrl). */
    private static List<String> catNames() {
        List<String> names = new ArrayList<>();
        // Only requests that carry sourceUrl count, giving one entry per All-tab search in the
        // order sent. For example, a Banking search followed by its fallback gives ["Banking",
        // ""].
        for (Map<String, String> request : BackendServer.requests("searchAllV1"))
            if (request.containsKey("sourceUrl"))
                names.add(request.get("catName"));
        return names;
    }

    @Test
    public void searchShowsContentTestsRelatedExamsAndStudyPackages() {
        SearchAllFragment all = open(new Intent().putExtra("query", "motion"));
        // The wait is on exams and packages. Five content items are held but the adapter shows
        // three, and the exam search request carries the query text as searchtext.
        Backend.await(() -> all.getExamList().size() == 2 && all.getStudyPackageList().size() == 2);
        assertEquals(5, all.getContentItems().size());
        assertEquals(3, all.getContentAdapter().getItemCount());
        assertEquals("Laws of Motion Practice Test", all.getTestList().get(0).getTitle());
        assertEquals(View.VISIBLE, all.binding.llAllRecyclers.getVisibility());
        assertEquals("Engineering Entrance", all.getExamList().get(0).getCatName());
        assertEquals(View.VISIBLE, all.binding.rvStudyPackages.getVisibility());
        assertEquals("motion", BackendServer.requests("getExamSearch").get(0).get("searchtext"));
    }

    @Test
    public void foundCoursesAreListedAndATapOpensTheCourse() {
        SearchAllFragment all = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> all.getCourseList().size() > 0);
        // row() lays out the list so that position 0 has a holder. Its title must match the first
        // course, and clicking it starts a screen with that course's id.
        View first = row(all.binding.rvSearchCourses, 0);
        assertEquals(all.getCourseList().get(0).getTitle(), ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(all.binding.rvSearchCourses.isShown());
        first.performClick();
        assertEquals(all.getCourseList().get(0).getCourseId(), shadowOf(activity).getNextStartedActivity().getStringExtra("courseId"));
    }

    @Test
    public void noResultShowsPlaceholderAndRetriesOnceWithoutCategory() {
        // Banking is stored as the category. "physics" finds no course in it, so the tab searches
        // again with an empty category, shows the fallback toast and labels the filter "All".
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("catName", "Banking").apply();
        SearchAllFragment found = open(new Intent().putExtra("query", "physics"));
        Backend.await(() -> found.getCourseList().size() == 1);
        assertEquals(Arrays.asList("Banking", ""), catNames());
        assertEquals("No courses found for Banking\nShowing all results ", ShadowToast.getTextOfLatestToast());
        assertEquals("All", found.binding.tvCategoryFilter.getText().toString());
        assertEquals(View.GONE, found.binding.placeholder.layoutPlaceholder.getVisibility());

        // reset() clears recorded requests, so catNames() counts only the "zzz" search. Still
        // exactly two requests after settle() shows the fallback runs once and does not repeat.
        BackendServer.reset();
        SearchAllFragment none = open(new Intent().putExtra("query", "zzz"));
        Backend.await(() -> catNames().size() == 2 && none.binding.placeholder.layoutNoResults.getVisibility() == View.VISIBLE);
        settle();
        assertEquals(2, catNames().size());
        assertEquals(View.VISIBLE, none.binding.placeholder.layoutPlaceholder.getVisibility());
        assertTrue(none.binding.placeholder.tvPlaceholderMessage.getText().toString().startsWith("No results found for 'zzz'"));
    }

    @Test
    public void relatedExamClickOpensPaymentForAnUnsubscribedUser() {
        SearchAllFragment all = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> all.getExamList().size() == 2);
        // The second related exam is Banking. For this unsubscribed user the click first asks
        // getSubscriptionDetails for catid 3 and only then opens payment for course 13, hence the
        // wait for a started activity.
        row(all.binding.rvExam, 1).performClick();
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("Banking", payment.getStringExtra("catName"));
        assertEquals("13", payment.getStringExtra("courseId"));
        assertEquals("3", BackendServer.requests("getSubscriptionDetails").get(0).get("catid"));
    }

    /**
     * Builds exam entries through Gson, with ids 0 to count-1 and names "Exam 0", "Exam 1" and so
     * on.
     */
    private static ArrayList<EnrolledCategory> exams(int count) {
        ArrayList<EnrolledCategory> exams = new ArrayList<>();
        for (int i = 0; i < count; i++)
            exams.add(new Gson().fromJson("{\"catId\":" + i + ",\"catName\":\"Exam " + i + "\"}", EnrolledCategory.class));
        return exams;
    }

    @Test
    public void moreThanFiveExamsShowFourWithSeeMoreAndLess() {
        SearchAllFragment all = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> all.getExamList().size() == 2);
        // With five exams all five show and the toggle stays hidden. With six, four show, and the
        // toggle alternates between all six and four, switching its label each time.
        all.showRelatedExams(exams(5));
        assertEquals(5, all.getRelatedExamAdapter().getItemCount());
        assertEquals(View.GONE, all.binding.tvSeeMore.getVisibility());

        all.showRelatedExams(exams(6));
        assertEquals(4, all.getRelatedExamAdapter().getItemCount());
        assertEquals(View.VISIBLE, all.binding.tvSeeMore.getVisibility());
        all.binding.tvSeeMore.performClick();
        assertEquals(6, all.getRelatedExamAdapter().getItemCount());
        assertEquals("View less", all.binding.tvSeeMore.getText().toString());
        all.binding.tvSeeMore.performClick();
        assertEquals(4, all.getRelatedExamAdapter().getItemCount());
        assertEquals("View more", all.binding.tvSeeMore.getText().toString());
    }

    @Test
    public void categoryPickedInTheFilterSheetSearchesAgain() {
        // The categories passed in the intent fill the filter sheet. Row 1 is Banking, so picking
        // it sends a second search with that category, relabels the filter and closes the sheet.
        ArrayList<Category> categories = new ArrayList<>(Arrays.asList(new Category("1", 0, "Engineering Entrance", ""), new Category("3", 0, "Banking", "")));
        SearchAllFragment all = open(new Intent().putExtra("query", "motion").putParcelableArrayListExtra("categoryFilterList", categories));
        Backend.await(() -> all.getExamList().size() == 2);
        all.binding.tvCategoryFilter.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        row(sheet.findViewById(R.id.rvFilterCategory), 1).performClick();
        Backend.await(() -> catNames().size() == 2 && all.getCourseList().size() == 1);
        assertEquals("Banking", catNames().get(1));
        assertEquals("Quantitative Aptitude", all.getCourseList().get(0).getTitle());
        assertEquals("Banking", all.binding.tvCategoryFilter.getText().toString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void exploreOpensTheCourseSelectionAndClosesTheSearch() {
        // With no results, the explore link opens course selection with all courses shown and no
        // default selection, and it finishes the search activity.
        SearchAllFragment none = open(new Intent().putExtra("query", "zzz"));
        Backend.await(() -> none.binding.placeholder.layoutNoResults.getVisibility() == View.VISIBLE);
        none.binding.placeholder.tvExploreCourse.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinNewCourseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("show_all_courses", false));
        assertFalse(next.getBooleanExtra("default_selection", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewAllSelectsTheDocsAndTestsTabs() {
        SearchAllFragment all = open(new Intent().putExtra("query", "motion"));
        Backend.await(() -> all.getTestList().size() == 1);
        // The view-all cards switch pager pages rather than starting activities: documents and
        // videos to 2, tests to 3.
        all.binding.cvViewAllDocVid.performClick();
        assertEquals(2, activity.viewPager.getCurrentItem());
        all.binding.cvViewAllTest.performClick();
        assertEquals(3, activity.viewPager.getCurrentItem());
    }
}

/*
 * Robolectric tests of the profile comparison screen, opened with a user_id extra by a signed-in
 * user on a reset backend. User "2" gives a learner's profile with the comparison, interests,
 * courses, results and a discussion timeline. User "3" gives a teacher's profile, for which no
 * comparison request is sent. User "0" gives the deleted-user dialog. Two tests first add a
 * subscription record for user 2 and then expect the infinity badge. Sections become visible at
 * different times, so tests poll their visibility.
 */
package com.valmerix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.databinding.ActivityOtherProfileComparisonBinding;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewCompProfileActivityTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private static NewCompProfileActivity open(String userId) {
        // The id goes in as a String extra, not an int.
        return Robolectric.buildActivity(NewCompProfileActivity.class, new Intent().putExtra("user_id", userId)).setup().get();
    }

    /** The rows the list shows, laid out as on a screen. */
    private static String rows(RecyclerView list) {
        // An exact width and an at-most height let the list lay out rows up to 4000 pixels tall,
        // so rows beyond that height would not be read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 4000);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.append(i == 0 ? "" : "|").append(((TextView) list.getChildAt(i)).getText());
        return rows.toString();
    }

    @Test
    public void aLearnersProfileShowsTheComparisonInterestsCoursesResultsAndTimeline() {
        BackendServer.add("subscriptions", "{userId: 2, catId: 0}");
        NewCompProfileActivity activity = open("2");
        ActivityOtherProfileComparisonBinding binding = activity.getBinding();
        // These three sections appear at different times, so all of them are awaited together.
        Backend.await(() -> binding.parentEnrolledCourse.getVisibility() == View.VISIBLE
                && binding.parentTopScoring.getVisibility() == View.VISIBLE && binding.parentDisTimeLine.getVisibility() == View.VISIBLE);
        assertEquals("Kabir Singh", binding.tvUserName.getText().toString());
        assertEquals("1", binding.tvFollowingValue.getText().toString());
        assertEquals(View.VISIBLE, binding.tvInfinityNew.getVisibility());
        // Study times are shown as minutes with an m suffix.
        assertEquals("46m", binding.tvUserTotalStudyTime.getText().toString());
        assertEquals("50m", binding.tvOtherUserTotalStudyTime.getText().toString());
        assertEquals("Engineering Entrance|Medical Entrance", rows(binding.rvCatEnrolled));
        // The first interest (1) is not the stored catId ("0"), so its courses are listed.
        assertEquals("1", BackendServer.requests("getotherUserCatCourses").get(0).get("catId"));
        assertEquals("Physics: Mechanics", rows(binding.rvEnrolledCourseYouCanJoin));
        assertEquals("Laws of Motion Practice Test (42)|Cell Structure Quiz (24)", rows(binding.topScoringByOther));
        assertEquals("Newton's Laws of Motion|Cell Division", rows(binding.rvRatedFiveStar));
        assertEquals(3, binding.rvDiscussTimeLine.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.tvViewMoreDisTimeLine.getVisibility());
        assertEquals(View.GONE, binding.teacherParent.getVisibility());
    }

    @Test
    public void theTimelineShowsMoreAndLess() {
        NewCompProfileActivity activity = open("2");
        ActivityOtherProfileComparisonBinding binding = activity.getBinding();
        Backend.await(() -> binding.parentDisTimeLine.getVisibility() == View.VISIBLE);
        // The timeline starts with three items and View more visible. One click fills it to five,
        // and a second click brings it back to three.
        binding.tvViewMoreDisTimeLine.performClick();
        Backend.await(() -> binding.rvDiscussTimeLine.getAdapter().getItemCount() == 5);
        binding.tvViewMoreDisTimeLine.performClick();
        Backend.await(() -> binding.rvDiscussTimeLine.getAdapter().getItemCount() == 3);
        // The "Loading..." dialog each click opens is closed once the list is refilled.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theInfinityBadgeOpensPayment() {
        BackendServer.add("subscriptions", "{userId: 2, catId: 0}");
        NewCompProfileActivity activity = open("2");
        ActivityOtherProfileComparisonBinding binding = activity.getBinding();
        Backend.await(() -> binding.tvInfinityNew.getVisibility() == View.VISIBLE);
        binding.tvInfinityNew.performClick();
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        // The payment intent carries the source label, courseId "0" and the infinity member text
        // as extras.
        assertEquals("Other User Profile", payment.getStringExtra("source"));
        assertEquals("0", payment.getStringExtra("courseId"));
        assertEquals(activity.getString(R.string.valmerix_infinity_member), payment.getStringExtra("ad_text"));
        Backend.drain();
    }

    @Test
    public void aTeachersProfileShowsCoursesBundlesAndContent() {
        NewCompProfileActivity activity = open("3");
        ActivityOtherProfileComparisonBinding binding = activity.getBinding();
        Backend.await(() -> binding.llAllCourses.getVisibility() == View.VISIBLE && binding.llContentCreated.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.teacherParent.getVisibility());
        // A teacher's profile shows the teacher section and hides the count row.
        assertEquals(View.GONE, binding.parentCount.getVisibility());
        // The course and student summary is a single string with fixed spacing between its two
        // counts.
        assertEquals("2 Courses     1250 students", binding.tvCourseAndUsers.getText().toString());
        assertEquals("Physics: Mechanics|Biology: Cell Biology", rows(binding.rvAllCourses));
        assertEquals("Science Combo", rows(binding.rvBundlePackage));
        assertEquals("Newton's Laws of Motion|Work, Energy and Power|Motion in a Straight Line", rows(binding.rvContentCreted));
        assertEquals(View.VISIBLE, binding.tvViewMoreConCreated.getVisibility());
        assertTrue(BackendServer.requests("getotherUserCompareData").isEmpty());
    }

    @Test
    public void aDeletedUserShowsTheDialogThatClosesTheScreen() {
        NewCompProfileActivity activity = open("0");
        // For id "0" the dialog is up right after setup without polling, and the check after it
        // shows that no profile request went out for that id.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This user has been deleted/blocked", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Finishing follows the positive click later, so it is polled.
        Backend.await(activity::isFinishing);
        assertTrue(BackendServer.requests("getOtherUsersProfile").stream().noneMatch(params -> "0".equals(params.get("userId"))));
    }
}

/*
 * Robolectric tests of the purchases screen, read through its view binding. openLoaded signs in
 * and adds four records to the backend: a package purchase, a course purchase and two enrollments.
 * It then opens the screen and polls until the included-courses and buy-together lists have
 * adapters and the exam list holds two rows. Only the signed-out test opens the screen without
 * these records. Rows are read by laying out each list through Rows.at and joining one text view
 * per row with a |. Tests that leave requests in flight call Backend.drain at the end.
 */
package com.valmerix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.databinding.ActivityMyPurchaseNewBinding;
import com.valmerix.testing.Backend;
import com.valmerix.testing.Rows;
import com.valmerix.testing.ShareApps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The purchases screen. */
@RunWith(RobolectricTestRunner.class)
public class MyPurchasesActivityKTest {
    private MyPurchasesActivityK activity;
    private ActivityMyPurchaseNewBinding binding;

    @Before
    public void setUp() {
        Backend.start();
    }

    private void open() {
        activity = Robolectric.buildActivity(MyPurchasesActivityK.class).setup().get();
        // getBinding returns the general binding type, so it is cast to this layout's binding
        // class.
        binding = (ActivityMyPurchaseNewBinding) activity.getBinding();
    }

    /** Opens the screen for a user who bought a package and a course and is enrolled in two courses. */
    private void openLoaded() {
        Backend.signIn();
        // In these records a bundle purchase has course false and a non-zero bundleId, and a
        // course purchase has the reverse.
        BackendServer.add("purchases", "{purchaseId: 'P-1001', userId: 1, bundleId: '501', course: false, courseId: '0', catId: '1',"
                + " catName: 'Engineering Entrance', title: 'Engineering Infinity Package'}");
        BackendServer.add("purchases", "{purchaseId: 'P-1002', userId: 1, bundleId: '0', course: true, courseId: '12', catId: '2',"
                + " catName: 'Medical Entrance', title: 'Biology: Cell Biology'}");
        BackendServer.add("enrollments", "{userId: 1, courseId: 12}");
        BackendServer.add("enrollments", "{userId: 1, courseId: 11}");
        open();
        // The three lists fill at different times, so all of them are awaited before any
        // assertion.
        Backend.await(() -> binding.rvIncludedInPackage.getAdapter() != null && binding.rvBuyTogether.getAdapter() != null
                && binding.rvMyExam.getAdapter().getItemCount() == 2);
    }

    private static String rows(RecyclerView list, int id) {
        StringBuilder rows = new StringBuilder();
        // The loop stops at the first position with no laid-out child, so it reads only the rows
        // that fit the 1000 by 4000 layout.
        for (int i = 0; Rows.at(list, i) != null; i++)
            rows.append(i == 0 ? "" : "|").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
        return rows.toString();
    }

    @Test
    public void showsPurchasesCategoriesIncludedCoursesExamsAndRewards() {
        openLoaded();
        assertEquals("Engineering Infinity Package|Biology: Cell Biology", rows(binding.recyclerViewNewPurchase, R.id.tvPurchaseTitle));
        assertEquals("Engineering Entrance|Medical Entrance", rows(binding.rvCourseCategories, R.id.tvCategoryName));
        assertEquals("Physics: Mechanics", rows(binding.rvIncludedInPackage, R.id.tvCourseName));
        // The exam rows come in the reverse order of the category rows, so each list's order is
        // checked on its own.
        assertEquals("Medical Entrance|Engineering Entrance", rows(binding.rvMyExam, R.id.tvTitle));
        assertEquals("WELCOME200", binding.llReward.tvRewardCode.getText().toString());

        // Clicking the second category sends a second course request with catId 2, and the
        // included list is replaced with that category's course.
        Rows.at(binding.rvCourseCategories, 1).performClick();
        Backend.await(() -> BackendServer.requests("getMyPurchasesCourses").size() == 2);
        assertEquals("2", BackendServer.requests("getMyPurchasesCourses").get(1).get("selectedcatId"));
        Backend.await(() -> rows(binding.rvIncludedInPackage, R.id.tvCourseName).equals("Biology: Cell Biology"));

        // "View all" (shown while more pages exist) asks for the category's next page.
        binding.tvViewallInclude.performClick();
        Backend.await(() -> BackendServer.requests("getMyPurchasesCourses").size() == 3);
        // Both values are joined in one assertion: the next-page request keeps catId 2 and asks
        // for page 2.
        assertEquals("2 2", BackendServer.requests("getMyPurchasesCourses").get(2).get("selectedcatId") + " "
                + BackendServer.requests("getMyPurchasesCourses").get(2).get("pageNumber"));
        Backend.drain();
    }

    @Test
    public void aBundleOpensPaymentAndACourseOpensTheCourse() {
        openLoaded();
        Rows.at(binding.recyclerViewNewPurchase, 0).performClick();
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), payment.getComponent().getClassName());
        // The bundle row passes its bundleId as the int 501, while the course row passes courseId
        // as the string "12".
        assertEquals(501, payment.getIntExtra("bundleId", 0));
        Rows.at(binding.recyclerViewNewPurchase, 1).performClick();
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.valmerix.activity.CourseActivity_Depricated", course.getComponent().getClassName());
        assertEquals("12", course.getStringExtra("courseId"));
    }

    @Test
    public void buyTogetherShowsFiveThenAllThenFive() {
        openLoaded();
        // With six buy-together items the list first shows five. View all shows all six and turns
        // into View less, which returns the list to five.
        assertEquals(5, binding.rvBuyTogether.getAdapter().getItemCount());
        binding.tvViewallBuyTogether.performClick();
        assertEquals(6, binding.rvBuyTogether.getAdapter().getItemCount());
        assertEquals("View less", binding.tvViewallBuyTogether.getText().toString());
        binding.tvViewallBuyTogether.performClick();
        assertEquals(5, binding.rvBuyTogether.getAdapter().getItemCount());
    }

    @Test
    public void aFailedPackagePaymentShowsTheBannerWhoseRetryOpensPayment() {
        // The failure flags are stored before the screen opens, so it shows the failed-payment
        // banner built from the saved title. Retry reuses the saved bundle id.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("failed_status", true)
                .putString("failed_bundle_title", "Engineering Infinity Package").putInt("failed_bundle_id", 501).apply();
        openLoaded();
        assertEquals(View.VISIBLE, binding.purchasedFailed.getVisibility());
        assertEquals("Valmerix Infinity Engineering Infinity Package", binding.purchaseTitle.getText().toString());
        binding.retryNow.performClick();
        assertEquals(501, shadowOf(activity).getNextStartedActivity().getIntExtra("bundleId", 0));
    }

    @Test
    public void sharesThePurchaseThroughTheChooserAndOnWhatsApp() {
        openLoaded();
        binding.tvShareWhatsApp.performClick();
        // Until a package taking the share is installed, that app's button only shows a toast.
        assertEquals("WhatsApp application not installed.", ShadowToast.getTextOfLatestToast());

        ShareApps.install("com.whatsapp");
        // The general share goes through a chooser, and its inner intent carries the text, which
        // begins with the user's name and the first purchase id.
        binding.tvShareValmeRix.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Asha Verma is learning on Valmerix (purchase P-1001)"));
        binding.tvShareWhatsApp.performClick();
        // Once the package is installed, the app's own button sends the same text straight to that
        // package.
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(text, whatsApp.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aSignedOutUserIsAskedToSignIn() {
        open();
        // Without signIn the screen asks for a login in an AlertDialog and keeps the reward
        // section hidden.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.login_required), shadowOf(dialog).getMessage().toString());
        assertEquals(View.GONE, binding.llRewardData.getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining lets the work started by the positive button finish before the dialog is
        // checked closed.
        Backend.drain();
        assertFalse(dialog.isShowing());
    }
}

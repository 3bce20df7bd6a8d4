/*
 * Checks the buy-together section of MyPurchasesActivity. Packages the user has not bought are
 * listed five at a time until view all is pressed, a package opens payment for its bundle, and
 * when signed out the section stays hidden and no adapter is made. The backend starts in setUp,
 * but sign-in happens in each test so the last test can run signed out.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MyPurchasesActivityTest {
    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void buyTogetherListsUnboughtPackagesFiveUntilViewAll() {
        Backend.signIn();
        // Records a purchase of bundle 501 for user 1, so that package drops out of the list.
        BackendServer.add("purchases", "{purchaseId: 'P-1001', userId: 1, bundleId: '501', course: false, courseId: '0', catId: '1',"
                + " catName: 'Engineering Entrance', title: 'Engineering Infinity Package'}");
        MyPurchasesActivity activity = Robolectric.buildActivity(MyPurchasesActivity.class).setup().visible().get();
        // A non-null adapter marks the end of the load.
        Backend.await(() -> activity.adapter != null);
        // The request asks with catId 0, not the purchased package's category.
        assertEquals("0", BackendServer.requests("getBuyTogethrContent").get(0).get("catId"));
        assertEquals(View.GONE, activity.binding.lrShimmer.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.llBuyTogether.getVisibility());
        // Seven packages, one of them bought.
        assertEquals(6, activity.purchases.size());
        // The adapter shows five rows until view all is pressed; then it shows all six and the
        // button hides itself.
        assertEquals(5, activity.adapter.getItemCount());
        activity.binding.tvViewallBuyTogether.performClick();
        assertEquals(6, activity.adapter.getItemCount());
        assertEquals(View.GONE, activity.binding.tvViewallBuyTogether.getVisibility());
    }

    @Test
    public void packageOpensPaymentForItsBundle() {
        Backend.signIn();
        MyPurchasesActivity activity = Robolectric.buildActivity(MyPurchasesActivity.class).setup().visible().get();
        Backend.await(() -> activity.adapter != null);
        RecyclerView list = activity.binding.rvBuyTogether;
        // Laying the list out by hand creates view holders, so row 0 can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaymentBaseActivity.class.getName(), started.getComponent().getClassName());
        // bundleId arrives as an int while catId stays a string.
        assertEquals(501, started.getIntExtra("bundleId", 0));
        assertEquals("1", started.getStringExtra("catId"));
    }

    @Test
    public void refusedRequestHidesTheSection() {
        MyPurchasesActivity activity = Robolectric.buildActivity(MyPurchasesActivity.class).setup().get();
        // Signed out, the request is refused; the shimmer going away marks that the failure was
        // handled.
        Backend.await(() -> activity.binding.lrShimmer.getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.binding.llBuyTogether.getVisibility());
        assertEquals(null, activity.adapter);
    }
}

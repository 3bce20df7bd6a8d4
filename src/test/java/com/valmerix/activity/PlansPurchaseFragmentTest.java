/*
 * Tests the plans page of the payment screen, opened as a buy button opens it. setUp launches
 * PaymentBaseActivity with bundle, category, course and source extras, takes the
 * PlansPurchaseFragment from flPlans and waits for the plan rows. The tests cover a purchase that
 * comes back cancelled, the dismiss runnable on a dialog that was never shown, and the scroll
 * under View plans.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.valmerix.R;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The plans page of the payment screen, started as a buy button does: buying ends unpaid, with the runnables' toast, dialog and scroll. */
@RunWith(RobolectricTestRunner.class)
public class PlansPurchaseFragmentTest {
    private FragmentActivity host;
    private PlansPurchaseFragment plans;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        Intent buy = new Intent().putExtra("bundleId", 0).putExtra("catId", "1").putExtra("courseId", "0").putExtra("source", "Learn");
        // visible() attaches the window so the purchase dialog and layout behave as on a device.
        host = Robolectric.buildActivity(PaymentBaseActivity.class, buy).setup().visible().get();
        plans = (PlansPurchaseFragment) host.getSupportFragmentManager().findFragmentById(R.id.flPlans);
        // Plan rows are filled from a backend answer, so setUp waits until at least one exists.
        Backend.await(() -> plans.getBinding().layoutPlanOptions.llContainer.getChildCount() > 0);
    }

    @Test
    public void buyingOpensPaymentAndEndsWithTheNotCompletedToast() {
        assertEquals(2, plans.getBinding().layoutPlanOptions.llContainer.getChildCount());
        // The second row is the 2999 plan, which becomes courseAmount in the started payment
        // intent.
        plans.getBinding().layoutPlanOptions.llContainer.getChildAt(1).performClick();
        Intent payment = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(PaymentOptionActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(2999, payment.getIntExtra("courseAmount", 0));
        assertTrue(plans.getPurchaseDialog().isShowing());

        // Returns RESULT_CANCELED for the exact started intent; idling then runs what the result
        // handler posted.
        shadowOf(host).receiveResult(payment, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(plans.getPurchaseDialog());
        assertEquals(View.VISIBLE, plans.getBinding().layoutToast.getVisibility());
        assertEquals(host.getString(R.string.payment_not_completed), plans.getToastMessage());

        // After three seconds of looper time the in-page toast is hidden and its message reset to
        // the empty string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, plans.getBinding().layoutToast.getVisibility());
        assertEquals("", plans.getToastMessage());
    }

    @Test
    public void dismissRunnableLeavesAClosedOrDetachedDialogAlone() {
        // A Dialog that was never shown; running the dismiss runnable with 1 keeps the field set
        // instead of clearing it.
        plans.setPurchaseDialog(new android.app.Dialog(host));
        new PlansPurchaseDismissRunnable(plans, 1).run();
        assertFalse(plans.getPurchaseDialog() == null);
    }

    @Test
    public void viewPlansScrollsBelowTheAnchor() {
        // A 5000-pixel anchor makes the content tall enough that the target scroll is reachable
        // rather than clamped at the bottom.
        plans.getBinding().scrollAnchor.getLayoutParams().height = 5000;
        plans.getBinding().scrollAnchor.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        plans.getBinding().tvViewPlans.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The scroll lands 300 pixels below the anchor's top.
        assertEquals(plans.getBinding().scrollAnchor.getTop() + 300, plans.getBinding().scrollView.getScrollY());
    }
}

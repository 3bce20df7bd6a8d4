package com.valmerix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.valmerix.R;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.TestActivity;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Map;

import backend.BackendServer;

/** Attempt again, from the attempted-tests list (no screen of the app hosts it). */
@RunWith(RobolectricTestRunner.class)
public class AttemptAgainClickListenerTest {
    private FragmentActivity host;
    private AttemptedTestsAdapter adapter;
    private RecyclerView list;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        ArrayList<TestAttempt> tests = new ArrayList<>();
        tests.add(new Gson().fromJson("{\"title\":\"Kinematics Weekly Test\",\"quizId\":\"321\",\"testKey\":\"guid-321\"}", TestAttempt.class));
        tests.add(new Gson().fromJson("{\"title\":\"Cell Structure Quiz\",\"quizId\":\"311\",\"testKey\":\"guid-311\"}", TestAttempt.class));
        adapter = new AttemptedTestsAdapter(host, tests, "11");
        adapter.bundleId = 501;
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    private BottomSheetDialog attemptAgain(int row) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tvAttemptAgain).performClick();
        return sheet;
    }

    @Test
    public void oneTimeTestIsCheckedThenOpened() {
        adapter.isOneTimeAttempt = true;
        BottomSheetDialog sheet = attemptAgain(0);
        assertFalse(sheet.isShowing());
        Backend.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Map<String, String> params = BackendServer.requests("checkForOneTimeAttempt").get(0);
        assertEquals("token-asha-1", params.get("token"));
        assertEquals("YOUR_API_KEY", params.get("apiKey"));
        assertEquals("321", params.get("quizId"));
        Intent test = shadowOf(host).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("guid-321", test.getStringExtra("quizGuid"));
    }

    @Test
    public void usedUpOneTimeTestShowsTheServersWord() {
        adapter.isOneTimeAttempt = true;
        attemptAgain(0);
        Backend.await(() -> shadowOf(host).getNextStartedActivity() != null);
        attemptAgain(0);
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("You have already used your one extra attempt at this test", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void otherTestsGoToPayment() {
        attemptAgain(1);
        ShadowActivity.IntentForResult payment = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PaymentBaseActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals(200, payment.requestCode);
        assertEquals("qid=311", payment.intent.getStringExtra("id"));
        assertEquals(501, payment.intent.getIntExtra("bundleId", 0));
        assertEquals("Attempted Tests", payment.intent.getStringExtra("source"));
    }
}

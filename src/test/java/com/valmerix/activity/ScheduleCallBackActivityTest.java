/*
 * Tests the call-back request form. open caches a user with a phone number and a chosen
 * phoneVerified flag, then waits until the form (rlParent) is visible. submit types a message,
 * presses the call-back button and returns the latest alert dialog's message, or null when no
 * dialog was shown. The tests cover a complete request to scheduleCallApi, the order of the
 * validation messages, and the phone number coming back from the phone screen followed by dialing
 * once the permission is granted.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.valmerix.R;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ScheduleCallBackActivityTest {
    private ScheduleCallBackActivity activity;

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private void open(boolean phoneVerified) {
        // When phoneVerified is true the cached number is filled in as 91-9876543210; when false
        // the form starts without a phone number.
        String user = "{\"userId\":1,\"name\":\"Asha Verma\",\"userKey\":\"token-asha-1\",\"phoneVerified\":" + phoneVerified
                + ",\"countryCode\":\"91\",\"phoneNumber\":\"9876543210\"}";
        new UserCacheManager(RuntimeEnvironment.getApplication()).saveUserInfo(new Gson().fromJson(user, UserInfo.class));
        activity = Robolectric.buildActivity(ScheduleCallBackActivity.class).setup().get();
        Backend.await(() -> activity.binding.rlParent.getVisibility() == View.VISIBLE);
    }

    private String submit(String message) {
        activity.binding.etMessage.setText(message);
        activity.binding.btnCallBack.performClick();
        return ShadowAlertDialog.getLatestAlertDialog() == null ? null : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aCompleteFormSendsOneCallBackRequest() {
        open(true);
        assertEquals("91-9876543210", activity.binding.tvPhoneNumber.getText().toString());
        assertEquals(3, activity.binding.lvPurpose.getAdapter().getCount());
        // Clicking rlPurpose opens the list of three purposes; picking position 1 shows Payment or
        // subscription and hides the list again.
        activity.binding.rlPurpose.performClick();
        activity.binding.lvPurpose.performItemClick(null, 1, 1);
        assertEquals("Payment or subscription", activity.binding.tvPurpose.getText().toString());
        assertEquals(View.GONE, activity.binding.cvPurpose.getVisibility());

        submit("Please call me about renewing my plan");
        // The second click checks that a form already sent does not send again; the count below
        // stays at one.
        activity.binding.btnCallBack.performClick();
        Backend.await(() -> BackendServer.requests("scheduleCallApi").size() == 1
                && "Thank you, we will call you back soon".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals(1, BackendServer.requests("scheduleCallApi").size());
        // The whole request is compared as the map's string form; position 1 is sent as purpose=2,
        // and slot 0 and an empty calldate go out as shown.
        assertEquals("{apiKey=YOUR_API_KEY, token=token-asha-1, name=Asha Verma, phone=91-9876543210, purpose=2, slot=0, calldate=, "
                + "details=Please call me about renewing my plan}", BackendServer.requests("scheduleCallApi").get(0).toString());
        // The positive button of the thank-you dialog finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachMissingFieldIsNamedAndNothingIsSent() {
        open(false);
        // Validation runs phone first, then purpose, then message.
        assertEquals("Please enter your phone number", submit("Please call me about renewing my plan"));
        // Sets the number directly, without going through the phone screen.
        activity.phone = "91-9876543210";
        assertEquals("Please select the purpose of the call", submit("Please call me about renewing my plan"));
        activity.binding.lvPurpose.performItemClick(null, 0, 0);
        // The text is 16 characters long but only 12 without its outer spaces, and it is rejected,
        // so the 15-character minimum counts the text without the outer spaces.
        assertEquals("Your message must be at least 15 characters long", submit("  Call me soon  "));
        assertTrue(BackendServer.requests("scheduleCallApi").isEmpty());
    }

    @Test
    public void thePhoneComesFromThePhoneScreenAndDialingFollowsThePermission() {
        open(false);
        activity.binding.tvPhoneNumber.performClick();
        Intent phoneInput = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhoneInputActivity.class.getName(), phoneInput.getComponent().getClassName());
        // The phone screen is built from the exact intent that was started, so its result returns
        // to this form.
        PhoneInputActivity phoneScreen = Robolectric.buildActivity(PhoneInputActivity.class, phoneInput).setup().get();
        ((EditText) phoneScreen.findViewById(R.id.etPhoneNumber)).setText("91-9876543210");
        phoneScreen.findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(phoneScreen.isFinishing());
        // The number is shown with a leading plus, while phone keeps it without one.
        assertEquals("+91-9876543210", activity.binding.tvPhoneNumber.getText().toString());
        assertEquals("91-9876543210", activity.phone);

        // Granting CALL_PHONE for request code 100 starts an ACTION_DIAL intent and finishes the
        // screen.
        activity.onRequestPermissionsResult(100, new String[]{"android.permission.CALL_PHONE"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}

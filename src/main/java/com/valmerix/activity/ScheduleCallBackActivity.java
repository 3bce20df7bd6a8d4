/*
 * Runs a request-a-callback form: the caller's name and phone, a purpose and a message of at least
 * 15 characters are checked on tap, then sent as one schedule-call request. onCreate binds the
 * views, fetches schedule-call data when a token is stored, and wires the listeners. The phone
 * number comes from three places: the cached profile rebuilt in every onResume, a Truecaller or
 * PhoneInputActivity flow started by verifyPhoneNumber, and the PhoneNumberReceiver local
 * broadcast. The name, phone and purpose fields are shared between these paths and the submit
 * handler, which reads whatever value was written last.
 */
package com.valmerix.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.databinding.ScheduleCallBinding;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.sdkSingletonClasses.TruecallerSingleton;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ProgressWheel;
import com.valmerix.util.ToastUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.truecaller.android.sdk.TruecallerSDK;

public class ScheduleCallBackActivity extends AppCompatActivity {

  /**
   * Set once in onCreate before any listener is attached; every handler reads its views through
   * it.
   */
  public ScheduleCallBinding binding;
  public String[] permissions;
  public SharedPreferences preferences;
  public UserCacheManager userCacheManager;
  public UserInfo userProfile;
  public AlertDialog dialog;
  /**
   * Both start empty, so submit is refused until onResume or the receiver fills phone; name is
   * sent as is, even when empty.
   */
  public String name = "";
  public String phone = "";
  public ArrayAdapter<String> adapter;
  /**
   * True while the cvPurpose list is visible; only togglePurposeList flips it, keeping it in step
   * with the arrow icon.
   */
  public boolean purposeExpanded;
  /**
   * Cleared before a submit request is enqueued so further taps send nothing while it is out.
   */
  public boolean canSubmit = true;
  public ActivityResultLauncher<Intent> contactPickerLauncher;
  public TruecallerSDK truecallerSdk;
  public FirebaseAnalytics analytics;

  /**
   * Registered at the end of onCreate and unregistered in onDestroy, so it hears broadcasts for
   * the whole life of the activity, including while paused.
   */
  public final PhoneNumberReceiver userDataReceiver = new PhoneNumberReceiver();

  /**
   * Sentinel the submit handler refuses; the only assignment in this class is this initial value.
   */
  public static final int NO_PURPOSE = 0;
  public int purpose = NO_PURPOSE;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = getLayoutInflater().inflate(LayoutIds.activity_call_back, null, false);
    ScheduleCallBinding inflated = null;
    int id;
    // Bind the layout's views; stops at the first required view that is missing
    missingId:
    {
      // id is updated before each lookup, so when a break leaves the block it still names the view
      // that was not found.
      id = IdRes.btnCallBack;
      TextView btnCallBack = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (btnCallBack == null) break missingId;
      id = IdRes.btnOk;
      // Views such as this one are only checked for presence and not kept in the binding; the
      // layout must still contain them or the activity fails to start.
      if ((Button) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.cvPurpose;
      CardView cvPurpose = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (cvPurpose == null) break missingId;
      id = IdRes.cvRetry;
      if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.dropDown;
      ImageView dropDown = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (dropDown == null) break missingId;
      id = IdRes.etMessage;
      EditText etMessage = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (etMessage == null) break missingId;
      id = IdRes.ivBackButton;
      ImageView ivBackButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivBackButton == null) break missingId;
      id = IdRes.ivPlaceholder;
      ImageView ivPlaceholder = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (ivPlaceholder == null) break missingId;
      id = IdRes.layoutBefore;
      if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.lvPurpose;
      ListView lvPurpose = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (lvPurpose == null) break missingId;
      id = IdRes.progress_wheel;
      ProgressWheel progressWheel = (ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (progressWheel == null) break missingId;
      id = IdRes.progress_wheel_small;
      if ((ProgressWheel) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.rlChange;
      if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.rlParent;
      LinearLayout rlParent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlParent == null) break missingId;
      id = IdRes.rlPlaceholder;
      RelativeLayout rlPlaceholder = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlPlaceholder == null) break missingId;
      id = IdRes.rlPurpose;
      RelativeLayout rlPurpose = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (rlPurpose == null) break missingId;
      id = IdRes.tvChange;
      TextView tvChange = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvChange == null) break missingId;
      id = IdRes.tvMsg;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      id = IdRes.tvName;
      TextView tvName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvName == null) break missingId;
      id = IdRes.tvPhoneNumber;
      TextView tvPhoneNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPhoneNumber == null) break missingId;
      id = IdRes.tvPlaceholder;
      TextView tvPlaceholder = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPlaceholder == null) break missingId;
      id = IdRes.tvPurpose;
      TextView tvPurpose = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
      if (tvPurpose == null) break missingId;
      id = IdRes.tvRetry;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingId;
      // Reached only when every lookup succeeded; the root is cast to LinearLayout, so the
      // layout's root must be one.
      inflated =
          new ScheduleCallBinding(
              (LinearLayout) root,
              btnCallBack,
              cvPurpose,
              dropDown,
              etMessage,
              ivBackButton,
              ivPlaceholder,
              lvPurpose,
              progressWheel,
              rlParent,
              rlPlaceholder,
              rlPurpose,
              tvChange,
              tvName,
              tvPhoneNumber,
              tvPlaceholder,
              tvPurpose);
    }
    // inflated stays null exactly when a break left the block, and the message turns the failing
    // id into its resource name.
    if (inflated == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
    binding = inflated;
    setContentView(root);

    CommonUtil.Companion.initActivity(this);
    userCacheManager = new UserCacheManager(this);
    userProfile = userCacheManager.getUserData();
    preferences = PreferenceManager.getDefaultSharedPreferences(this);
    // A null profile skips the toast; only a present but unverified profile triggers it.
    if (userProfile != null && !userProfile.isPhoneVerified()) {
      ToastUtil.showToast(this, "Please enter phone number to proceed to next step");
    }
    // With a stored token the form (rlParent) is hidden behind placeholder text and a spinning
    // wheel while the data is requested; restoring the form is left to ScheduleCallResolver.
    // Without a token nothing is fetched and the form stays as inflated.
    if (!TextUtils.isEmpty(userCacheManager.getToken())) {
      binding.rlPlaceholder.setVisibility(View.VISIBLE);
      binding.tvPlaceholder.setText(CommonUtil.Companion.getPlaceholderText(this));
      binding.progressWheel.setVisibility(View.VISIBLE);
      binding.progressWheel.spin();
      binding.rlParent.setVisibility(View.GONE);
      CommonParams.Builder builder = new CommonParams.Builder();
      builder.add("YOUR_API_KEY", "apiKey");
      CommonParams params =
          androidx.compose.foundation.W.f(userCacheManager, builder, "token", builder);
      RestClient.getApiService()
          .getScheduleCallData(params.getMap())
          .enqueue(
              new ScheduleCallResolver(this, this, params.toString(), params));
    }

    analytics = FirebaseAnalytics.getInstance(this);
    analytics.logEvent("ScheduleCall_view", null);

    binding.ivBackButton.setVisibility(View.VISIBLE);
    binding.ivBackButton.setOnClickListener(v -> finish());
    binding.tvPhoneNumber.setOnClickListener(v -> verifyPhoneNumber());
    binding.tvChange.setOnClickListener(v -> verifyPhoneNumber());
    binding.rlPurpose.setOnClickListener(v -> togglePurposeList());
    binding.dropDown.setOnClickListener(v -> togglePurposeList());

    // Checks run in order: phone, purpose, then message, and only the first failure shows a
    // dialog. The message is trimmed first: "  Call me today  " becomes "Call me today", 13
    // characters, and is refused.
    binding.btnCallBack.setOnClickListener(
        v -> {
          if (TextUtils.isEmpty(phone)) {
            new CommonDialog(ScheduleCallBackActivity.this).show(
                    null,
                    getString(StringRes.error_phone_number_field_empty),
                    getString(StringRes.okay),
                    true,
                    new androidx.privacysandbox.ads.adservices.java.internal.a());
          } else if (purpose == NO_PURPOSE) {
            new CommonDialog(ScheduleCallBackActivity.this).show(
                    null,
                    getString(StringRes.error_purpose_enter),
                    getString(StringRes.okay),
                    true,
                    new androidx.privacysandbox.ads.adservices.java.internal.a());
          } else if (TextUtils.isEmpty(binding.etMessage.getText().toString().trim()) || binding.etMessage.getText().toString().trim().length() < 15) {
            new CommonDialog(ScheduleCallBackActivity.this).show(
                    null,
                    getString(StringRes.your_message_atleast_15_char),
                    getString(StringRes.okay),
                    true,
                    new androidx.privacysandbox.ads.adservices.java.internal.a());
          } else {
            if (canSubmit) {
              canSubmit = false;
              // slot is always 0 and calldate always empty; details takes the untrimmed text, so
              // surrounding spaces are sent as typed.
              CommonParams.Builder params = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
              params.add(userCacheManager.getToken(), "token");
              params.add(name, "name");
              params.add(phone, "phone");
              params.add(purpose, "purpose");
              params.add(0, "slot");
              params.add("", "calldate");
              params.add(binding.etMessage.getText().toString(), "details");
              CommonParams commonParams = new CommonParams(params);
              RestClient.getApiService()
                  .scheduleCallApi(commonParams.getMap())
                  .enqueue(
                      new ScheduleCallApiResolver(
                          ScheduleCallBackActivity.this,
                          ScheduleCallBackActivity.this,
                          commonParams.toString()));
            }
          }
        });
    binding.tvPhoneNumber.setOnClickListener(v -> verifyPhoneNumber());
    binding.dropDown.setTag(DrawableRes.ic_arrow_down);

    // Registration has to happen here, before the activity is started, as the Activity Result API
    // requires. A result code of -1 is RESULT_OK; the returned URI is shown as text, and a
    // cancelled result or one without data leaves the view unchanged.
    contactPickerLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
              if (result.getResultCode() == -1) {
                Intent data = result.getData();
                if (data != null && data.getData() != null) {
                  Uri contactUri = data.getData();
                  binding.tvPhoneNumber.setText(contactUri.toString());
                }
              }
            });
    binding.rlPurpose.setOnFocusChangeListener(new FocusChangeListener());
    // Pairs with the unregister call in onDestroy.
    LocalBroadcastManager.getInstance(this)
        .registerReceiver(userDataReceiver, new IntentFilter("user_data_updated"));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    LocalBroadcastManager.getInstance(this).unregisterReceiver(userDataReceiver);
  }

  @Override
  public final void onStart() {
    super.onStart();
    // Assigned on every start; verifyPhoneNumber depends on it, so it is null until the first
    // onStart.
    truecallerSdk = TruecallerSingleton.getInstance(this);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Profile is reread on each resume so changes saved while another screen was open show up. The
    // unverified branch leaves phone as it was.
    userProfile = userCacheManager.getUserData();
    if (userProfile != null) {
      if (!userProfile.isPhoneVerified()) {
        binding.tvPhoneNumber.setText(StringRes.enter_phone_number);
        binding.tvPhoneNumber.setTextColor(getResources().getColor(ColorRes.gray_new));
        binding.tvChange.setText(StringRes.verify);
      } else {
        // phone is rebuilt from scratch, replacing any value the receiver set. With country code
        // "91" and number "9876543210" it becomes "91-9876543210". With an empty number it is just
        // "91-", and tvPhoneNumber keeps its earlier text.
        phone = ""; // Set phone to an empty string
        binding.tvChange.setText(StringRes.change); // Set the text for binding.tvChange
        if (!TextUtils.isEmpty(userProfile.getCountryCode())) {
          phone += userProfile.getCountryCode() + "-";
        }
        if (!TextUtils.isEmpty(userProfile.getPhoneNumber())) {
          phone += userProfile.getPhoneNumber();
          binding.tvPhoneNumber.setText(phone);
        }
      }
      // name is replaced only by a non-empty profile name; otherwise the previous value stays.
      if (!TextUtils.isEmpty(userProfile.getName())) {
        name = userProfile.getName();
        binding.tvName.setText(userProfile.getName());
      }
    }
  }

  /**
   * Uses Truecaller when the SDK is usable and "number_already_verified" is not set, otherwise
   * opens PhoneInputActivity through contactPickerLauncher. On any exception the same choice is
   * tried once more; a second failure is only printed, and no screen opens.
   */
  public final void verifyPhoneNumber() {
    try {
      if (truecallerSdk.isUsable() && !preferences.getBoolean("number_already_verified", false)) {
        analytics.logEvent("Phone_truecaller_view", null);
        truecallerSdk.getUserProfile(this);
      } else {
        Intent sendIntent = new Intent(this, PhoneInputActivity.class);
        contactPickerLauncher.launch(sendIntent);
      }
    } catch (Exception e) {
      try {
        if (truecallerSdk.isUsable() && !preferences.getBoolean("number_already_verified", false)) {
          analytics.logEvent("Phone_truecaller_view", null);
          truecallerSdk.getUserProfile(this);
        } else {
          Intent sendIntent = new Intent(this, PhoneInputActivity.class);
          contactPickerLauncher.launch(sendIntent);
        }
      } catch (Exception e1) {
        e1.printStackTrace();
      }
    }
  }

  public final void togglePurposeList() {
    // The border is applied on every toggle, in both directions.
    binding.tvPurpose.setBackground(
        ResourcesCompat.getDrawable(getResources(), DrawableRes.blue_border_whitecard, null));
    if (!purposeExpanded) {
      binding.cvPurpose.setVisibility(View.VISIBLE);
      binding.dropDown.setImageResource(DrawableRes.ic_keyboard_arrow_up_16dp);
      purposeExpanded = true;
    } else {
      binding.cvPurpose.setVisibility(View.GONE);
      binding.dropDown.setImageResource(DrawableRes.ic_arrow_down);
      purposeExpanded = false;
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 100 is forwarded to the Truecaller SDK; other codes get no handling beyond
    // super.
    switch (requestCode) {
      case 100:
        // Pass on the activity result to the Truecaller SDK for handling
        truecallerSdk.onActivityResultObtained(this, requestCode, resultCode, data);
        break;
    }
  }

  /**
   * ACTION_DIAL opens the dialer with the number filled in but places no call. finish runs only
   * after startActivity returns; if it throws, for example when no dialer exists, the exception is
   * dropped and the activity stays open.
   */
  public final void dialSupport() {
    try {
      Intent callIntent = new Intent(Intent.ACTION_DIAL);
      callIntent.setData(Uri.fromParts("tel", "+91 0000000000", null));
      startActivity(callIntent);
      finish();
    } catch (Exception e) {
    }
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // This 100 is a permission request code, separate from the activity-result 100 above. Dialing
    // starts only when the first result is granted; an empty grantResults array does nothing.
    if (requestCode == 100) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        dialSupport();
      }
    }
  }

  /**
   * Non-static inner class, so it writes the enclosing activity's phone field and views.
   */
  public class PhoneNumberReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
      // Broadcasts without the extra are ignored. phone keeps the value exactly as sent, which is
      // what submit checks and sends; a later onResume with a verified profile overwrites it.
      if (intent.hasExtra("phone_number")) {
        String phoneNumber = intent.getStringExtra("phone_number");
        phone = phoneNumber;
        androidx.appcompat.widget.L.q("+", phone, binding.tvPhoneNumber);
      }
    }
  }
}

/*
 * Validates the three password fields of the change-password screen when the button is clicked,
 * and sends a change-password request only if every check passes. The checks run in a fixed order,
 * and the first failure shows a single-button dialog with its own dismiss listener, so each click
 * reports one message at most. The request parameters are the cached token, an API key, and the
 * old and new passwords. The enqueued callback receives this listener, the activity and the string
 * form of those parameters.
 */
package com.valmerix.activity;

import android.view.View;

import com.valmerix.R;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

public final class ChangePasswordClickListener implements View.OnClickListener {
    /**
     * Activity whose three edit texts are read on every click; it also hosts the dialogs and the
     * callback.
     */
    public final ChangePasswordActivity changePasswordActivity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity) {
        this.changePasswordActivity = changePasswordActivity;
    }

    @Override
    public final void onClick(View v) {
        final String oldPassword = androidx.activity.b.h(changePasswordActivity.oldPasswordEditText);
        final String newPassword = androidx.activity.b.h(changePasswordActivity.newPasswordEditText);
        final String confirmPassword = androidx.activity.b.h(changePasswordActivity.confirmPasswordEditText);
        // Order matters here. A five-character new password such as "abc12" is reported as too
        // short before the confirm field is looked at. The mismatch check is reached only when
        // both fields hold at least six characters.
        if (oldPassword.isEmpty()) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.please_enter_old_password), changePasswordActivity.getString(R.string.okay), true, new OldPasswordEmptyClickListener());
        } else if (newPassword.isEmpty()) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.please_enter_new_password), changePasswordActivity.getString(R.string.okay), true, new NewPasswordEmptyClickListener());
        } else if (newPassword.length() < 6) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.must_be_greater_than_5_character), changePasswordActivity.getString(R.string.okay), true, new NewPasswordTooShortClickListener());
        } else if (confirmPassword.isEmpty()) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.please_re_enter_new_password), changePasswordActivity.getString(R.string.okay), true, new ConfirmPasswordEmptyClickListener());
        } else if (confirmPassword.length() < 6) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.must_be_greater_than_5_character), changePasswordActivity.getString(R.string.okay), true, new ConfirmPasswordTooShortClickListener());
        } else if (!newPassword.equals(confirmPassword)) {
            new CommonDialog(changePasswordActivity).show(null, changePasswordActivity.getString(R.string.password_mismatch), changePasswordActivity.getString(R.string.okay), true, new PasswordMismatchClickListener());
        } else {
            // Each add call takes the value first and the parameter name second. The same params
            // object is sent as a map and also handed to the callback in its string form.
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add(new UserCacheManager(changePasswordActivity).getToken(), "token");
            builder.add("YOUR_API_KEY", "apiKey");
            builder.add(oldPassword, "oldPassword");
            builder.add(newPassword, "newPassword");
            CommonParams commonParams = new CommonParams(builder);
            RestClient.getInstance().changePassword(commonParams.toMap()).enqueue(new ChangePasswordCallback(this, changePasswordActivity, commonParams.toString()));
        }
    }
}

package com.valmerix.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.valmerix.R;

/** Change password: the current password and the new one twice; Submit checks them and sends the change. */
public class ChangePasswordActivity extends BaseActivity {
    public EditText oldPasswordEditText;
    public EditText newPasswordEditText;
    public EditText confirmPasswordEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        oldPasswordEditText = findViewById(R.id.etOldPassword);
        newPasswordEditText = findViewById(R.id.etNewPassword);
        confirmPasswordEditText = findViewById(R.id.etConfirmPassword);
        findViewById(R.id.tvSubmit).setOnClickListener(new ChangePasswordClickListener(this));
    }
}

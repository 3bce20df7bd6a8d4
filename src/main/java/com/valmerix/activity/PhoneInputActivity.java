package com.valmerix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valmerix.R;

/** Phone number entry; opened for a result from the call back screen. Submit sends the number as user_data_updated and closes. */
public class PhoneInputActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_input);
        EditText phoneEditText = findViewById(R.id.etPhoneNumber);
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("user_data_updated").putExtra("phone_number", phoneEditText.getText().toString().trim()));
            finish();
        });
    }
}

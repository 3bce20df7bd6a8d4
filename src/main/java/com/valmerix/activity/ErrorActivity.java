package com.valmerix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.valmerix.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A request's failure (extras error_message, PARAMS: the request's params as JSON,
 * destination_class: the screen that sent it): the message, and Retry reopening that screen with
 * the request's params as its extras.
 */
public class ErrorActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
        ((TextView) findViewById(R.id.tvErrorMessage)).setText(getIntent().getStringExtra("error_message"));
        findViewById(R.id.tvRetry).setOnClickListener(view -> {
            Intent intent = new Intent().setClassName(this, getIntent().getStringExtra("destination_class"));
            try {
                JSONObject params = new JSONObject(getIntent().getStringExtra("PARAMS"));
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    intent.putExtra(key, params.getString(key));
                }
            } catch (JSONException ignored) {
                // Without its params the screen opens with none.
            }
            startActivity(intent);
            finish();
        });
    }
}

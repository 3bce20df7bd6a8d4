package com.valmerix.retrofit2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the request callbacks. A 2xx answer goes to {@link #success}; any other status, or a
 * request that did not reach the server, goes to {@link #failure}. Subclasses override one of the
 * three error hooks; by default they end in a toast of the message when showError is set.
 */
public abstract class ResponseResolver<T> implements Callback<T> {
    private final Activity activity;
    private final String apiName;
    private final String params;
    private final boolean showError;
    private ProgressDialog progressDialog;

    public ResponseResolver(Activity activity, String apiName) {
        this(activity, false, true, apiName, "");
    }

    public ResponseResolver(Activity activity, String apiName, String params) {
        this(activity, false, true, apiName, params);
    }

    public ResponseResolver(Activity activity, boolean showLoader, String apiName, String params) {
        this(activity, showLoader, true, apiName, params);
    }

    /** showLoader: a progress dialog until the answer arrives; showError: the default error hook toasts the message. */
    public ResponseResolver(Activity activity, boolean showLoader, boolean showError, String apiName, String params) {
        this.activity = activity;
        this.apiName = apiName;
        this.params = params;
        this.showError = showError;
        if (showLoader && activity != null && !activity.isFinishing())
            progressDialog = ProgressDialog.show(activity, null, "Loading...", true, false);
    }

    public abstract void success(T t);

    public void failure(APIError error) {
        onError(error);
    }

    public void onError(APIError error) {
        onApiError(error);
    }

    public void onApiError(APIError error) {
        if (showError && activity != null && !activity.isFinishing())
            Toast.makeText(activity, error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onResponse(Call<T> call, Response<T> response) {
        dismissProgress();
        if (response.isSuccessful()) {
            success(response.body());
            return;
        }
        // The server explains a refusal in the "message" field of a JSON body.
        String message = "Something went wrong (" + response.code() + ")";
        try {
            message = new JSONObject(response.errorBody().string()).optString("message", message);
        } catch (Exception ignored) {
        }
        fail(new APIError(response.code(), message));
    }

    @Override
    public final void onFailure(Call<T> call, Throwable t) {
        dismissProgress();
        // Status 0 marks a network error; an answer that does not parse is not one.
        fail(t instanceof IOException ? new APIError(0, "No internet connection") : new APIError(-1, String.valueOf(t)));
    }

    private void fail(APIError error) {
        Log.e("ResponseResolver", apiName + " " + params + ": " + error.getMessage());
        failure(error);
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}

/*
 * Sends the feedback sheet's text to submitFeedback along with the API key and the user's cached
 * token. The sheet closes only after the server answers successfully, and the server's own message
 * is toasted first. If the request fails, the sheet stays open with the typed text, so the user
 * can send it again.
 */
package com.valmerix.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.databinding.LockedCourseBinding;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/** Sends the feedback sheet's text; the sheet closes once the server has it. */
public final class FeedbackSubmitClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final LockedCourseBinding binding;
    public final BottomSheetDialog sheet;

    /**
     * The sheet passed in is the one dismissed on success, and the binding's tv1 field supplies
     * the text sent.
     */
    public FeedbackSubmitClickListener(HomeActivity activity, LockedCourseBinding binding, BottomSheetDialog sheet) {
        this.activity = activity;
        this.binding = binding;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        // The event is logged before the request, so every tap is counted even if the send later
        // fails.
        activity.analytics.logEvent("Popup_Feedback_Submit_click", null);
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(new UserCacheManager(activity).getToken(), "token");
        // The text is read from tv1 when the button is tapped, so whatever was typed last is what
        // gets sent.
        builder.add(androidx.activity.b.h((EditText) binding.tv1), "feedback");
        CommonParams params = new CommonParams(builder);
        RestClient.getApiService().submitFeedback(params.getMap())
                .enqueue(new ResponseResolver<WebUrlResponse>(activity, true, true, "SubmitFeedback", params.toString()) {
                    @Override
                    public void success(WebUrlResponse response) {
                        Toast.makeText(activity, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // Dismissing here rather than on tap keeps the sheet and its text if the
                        // request fails.
                        sheet.dismiss();
                    }
                });
    }
}

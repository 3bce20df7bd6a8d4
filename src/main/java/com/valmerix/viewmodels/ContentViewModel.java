/*
 * Holds a content screen's document: loadDocument sends the token, apiKey and contentId, and the
 * answer is set on document when it arrives. The analytics field is not set here; the screen fills
 * it and uses it.
 */
package com.valmerix.viewmodels;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.base.BaseViewModel;
import com.valmerix.datamodels.Content;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/** A content screen's state: its analytics and the document it shows. */
public class ContentViewModel extends BaseViewModel {
    public FirebaseAnalytics firebaseAnalytics;
    public final MutableLiveData<Content> document = new MutableLiveData<>();

    /** Asks for the document; the answer goes to document. */
    public void loadDocument(Activity activity, long contentId) {
        CommonParams params = new CommonParams(new CommonParams.Builder().add(new UserCacheManager(activity).getToken(), "token")
                .add("YOUR_API_KEY", "apiKey").add(contentId, "contentId"));
        // Only the success override touches document, so after a failed request it keeps its last
        // value.
        RestClient.getApiService().getDocument(params.getMap()).enqueue(new ResponseResolver<Content>(activity, "GetDocument", params.toString()) {
            @Override
            public void success(Content content) {
                document.setValue(content);
            }
        });
    }
}

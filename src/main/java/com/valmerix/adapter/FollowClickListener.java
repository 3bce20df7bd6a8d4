/*
 * Handles a tap on a search result's follow control by sending a follow/unfollow request for that
 * result's user. onClick first logs an analytics event when the adapter's context is a
 * SearchResultActivity. It then reads the cached user: a logged-in user leads to an asynchronous
 * followUnFollow call built from the cached token and the item's user id, whose response goes to
 * FollowCallback. Anyone else gets a toast and no request is sent. Both paths cast the adapter's
 * context to Activity, so the adapter must be given an Activity context.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valmerix.activity.SearchResultActivity;
import com.valmerix.datamodels.QuestionModel;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.ToastUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FollowClickListener implements View.OnClickListener {
    public final QuestionModel item;
    public final TextView textView;
    public final SearchResultAdapter adapter;

    public FollowClickListener(SearchResultAdapter searchResultAdapter, QuestionModel questionModel, TextView textView) {
        adapter = searchResultAdapter;
        item = questionModel;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        SearchResultAdapter searchResultAdapter = adapter;
        Context searchContext = searchResultAdapter.context;
        if (searchContext instanceof SearchResultActivity) {
            FirebaseAnalytics.getInstance(searchContext).logEvent("Search_Screen_Follow", null);
        }
        UserCacheManager userCacheManager = searchResultAdapter.userCacheManager;
        UserInfo userInfo = userCacheManager.getUser();
        Context context = searchResultAdapter.context;
        // A cached user who is not logged in also falls through to the toast, as does a null user.
        if (userInfo != null && userInfo.isLoggedIn()) {
            CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
            builder.add(userCacheManager.getToken(), "token");
            builder.add(this.item.getUserId(), "PeopleUserId");
            CommonParams commonParams = new CommonParams(builder);
            RestClient.getService().followUnFollow(commonParams.getParams()).enqueue(new FollowCallback(this, (Activity) context, commonParams.toString()));
            return;
        }
        ToastUtil.show((Activity) context, "");
    }
}

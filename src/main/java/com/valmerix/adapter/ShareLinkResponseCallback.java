/*
 * Handles the reply to a CreateWebUrl request. When the returned URL is non-empty, it opens the
 * system chooser, titled "Share using", with a plain-text send intent carrying that URL.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;

/** Shares the link made for a chat card through the share sheet; an empty link shares nothing. */
public final class ShareLinkResponseCallback extends ResponseResolver<WebUrlResponse> {
    public final ShareLinkClickListener listener;
    public final Activity activity;

    public ShareLinkResponseCallback(ShareLinkClickListener listener, Activity activity, String params) {
        super(activity, "CreateWebUrl", params);
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void success(WebUrlResponse response) {
        // TextUtils.isEmpty treats null and "" alike, so either case ends quietly with no chooser
        // shown.
        if (!TextUtils.isEmpty(response.getUrl()))
            activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, response.getUrl()), "Share using"));
    }
}

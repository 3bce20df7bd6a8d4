/*
 * Builds a share-link request for a chat row's test, content or course and hands the server's
 * response to ShareLinkResponseCallback together with this listener. The item type selects both
 * the link type and the type code sent with the id.
 */
package com.valmerix.adapter;

import android.view.View;

import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

import retrofit2.Call;

public final class ShareLinkClickListener implements View.OnClickListener{
    public final FeedItem item;
    public final FeedItem.FeedItemContent content;
    public final ClassChatAdapter adapter;

    public ShareLinkClickListener(ClassChatAdapter adapter, FeedItem item, FeedItem.FeedItemContent content) {
        this.adapter = adapter;
        this.item = item;
        this.content = content;
    }

    @Override
    public final void onClick(View v) {
        int linkType = 0;
        String linkId = "";
        int type = 0;

        // Tests (3, 4, 8) send linkType 19 with type 3, content (2) sends 17 with 1, and courses
        // (9) send 18 with 2. Other types keep linkType 0, type 0 and an empty id.
        switch (item.getType()) {
            case 3, 4, 8 -> {
                linkType = 19;
                linkId = content.getTestId();
                type = 3;
            }
            case 2 -> {
                linkType = 17;
                linkId = String.valueOf(content.getContentId());
                type = 1;
            }
            case 9 -> {
                linkType = 18;
                linkId = content.getCourseId();
                type = 2;
            }
        }

        CommonParams.Builder builder = new CommonParams.Builder();
        androidx.appcompat.widget.M.m(adapter.userCache, builder, "token", "apiKey", "YOUR_API_KEY");
        builder.add(linkId, "Id");
        builder.add(type, "type");
        androidx.compose.ui.node.z.l(adapter.userCache, builder, "userId");
        // Category values fall back to "0" when they are not stored in preferences. Unlike saving,
        // share clicks are not throttled.
        builder.add(adapter.prefs.getString("catId", "0"), "catId");
        builder.add(adapter.prefs.getString("catName", "0"), "catName");
        builder.add(linkType, "linkType");

        CommonParams commonParams = new CommonParams(builder);
        Call<WebUrlResponse> call = RestClient.getApiService().createWebUrl(commonParams.getMap());
        call.enqueue(new ShareLinkResponseCallback(this, adapter.activity, commonParams.toString()));
    }
}

/*
 * Handles the save button of a chat row. It asks the server to add the row's test, content or
 * course to the user's saved list; on success it shows a toast, marks the feed item saved and
 * updates the row's views if the holder still sits at the clicked position. Clicks on all rows are
 * throttled through the adapter's shared lastClickTimeMillis.
 */
package com.valmerix.adapter;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.StringRes;
import com.valmerix.datamodels.FeedItem;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;

import retrofit2.Call;

public final class SaveToListClickListener implements View.OnClickListener {
    public final FeedItem item;
    public final FeedItem.FeedItemContent content;
    public final ClassChatAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public SaveToListClickListener(RecyclerView.ViewHolder holder, ClassChatAdapter adapter, FeedItem.FeedItemContent content, FeedItem item) {
        this.adapter = adapter;
        this.item = item;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        Long clickTimeMillis = System.currentTimeMillis();
        // Only one save request per second is sent across all rows. After an accepted click at
        // time t, a click at t+800 ms is ignored and one at t+1200 ms goes through.
        if ((clickTimeMillis - adapter.lastClickTimeMillis) > 1000) {
            adapter.lastClickTimeMillis = clickTimeMillis;
            // The position is captured before the request, so the response can tell whether the
            // holder was rebound to another item in the meantime.
            final int clickedPosition = holder.getBindingAdapterPosition();
            String Id = "";
            String type = "";
            // Type codes sent to the server are "3" for tests, "1" for plain content and "2" for
            // courses. Any other item type, questions included, sends an empty Id and Type.
            switch (item.getType()) {
                case 3, 4, 8 -> {
                    type = "3";
                    Id = content.getTestId();
                }
                case 2 -> {
                    type = "1";
                    Id = String.valueOf(content.getContentId());
                }
                case 9 -> {
                    type = "2";
                    Id = content.getCourseId();
                }
            }

            CommonParams.Builder builder = new CommonParams.Builder();
            androidx.appcompat.widget.M.m(adapter.userCache, builder, "token", "apiKey", "YOUR_API_KEY");
            builder.add(Id, "ContentId");
            builder.add(type, "Type");

            CommonParams commonParams = new CommonParams(builder);
            Call<WebUrlResponse> call = RestClient.getApiService().addToSavedList(commonParams.getMap());
            call.enqueue(new ResponseResolver<WebUrlResponse>(adapter.activity, false, true, "AddToUsersSavedList", commonParams.toString()) {
                @Override
                public void success(WebUrlResponse response) {
                    Toast.makeText(adapter.activity, "Saved to your list", Toast.LENGTH_SHORT).show();
                    // Views are updated only when the holder still shows the clicked position. The
                    // item is marked saved on every success, so the next bind shows the saved
                    // state either way.
                    if (holder.getBindingAdapterPosition() == clickedPosition) {
                        ((ClassChatAdapter.ChatItemViewHolder) holder).binding.llSave.setEnabled(false);
                        ((ClassChatAdapter.ChatItemViewHolder) holder).binding.tvSave.setText(StringRes.saved);
                    }
                    item.markSaved();
                }

                @Override
                public final void failure(APIError error) {
                }
            });
        }
    }
}

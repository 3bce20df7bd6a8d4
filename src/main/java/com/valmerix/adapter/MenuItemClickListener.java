/*
 * Removes a saved doubt from the user's saved list when an item of its popup menu is chosen. It
 * collects the session token, an API key, the doubt's id and a fixed type into request parameters.
 * It then sends them through the REST client and hands the result to a
 * RemoveFromSavedListResolver.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final SavedDoubtMenuListener owner;

    public MenuItemClickListener(SavedDoubtMenuListener savedDoubtMenuListener) {
        owner = savedDoubtMenuListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        final SavedDoubtMenuListener menuListener = owner;
        String contentId = String.valueOf(menuListener.doubt.getId());
        CommonParams.Builder builder = new CommonParams.Builder();
        SavedDoubtAdapter adapter = menuListener.adapter;
        Context context = adapter.context;
        builder.add(new UserCacheManager(context).getToken(), "token");
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(contentId, "ContentId");
        builder.add("5", "Type");
        CommonParams params = new CommonParams(builder);

        // adapter.context must be an Activity because it is cast for the resolver, so any other
        // context throws ClassCastException here; enqueue returns at once and the result arrives
        // later at the resolver.
        RestClient.getApiService().removeFromSavedList(params.toMap()).enqueue(new RemoveFromSavedListResolver(this, (Activity) adapter.context, params.toString()));
        return true;
    }
}

/*
 * Handles the server's reply to a removeFromSavedList request made from a saved doubt's menu. On
 * success it finds the menu owner's doubt in the owning adapter's list, removes that row with an
 * item-removed animation, and then shows the server's message as a toast.
 */
package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.ToastUtil;

/** The answer of removeFromSavedList for a saved doubt: the doubt leaves the list. */
public final class RemoveFromSavedListResolver extends ResponseResolver<WebUrlResponse> {
    private final MenuItemClickListener listener;
    private final Activity activity;

    public RemoveFromSavedListResolver(MenuItemClickListener listener, Activity activity, String params) {
        super(activity, true, "removeFromSavedList", params);
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void success(WebUrlResponse response) {
        SavedDoubtAdapter adapter = listener.owner.adapter;
        // indexOf matches by equals, so a doubt no longer in the list gives -1, and then only the
        // toast shows.
        int position = adapter.doubts.indexOf(listener.owner.doubt);
        if (position >= 0) {
            adapter.doubts.remove(position);
            adapter.notifyItemRemoved(position);
        }
        ToastUtil.show(activity, response.getMessage());
    }
}

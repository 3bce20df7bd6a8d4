/*
 * Sends the typed group name to editClassGroupName along with the token and the screen's classId.
 * On an accepted answer it updates the GroupDetailActivity's className, classDetails and toolbar
 * title, sets resultPending, and then closes the dialog. On status 400 it shows the server's
 * message and leaves the dialog open for another try.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.view.View;

import com.valmerix.databinding.DialogEditClassGroupNameBinding;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/**
 * Renames the group to the typed name. Once the server agrees, the screen shows the new name and
 * will hand it back to the group screen; a refusal (400) shows its message over the dialog.
 */
public final class EditNameClickListener implements View.OnClickListener {
    public final GroupDetailActivity activity;
    public final DialogEditClassGroupNameBinding binding;
    public final Dialog dialog;

    public EditNameClickListener(GroupDetailActivity activity, DialogEditClassGroupNameBinding binding, Dialog dialog) {
        this.activity = activity;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The name is read once at tap time, and the success handler uses this captured value, so
        // edits typed while the request is in flight are ignored.
        String name = androidx.activity.b.h(binding.etClassGroupName);
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(new UserCacheManager(activity).getToken(), "token");
        builder.add(activity.classDetails.getClassId(), "classId");
        builder.add(name, "className");
        CommonParams params = new CommonParams(builder);
        RestClient.getApiService().editClassGroupName(params.getMap())
                .enqueue(new ResponseResolver<WebUrlResponse>(activity, "editClassGroupName", params.toString()) {
                    @Override
                    public void success(WebUrlResponse response) {
                        // Only 400 counts as a refusal, and any other status code reaching success
                        // is handled as accepted.
                        if (response.getStatusCode() == 400) {
                            GroupDetailActivity.showMessageDialog(activity, response.getMessage());
                            return;
                        }
                        activity.className = name;
                        activity.resultPending = true;
                        activity.classDetails.setName(name);
                        // For example, a name of Physics shows as Physics Group.
                        activity.binding.toolbar.tvTitle.setText(name + " Group");
                        dialog.dismiss();
                    }
                });
    }
}

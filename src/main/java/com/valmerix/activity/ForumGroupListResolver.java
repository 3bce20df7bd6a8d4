/*
 * Handles the response of the group-list request for ForumActivity2 and writes the results
 * straight into that activity's fields. A non-empty list replaces the activity's groups, refreshes
 * the adapter and resizes the list; an empty or null list shows a dialog whose confirm button
 * closes the screen. An API error passes the error code, message, request parameters and screen
 * details to ErrorActivity, then finishes this screen.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.valmerix.commondialog.CommonDialog;
import com.valmerix.datamodels.ChatGroup;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.util.DimenUtil;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ForumGroupListResolver extends ResponseResolver<ArrayList<ChatGroup>> {

	public final ForumActivity2 activity;
	public final CommonParams params;

	public ForumGroupListResolver(ForumActivity2 activity, Activity context, String message, CommonParams params) {
		super(context, true, "Chat_GroupList", message);
		this.activity = activity;
		this.params = params;
	}

	@Override
	public final void onError(APIError error) {
		// The parameters are serialized to JSON, so the error screen receives the exact request
		// that failed.
		activity.startActivity(new Intent(activity, ErrorActivity.class)
				.putExtra("error_code", error.getErrorCode())
				.putExtra("error_message", error.getErrorMessage())
				.putExtra("screen_name", "ForumActivity2")
				.putExtra("api_name", "Chat_GroupList")
				.putExtra("PARAMS", new JSONObject(params.asMap()).toString())
				.putExtra("destination_class", ForumActivity2.class.getName()));
		activity.finish();
	}

	@Override
	public void success(ArrayList<ChatGroup> data) {
		if (data != null && data.size() != 0) {
			activity.groups.clear();
			activity.groups.addAll(data);
			activity.groupAdapter.notifyDataSetChanged();
			DimenUtil.adjustListViewHeight((ListView) activity.binding.listView);
			// With exactly one group and selectedGroup still 0, that group is opened at once
			// instead of waiting for a tap.
			if (activity.groups.size() == 1 && activity.selectedGroup == 0) {
				String groupId = activity.groups.get(0).getGroupId();
				String groupName = activity.groups.get(0).getGroupName();
				activity.openGroup(activity.forumId, groupName, groupId);
			}
		} else {
			new CommonDialog(activity)
					.show(null, "No study groups found!", "OK", false,
							new CommonDialog.DialogCallback() {
								@Override
								public final void onConfirm() {
									activity.finish();
								}
							});
		}
	}
}

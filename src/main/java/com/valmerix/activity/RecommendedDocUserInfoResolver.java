/*
 * Handles the user-info response for RecommendedDocActivity: it may complete an incomplete
 * profile, appends the activity's category to the user's categories and then caches the result.
 * Errors are ignored and leave the cache unchanged.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.text.TextUtils;

import com.valmerix.datamodels.CategoryItem;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.ResponseResolver;

public final class RecommendedDocUserInfoResolver extends ResponseResolver<UserInfo> {

	public final RecommendedDocActivity activity;
	public final boolean forceUpdate;
	public final boolean showDialog;

	public RecommendedDocUserInfoResolver(RecommendedDocActivity activity, Activity context, String message, boolean forceUpdate, boolean showDialog) {
		super(context, "GetUserInfo", message);
		this.activity = activity;
		this.forceUpdate = forceUpdate;
		this.showDialog = showDialog;
	}

	@Override
	public final void onError(APIError error) {

	}

	@Override
	public void success(UserInfo data) {
		if (data != null) {
			// Completion runs only when forceUpdate is set or no dialog is shown, and only for
			// data that reports itself as incomplete.
			if (forceUpdate || !showDialog) {
				if (!data.isComplete()) {
					data.completeProfile();
					data.completeCategories();
				}
			}
			if (!TextUtils.isEmpty(activity.catId)) {
				// catId must be numeric, since Long.valueOf throws NumberFormatException
				// otherwise. The category is appended without a duplicate check, and only when the
				// list is non-null.
				CategoryItem category = new CategoryItem(Long.valueOf(activity.catId));
				if (data.getCategories() != null) {
					data.getCategories().add(category);
				}
			}
			activity.userCacheManager.saveUserInfo(data);
		}
	}
}

/*
 * Runnable that saves the user key from the fetched user info and then proceeds with that key; the
 * key is stored before SliderActivity continues.
 */
package com.valmerix.activity;

import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.CommonUtil;

public final class SliderUserInfoRunnable implements Runnable {

	public final SliderPresenter presenter;
	public final UserInfo userInfo;

	public SliderUserInfoRunnable(SliderPresenter presenter, UserInfo userInfo) {
		this.presenter = presenter;
		this.userInfo = userInfo;
	}

	@Override
	public final void run() {
		CommonUtil.Companion.saveUserKey(presenter.activity, userInfo.getUserKey());
		SliderActivity.proceedWithUserKey(presenter.activity, userInfo.getUserKey(), true);
	}
}

package com.valmerix.activity;

import android.os.Handler;
import android.os.Looper;

import com.valmerix.datamodels.UserInfo;
import com.valmerix.util.UserCacheManager;

/** The onboarding slider's logic: a signed-in user goes on with their user key. */
public final class SliderPresenter {
    public final SliderActivity activity;

    public SliderPresenter(SliderActivity activity) {
        this.activity = activity;
    }

    /** Posts the signed-in user's key for saving and going on; without a user the slides stay. */
    public void start() {
        UserInfo userInfo = new UserCacheManager(activity).getUserData();
        if (userInfo != null)
            new Handler(Looper.getMainLooper()).post(new SliderUserInfoRunnable(this, userInfo));
    }
}

package com.valmerix.leaderboardgroupchat;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valmerix.datamodels.ApiResponse;
import com.valmerix.util.UserCacheManager;

/** The invite screen's answer: the class group's invite link. */
public class InviteLinkViewModel extends ViewModel {
    public UserCacheManager userCacheManager;
    public MutableLiveData<ApiResponse> inviteLinkData = new MutableLiveData<>();
}

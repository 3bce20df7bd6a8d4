package com.valmerix.leaderboardgroupchat;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.datamodels.WebUrlResponse;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/**
 * The group settings screen's answers. Each request's callback gives its LiveData a fresh
 * instance, so an observer added after the request sees only that answer.
 */
public class ClassGroupViewModel extends ViewModel {
    public UserCacheManager userCacheManager;
    public MutableLiveData<ClassGroupUsers> groupUsersLiveData = new MutableLiveData<>();
    public MutableLiveData<WebUrlResponse> leaveGroupLiveData = new MutableLiveData<>();
    public MutableLiveData<WebUrlResponse> deleteGroupLiveData = new MutableLiveData<>();
    public MutableLiveData<WebUrlResponse> addAdminLiveData = new MutableLiveData<>();
    public MutableLiveData<WebUrlResponse> unblockUserLiveData = new MutableLiveData<>();
    public MutableLiveData<WebUrlResponse> removeMemberLiveData = new MutableLiveData<>();

    /**
     * Takes a role from the member: "1" admin, "2" membership, "1,2" both, "3" blocks them. The
     * answer arrives in the returned removeMemberLiveData.
     */
    public MutableLiveData<WebUrlResponse> kickOutClassMember(int classId, Activity activity, String classUserType, int userId) {
        userCacheManager = new UserCacheManager(activity);
        CommonParams.Builder builder = androidx.activity.b.f("apiKey", "YOUR_API_KEY");
        builder.add(userCacheManager.getToken(), "token");
        builder.add(classId, "classId");
        builder.add(classUserType, "classUserType");
        builder.add(userId, "userId");
        CommonParams params = new CommonParams(builder);
        removeMemberLiveData = new MutableLiveData<>();
        RestClient.getApiService().kickOutClassMember(params.getMap())
                .enqueue(new LiveDataCallback<>(activity, "Class_KickOutMember", params.toString(), removeMemberLiveData));
        return removeMemberLiveData;
    }
}

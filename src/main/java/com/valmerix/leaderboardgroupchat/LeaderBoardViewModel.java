package com.valmerix.leaderboardgroupchat;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.datamodels.TestItem;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/**
 * The class group screen's and its leaderboard tab's answers. Each request's callback gives its
 * LiveData a fresh instance, so an observer added after the request sees only that answer.
 */
public class LeaderBoardViewModel extends ViewModel {
    public UserCacheManager userCacheManager;
    public MutableLiveData<ClassDetails> classDetailsData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<LeaderboardUser>> commonTestLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayList<TestItem>> testListLiveData = new MutableLiveData<>();
}

package com.valmerix.util;

import com.google.gson.reflect.TypeToken;
import com.valmerix.datamodels.UserInfo;

/** The Gson type of the cached user data (UserCacheManager's prefs_user_data). */
public final class UserCacheManager$userData$1 extends TypeToken<UserInfo> {
}

/*
 * Tests RecommendedDocActivity. The intent's boolean extras choose the starting pager page. On
 * opening, the screen fetches the signed-in user and caches it through UserCacheManager, with a
 * category list built from the saved catId.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import androidx.preference.PreferenceManager;

import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecommendedDocActivityTest {
    private final UserCacheManager cache = new UserCacheManager(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    private RecommendedDocActivity open(Intent intent) {
        return Robolectric.buildActivity(RecommendedDocActivity.class, intent).setup().get();
    }

    @Test
    public void attemptedAndViewedExtrasOpenTheirPages() {
        // recommended opens page 0, attempted page 2 and viewed page 3.
        assertEquals(0, open(new Intent().putExtra("recommended", true)).binding.viewPager.getCurrentItem());
        assertEquals(2, open(new Intent().putExtra("attempted", true)).binding.viewPager.getCurrentItem());
        assertEquals(3, open(new Intent().putExtra("viewed", true)).binding.viewPager.getCurrentItem());
    }

    @Test
    public void userInfoIsCompletedAndCachedWithTheChosenCategory() {
        // The signed-in user starts with null categories, so a non-null list shows the screen has
        // written the cache.
        assertNull(cache.getUserData().getCategories());
        // The catId string "2" is cached as a single category with id 2L.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("catId", "2").commit();
        open(new Intent());
        Backend.await(() -> cache.getUserData().getCategories() != null);
        assertEquals(1, cache.getUserData().getCategories().size());
        assertEquals(2L, (long) cache.getUserData().getCategories().get(0).getId());
        // The name and token come from the backend's user.
        assertEquals("Asha Verma", cache.getUserData().getName());
        assertEquals("token-asha-1", cache.getToken());
    }

    @Test
    public void withoutACategoryTheUserIsCachedWithNone() {
        open(new Intent());
        Backend.await(() -> cache.getUserData().getCategories() != null);
        // With no catId saved, the categories list is empty rather than null.
        assertEquals(0, cache.getUserData().getCategories().size());
    }
}

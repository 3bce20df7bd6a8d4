/*
 * Tests the intro slider. With a signed-in user, the slider writes the user's key back to the
 * cache, opens HomeActivity with the task cleared and finishes. Without one, it stays open and
 * shows one dot per slide, with the current dot wider and tinted blue.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.R;
import com.valmerix.testing.Backend;
import com.valmerix.util.UserCacheManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest {
    @Test
    public void aSignedInUserKeyIsSavedAndTheHomeScreenOpens() {
        Backend.signIn();
        UserCacheManager cache = new UserCacheManager(RuntimeEnvironment.getApplication());
        // The token is cleared first, so a restored value proves the slider wrote it.
        cache.setToken(null);
        SliderActivity activity = Robolectric.buildActivity(SliderActivity.class).setup().get();
        // Idling runs the work the slider posted before it opens the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-asha-1", cache.getToken());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAUserTheSlidesShowADotEachWithTheCurrentOneMarked() {
        // This test signs no user in, so the slider keeps showing its slides.
        SliderActivity activity = Robolectric.buildActivity(SliderActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        RecyclerView dots = activity.findViewById(R.id.rvDots);
        ((ViewPager) activity.findViewById(R.id.vpSlides)).setCurrentItem(1);
        // The dots list creates rows only after it is measured and laid out.
        dots.measure(0, 0);
        dots.layout(0, 0, 500, 100);
        assertEquals(3, dots.getAdapter().getItemCount());
        int blue = ContextCompat.getColor(activity, R.color.dotsBlus);
        for (int i = 0; i < 3; i++) {
            View dot = dots.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.vDot);
            // The current dot is 26 wide and tinted blue; the other dots are 23 wide and not blue.
            assertEquals(i == 1 ? 26 : 23, dot.getLayoutParams().width);
            assertEquals(i == 1, dot.getBackgroundTintList().getDefaultColor() == blue);
        }
    }
}

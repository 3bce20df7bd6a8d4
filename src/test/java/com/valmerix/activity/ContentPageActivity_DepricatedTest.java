/*
 * A single Robolectric test: an error reported by the video view's player hides the loading view
 * and stops the pull-to-refresh spinner. The error listener also returns true, meaning it handled
 * the error.
 */
package com.valmerix.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPageActivity_DepricatedTest {
    @Test
    public void aPlaybackErrorHidesTheLoadingViewAndEndsTheRefresh() {
        Intent intent = new Intent().putExtra("videoUrl", "http://127.0.0.1:1/missing.mp4");
        ContentPageActivity_Depricated activity = Robolectric.buildActivity(ContentPageActivity_Depricated.class, intent).setup().get();
        ContentPageActivity_Depricated.VideoHolder holder = activity.videoHolder;
        assertEquals(View.VISIBLE, holder.loadingView.getVisibility());
        // Set to refreshing first, so the test can see the error handler clear it.
        activity.swipeRefreshLayout.setRefreshing(true);

        // Calls the registered error listener directly through the shadow `VideoView` instead of
        // waiting for real playback, passing a null player and `MEDIA_ERROR_UNKNOWN`.
        boolean handled = shadowOf(holder.videoView).getOnErrorListener().onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertTrue(handled);
        assertEquals(View.GONE, holder.loadingView.getVisibility());
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }
}

/*
 * Checks that the other-user timeline loads its pages as the list is scrolled. The test opens user
 * 2's profile, takes the timeline fragment from the profile pager, lays its list out at a fixed
 * size and scrolls it. It expects a first page of five rows, a single request for page 2 that
 * brings the list to seven rows, and no request for page 3.
 */
package com.valmerix.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.activity.NewProfileActivity;
import com.valmerix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class TimelineFragmentTest {
    @Before
    public void setUp() {
        Backend.start();
        Backend.signIn();
    }

    @Test
    public void nearingTheEndAsksForTheNextPageOnceAndStopsAfterTheLast() {
        NewProfileActivity activity = Robolectric.buildActivity(NewProfileActivity.class, new Intent().putExtra("user_id", "2")).setup().get();
        Backend.await(() -> activity.binding.viewPager.getAdapter() != null);
        // instantiateItem at position 1 hands back the pager's timeline fragment. The wait then
        // needs both its view and the first five rows.
        TimelineFragment timeline = (TimelineFragment) activity.binding.viewPager.getAdapter().instantiateItem(activity.binding.viewPager, 1);
        Backend.await(() -> timeline.getView() != null && ((RecyclerView) timeline.getView()).getAdapter().getItemCount() == 5);
        RecyclerView list = (RecyclerView) timeline.getView();
        // The list needs a measured size and a layout before scrollBy can move it and notify
        // scroll listeners.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // Two scrolls are made before page 2 arrives, yet only one request for page 2 may be sent.
        list.scrollBy(0, 10);
        list.scrollBy(0, 10);
        Backend.await(() -> list.getAdapter().getItemCount() == 7);
        // Laying out again binds the rows that just arrived before the next scroll, which must not
        // ask for page 3.
        list.layout(0, 0, 1000, 2000);
        list.scrollBy(0, 10);
        Backend.await(() -> true);
        assertEquals(1, BackendServer.requests("getOtherUserTimeline").stream().filter(params -> "2".equals(params.get("pageNumber"))).count());
        assertEquals(0, BackendServer.requests("getOtherUserTimeline").stream().filter(params -> "3".equals(params.get("pageNumber"))).count());
    }
}

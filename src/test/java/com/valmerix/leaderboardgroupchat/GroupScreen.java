/*
 * Builds the class group activity from an intent carrying classId and ClassGroupName and closes
 * the intro dialog if one is showing. It then runs the main looper until the pager adapter exists,
 * so each caller starts on a loaded screen.
 */
package com.valmerix.leaderboardgroupchat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.valmerix.testing.Backend;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Opens the class group screen as a caller does (classId, ClassGroupName), past its first-open intro. */
final class GroupScreen {
    static LeaderBoardGroupActivity open(int classId, String name) {
        Intent intent = new Intent().putExtra("classId", classId).putExtra("ClassGroupName", name);
        LeaderBoardGroupActivity activity = Robolectric.buildActivity(LeaderBoardGroupActivity.class, intent).setup().get();
        Dialog intro = ShadowDialog.getLatestDialog();
        // The intro appears only on a first open, so it may be absent or already closed.
        if (intro != null && intro.isShowing())
            intro.dismiss();
        Backend.await(() -> activity.pagerAdapter != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}

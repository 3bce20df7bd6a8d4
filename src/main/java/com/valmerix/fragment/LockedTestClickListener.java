/*
 * Click handler for a locked test in UnAttemptedTestFragment. It closes the fragment's dialog
 * while the activity is still running. It then builds a Bundle from the stored category, the
 * course id and the bundle id, and opens PaymentBaseActivity with those extras.
 */
package com.valmerix.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valmerix.activity.PaymentBaseActivity;

public final class LockedTestClickListener implements View.OnClickListener {
    public final UnAttemptedTestFragment fragment;
    public final String courseId;
    public final int bundleId;

    public LockedTestClickListener(UnAttemptedTestFragment fragment, String courseId, int bundleId) {
        this.fragment = fragment;
        this.courseId = courseId;
        this.bundleId = bundleId;
    }

    @Override
    public final void onClick(View v) {
        // Dismissal is skipped while the activity is finishing.
        if (fragment.dialog != null && !fragment.activity.isFinishing())
            fragment.dialog.dismiss();
        Bundle bundle = android.support.v4.media.session.h.c(fragment.analytics, "Test_hdr_halfScr_popup_locked_btn_click", null);
        // Category id and name default to empty strings when absent from preferences.
        bundle.putString("catId", fragment.preferences.getString("catId", ""));
        bundle.putString("catName", fragment.preferences.getString("catName", ""));
        bundle.putString("courseId", courseId);
        bundle.putInt("bundleId", bundleId);
        // The course id is also sent prefixed, so "42" gives "cid=42".
        bundle.putString("id", "cid="+courseId);
        Intent intent = new Intent(fragment.activity, PaymentBaseActivity.class);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
